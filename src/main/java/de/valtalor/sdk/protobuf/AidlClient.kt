/*
 * Binds to a service in another package over AIDL and exchanges protobuf Request and Response
 * messages, serialized as byte arrays, in both directions. Outgoing calls go through callServer,
 * which uses the bound server interface. Incoming commands arrive through serviceCallback, which
 * forwards them to the handler set by setExecuteCommandHandler. Connection state (isBound,
 * serviceInterface, boundContext) is shared between the public methods and the ServiceConnection
 * callbacks, and listeners hear about connects and disconnects. After ensureConnectionToService,
 * an unexpected disconnect triggers a rebind until disconnectFromCompanionApp clears the stored
 * context.
 */
package de.valtalor.sdk.protobuf

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.DeadObjectException
import android.os.IBinder
import android.os.RemoteException
import de.valtalor.aidlconnect.v1.IAidlConnectClient
import de.valtalor.aidlconnect.v1.IAidlConnectServer
import de.valtalor.aidlconnect.v1.proto.ApiObjects.Request
import de.valtalor.aidlconnect.v1.proto.ApiObjects.Response
import de.valtalor.aidlconnect.v1.sdk.aidl.interfaces.IExecuteCommandHandler
import de.valtalor.sdk.utils.Logger

class AidlClient : IAidlClient {

    /**
     * Guarded by synchronizing on the set itself; being a set, a callback registered twice is
     * notified once.
     */
    private val serverStateCallbacks: MutableSet<IAidlClientCallback> = mutableSetOf()

    /**
     * Must be set before the server sends its first command, or executeClientCommand throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var executeCommandHandler: IExecuteCommandHandler

    override fun getExecuteCommandHandler() = executeCommandHandler

    override fun setExecuteCommandHandler(handler: IExecuteCommandHandler) {
        executeCommandHandler = handler
    }

    // True once binding to the companion service has been requested successfully.
    private var isBound = false

    private var serviceInterface: IAidlConnectServer? = null

    /**
     * Set only by ensureConnectionToService and cleared by disconnectFromCompanionApp; while it is
     * non-null, onServiceDisconnected rebinds with it.
     */
    private var contextToReconnect: Context? = null

    /**
     * The context that bindService was called on, kept so onBindingDied can unbind with that same
     * context.
     */
    private var boundContext: Context? = null

    private fun notifyServiceConnected() {
        // Copies the set under the lock and iterates the copy outside it, so a callback can
        // register or unregister without a ConcurrentModificationException and without holding the
        // lock.
        synchronized(serverStateCallbacks) { serverStateCallbacks.toList() }
            .forEach { callback -> callback.notifyOnServiceConnected() }
    }

    private fun notifyServiceDisconnected() {
        synchronized(serverStateCallbacks) { serverStateCallbacks.toList() }
            .forEach { callback -> callback.notifyOnServiceDisconnected() }
    }

    private fun reconnect() {
        if (isBound.not()) {
            contextToReconnect?.let { contextNotNull ->
                setup(contextNotNull)
            }
        }
    }

    private val serviceConnection = object : ServiceConnection {

        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            Logger.d()
            // Registering serviceCallback lets the server call back into this client; listeners
            // are notified only if registration did not throw.
            serviceInterface = IAidlConnectServer.Stub.asInterface(service)
            try {
                serviceInterface?.let { server ->
                    server.registerCallback(serviceCallback)
                    notifyServiceConnected()
                }
            } catch (e: DeadObjectException) {
                Logger.i("Remote server died.")
            } catch (e: RemoteException) {
                Logger.e("Service setup failed!", e)
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
            Logger.d("Service disconnected")
            serviceInterface = null
            // Clearing isBound before reconnect() lets setup pass its guard and call bindService
            // again.
            isBound = false

            notifyServiceDisconnected()
            reconnect()
        }

        override fun onBindingDied(name: ComponentName) {
            Logger.d("OnBinding Died")
            serviceInterface = null
            // No reconnect is attempted on this path, even when contextToReconnect is set.
            boundContext?.unbindService(this)
            boundContext = null
            isBound = false

            notifyServiceDisconnected()
        }
    }

    private val serviceCallback = object : IAidlConnectClient.Stub() {
        override fun executeClientCommand(requestContent: ByteArray): ByteArray {
            Logger.d(requestContent)
            // Each call parses the request, hands it to the handler and serializes the handler's
            // response back to the server.
            val request = Request.parseFrom(requestContent)
            val response = executeCommandHandler.handleCommand(request)
            return response.toByteArray()
        }
    }

    private fun setup(context: Context) {
        if (isBound) {
            return
        }
        val intent = Intent().apply {
            component =
                ComponentName(PACKAGE_NAME_COMPANION, COMPANION_CLASS_NAME)
        }
        // isBound records whether the bind request was accepted, not whether onServiceConnected
        // has run yet; boundContext is stored even when bindService returns false.
        isBound = context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        boundContext = context
    }

    override fun callServer(requestContent: Request): Response? {
        // Returns null while no server interface is held; a RemoteException from the call
        // propagates to the caller.
        val responseContent = serviceInterface?.executeServerCommand(requestContent.toByteArray())
        return responseContent?.let {
            Response.parseFrom(responseContent)
        }
    }

    override fun connectToCompanionApp(context: Context): Boolean {
        // Returns true whenever a bind was attempted, even if bindService refused it, and false
        // when already bound.
        if (!isBound) {
            setup(context)
            return true
        }
        return false
    }

    @Throws(RemoteException::class)
    override fun disconnectFromCompanionApp(context: Context): Boolean {
        contextToReconnect = null
        if (isBound) {
            // The callback is unregistered before unbinding, while the server interface is still
            // usable.
            serviceInterface?.unregisterCallback(serviceCallback)
            context.unbindService(serviceConnection)
            serviceInterface = null
            boundContext = null
            isBound = false
            return true
        }
        return false
    }

    override fun ensureConnectionToService(context: Context): Boolean {
        contextToReconnect = context
        return connectToCompanionApp(context)
    }

    /**
     * May be true before onServiceConnected has delivered an interface, so callServer can still
     * return null.
     */
    override fun isConnectedToCompanionApp(): Boolean = isBound

    override fun registerServerStateCallback(callback: IAidlClientCallback) {
        synchronized(serverStateCallbacks) {
            if (!serverStateCallbacks.contains(callback)) {
                serverStateCallbacks.add(callback)
            }
        }
    }

    override fun unregisterServerStateCallback(callback: IAidlClientCallback) {
        synchronized(serverStateCallbacks) {
            serverStateCallbacks.remove(callback)
        }
    }

    companion object {
        // Companion Package- & Class-name
        private const val PACKAGE_NAME_COMPANION = "de.valtalor.connect"
        private const val COMPANION_CLASS_NAME = "de.valtalor.core.sdk.SdkService"
    }
}
