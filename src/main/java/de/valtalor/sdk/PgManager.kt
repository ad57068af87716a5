/*
 * PgManager turns app calls into requests on an ISdkServerMethods instance and passes events from
 * the service on to one callback manager per topic. Requests with callbacks run as tasks on the
 * shared ExecutorService. Each task checks the service link held by the IAidlClient binder, may
 * also check for a connected scanner, then calls sdkServer and maps its response onto the caller's
 * callback; any exception becomes PgError(0). The internal notify methods and the connection-state
 * handlers turn service and device state into connected, disconnected and state-changed
 * notifications for subscribers. The init block links binder and sdkServer before any request, and
 * requests report an error while binder.isConnectedToCompanionApp() is false.
 */
package de.valtalor.sdk

import android.content.Context
import android.os.RemoteException
import de.valtalor.sdk.button.BlockPgTriggersParams
import de.valtalor.sdk.button.IBlockPgTriggersCallback
import de.valtalor.sdk.button.IButtonOutput
import de.valtalor.sdk.button.IPgTriggersUnblockedOutput
import de.valtalor.sdk.callbackmanager.ButtonCallbackManager
import de.valtalor.sdk.callbackmanager.DisplayCallbackManager
import de.valtalor.sdk.callbackmanager.PgTriggersUnblockedCallbackManager
import de.valtalor.sdk.callbackmanager.ScannerCallbackManager
import de.valtalor.sdk.callbackmanager.ScannerConfigurationCallbackManager
import de.valtalor.sdk.callbackmanager.ServiceCallbackManager
import de.valtalor.sdk.commands.PgCommand
import de.valtalor.sdk.configuration.IPgConfigProfileCallback
import de.valtalor.sdk.configuration.IPgGetConfigProfilesCallback
import de.valtalor.sdk.configuration.IPgScannerConfigurationChangeOutput
import de.valtalor.sdk.configuration.PgConfigProfile
import de.valtalor.sdk.configuration.PgScannerConfigurationChangeResult
import de.valtalor.sdk.display.IDisplayOutput
import de.valtalor.sdk.display.IPgSetScreenCallback
import de.valtalor.sdk.display.PgScreenData
import de.valtalor.sdk.display.model.v2.DisplayType
import de.valtalor.sdk.display.model.v2.PgScreen
import de.valtalor.sdk.display.model.v2.PgScreenContext
import de.valtalor.sdk.protobuf.AidlClient
import de.valtalor.sdk.protobuf.AidlClientCommandHandler
import de.valtalor.sdk.protobuf.IAidlClient
import de.valtalor.sdk.protobuf.IAidlClientCallback
import de.valtalor.sdk.protobuf.ISdkServerMethods
import de.valtalor.sdk.protobuf.SdkClientImpl
import de.valtalor.sdk.protobuf.SdkServer
import de.valtalor.sdk.scanner.BarcodeScanResults
import de.valtalor.sdk.scanner.IPgDeviceVisibilityCallback
import de.valtalor.sdk.scanner.IPgFeedbackCallback
import de.valtalor.sdk.scanner.IPgImageCallback
import de.valtalor.sdk.scanner.IPgScannerConfigCallback
import de.valtalor.sdk.scanner.IScannerOutput
import de.valtalor.sdk.scanner.PgImageConfig
import de.valtalor.sdk.scanner.PgPredefinedFeedback
import de.valtalor.sdk.scanner.PgScannerConfig
import de.valtalor.sdk.scanner.utils.DisplayOrientationActivityHelper
import de.valtalor.sdk.scanner.utils.PairingActivityHelper
import de.valtalor.sdk.utils.IPgSetActivityGoalsCallback
import de.valtalor.sdk.utils.SdkResultObject
import de.valtalor.sdk.workerperformance.PgActivityGoals
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Every collaborator can be injected. The default arguments build each callback manager from the
 * same logger and executor, so request tasks and the managers share one pool.
 */
class PgManager(
    private var logger: Logger? = null,
    private val threadPoolExecutor: ExecutorService,
    private val binder: IAidlClient = AidlClient(),
    private val sdkServer: ISdkServerMethods = SdkServer(),

    private val scannerCallbackManager: ScannerCallbackManager = ScannerCallbackManager(
        logger,
        threadPoolExecutor
    ),
    private val displayCallbackManager: DisplayCallbackManager = DisplayCallbackManager(
        logger,
        threadPoolExecutor
    ),
    private val buttonCallbackManager: ButtonCallbackManager = ButtonCallbackManager(
        logger,
        threadPoolExecutor
    ),
    private val pgTriggersUnblockedCallbackManager: PgTriggersUnblockedCallbackManager = PgTriggersUnblockedCallbackManager(
        logger,
        threadPoolExecutor
    ),
    private val serviceCallbackManager: ServiceCallbackManager = ServiceCallbackManager(
        logger,
        threadPoolExecutor
    ),
    private val scannerConfigurationCallbackManager: ScannerConfigurationCallbackManager = ScannerConfigurationCallbackManager(
        logger,
        threadPoolExecutor
    )
) : IPgManager, IAidlClientCallback {

    @JvmOverloads
    constructor(
        logger: Logger? = null,
        threadPoolExecutor: ExecutorService = Executors.newCachedThreadPool()
    ) : this(
        logger,
        threadPoolExecutor,
        AidlClient(),
        SdkServer(),
        ScannerCallbackManager(logger, threadPoolExecutor),
        DisplayCallbackManager(logger, threadPoolExecutor),
        ButtonCallbackManager(logger, threadPoolExecutor),
        PgTriggersUnblockedCallbackManager(logger, threadPoolExecutor),
        ServiceCallbackManager(logger, threadPoolExecutor),
        ScannerConfigurationCallbackManager(logger, threadPoolExecutor)
    )

    companion object {
        // wrappedAsyncApiExecution logs this text just before it reports PgError(8) because the
        // service link is missing.
        const val ERROR_NOT_CONNECTED_TO_APP = "Not connected to PgConnect app"
    }

    /**
     * This gets this manager while later fields may still be unset. It must stay declared above
     * the init block, which hands it to the binder through the command handler.
     */
    private val sdkClientImpl = SdkClientImpl(this)

    /**
     * Wiring order: the binder gets a handler that routes incoming commands to sdkClientImpl,
     * sdkServer is told to send its calls over that same binder, and this manager then registers
     * as the binder's server-state callback. Every request reads from sdkServer, so the link has
     * to exist before the first call.
     */
    init {
        binder.setExecuteCommandHandler(AidlClientCommandHandler(sdkClientImpl))
        sdkServer.setAidlClient(binder)
        binder.registerServerStateCallback(this)
    }

    /*********************
     * Interface methods
     *********************/

    override fun blockPgTrigger(
        command: PgCommand<BlockPgTriggersParams>,
        callback: IBlockPgTriggersCallback
    ) {
        // Response mapping: a missing result is an error carrying errorCode, or 0 when that is
        // null too. A present result still fails if errorCode is set. Example: result present with
        // errorCode 4 gives onError(PgError(4)), and result present with errorCode null gives
        // onBlockTriggersCommandSuccess.
        wrappedAsyncScannerApiExecution(callback) {
            val response = sdkServer.blockPgTriggers(command)
            if (response.result != null) {
                if (response.errorCode != null) {
                    callback.onError(PgError(response.errorCode))
                } else {
                    callback.onBlockTriggersCommandSuccess()
                }
            } else {
                callback.onError(PgError(response.errorCode ?: 0))
            }
        }
    }

    override fun changeConfigProfile(
        command: PgCommand<PgConfigProfile>,
        callback: IPgConfigProfileCallback
    ) {
        // This goes through wrappedAsyncApiExecution, so unlike blockPgTrigger it needs only the
        // service link and no connected scanner. The response is mapped the same way.
        wrappedAsyncApiExecution(callback) {
            val response = sdkServer.changeConfigProfile(command)
            if (response.result != null) {
                if (response.errorCode != null) {
                    callback.onError(PgError(response.errorCode))
                } else {
                    callback.onConfigProfileChanged(response.result)
                }
            } else {
                callback.onError(PgError(response.errorCode ?: 0))
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread. It returns true only when a display was connected
     * and the disconnect call did not throw RemoteException; any other exception type reaches the
     * caller.
     */
    override fun disconnectDisplay(): Boolean {
        if (!isConnectedToService()) {
            log("Not connected to server. Make sure to call ensureServiceConnection() first.")
            return false
        }
        try {
            if (sdkServer.isConnectedToDisplay()) {
                // Device3 is the type that onConnectionStateChanged routes to the display
                // handlers.
                sdkServer.disconnect(DeviceType.Device3)
                return true
            }
        } catch (e: RemoteException) {
            log("Had an exception talking to the service $e")
        }
        return false
    }

    /**
     * Same contract as disconnectDisplay, applied to the scanner.
     */
    override fun disconnectScanner(): Boolean {
        if (!isConnectedToService()) {
            log("Not connected to server. Make sure to call ensureServiceConnection() first.")
            return false
        }
        try {
            if (sdkServer.isConnectedToScanner()) {
                // Mark2 is the type that onConnectionStateChanged routes to the scanner handlers.
                sdkServer.disconnect(DeviceType.Mark2)
                return true
            }
        } catch (e: RemoteException) {
            log("Had an exception talking to the service $e")
        }
        return false
    }

    /**
     * Synchronous and left wholly to the binder; the Boolean is the binder's own result.
     */
    override fun ensureConnectionToService(context: Context): Boolean {
        log("connecting...")
        return binder.ensureConnectionToService(context)
    }

    override fun getConfigProfiles(callback: IPgGetConfigProfilesCallback) {
        // Error mapping matches changeConfigProfile: onConfigProfilesReceived needs both a
        // non-null result and a null errorCode.
        wrappedAsyncApiExecution(callback) {
            val response = sdkServer.getConfigProfiles()
            val result = response.result
            if (result != null) {
                if (response.errorCode != null) {
                    callback.onError(PgError(response.errorCode))
                } else {
                    callback.onConfigProfilesReceived(result)
                }
            } else {
                callback.onError(PgError(response.errorCode ?: 0))
            }
        }
    }

    /**
     * These queries call sdkServer directly on the caller's thread, with no service check and no
     * exception handling, unlike the methods that take callbacks.
     */
    override fun getConnectedDisplayType(): DisplayType {
        return sdkServer.getConnectedDisplayType()
    }

    override fun getScannerConfig(callback: IPgScannerConfigCallback) {
        // Reading the config is an update with a null config, so it shares updateScannerConfig's
        // scanner check and error mapping.
        updateScannerConfig(null, callback)
    }

    override fun isConnectedToDisplay(): Boolean {
        return sdkServer.isConnectedToDisplay()
    }

    override fun isConnectedToScanner(): Boolean {
        return sdkServer.isConnectedToScanner()
    }

    /**
     * Every connection guard in this class reads the service link from here.
     */
    override fun isConnectedToService(): Boolean {
        return binder.isConnectedToCompanionApp()
    }

    /**
     * These internal notify methods forward events to the matching callback manager without
     * filtering; notifyOnReceivedBarcode is the only one that can drop an event.
     */
    internal fun notifyOnPgScannerConfigurationChange(scannerConfigurationChangeResult: PgScannerConfigurationChangeResult) {
        scannerConfigurationCallbackManager.onScannerConfigurationChange(
            scannerConfigurationChangeResult
        )
    }

    internal fun notifyOnPgScreenDataChanged(componentId: String, screenContext: PgScreenContext) {
        displayCallbackManager.notifyOnScreenDataChanged(componentId, screenContext)
    }

    internal fun notifyOnPgScreenScreenComponentClick(
        componentId: String,
        screenContext: PgScreenContext
    ) {
        displayCallbackManager.notifyOnScreenComponentClick(componentId, screenContext)
    }

    internal fun notifyOnPgScreenTimerExpire(screenContext: PgScreenContext) {
        displayCallbackManager.notifyOnScreenTimerExpire(screenContext)
    }

    internal fun notifyOnPgTriggersUnblocked() {
        pgTriggersUnblockedCallbackManager.notifyOnPgTriggersUnblocked()
    }

    internal fun notifyOnReceivedBarcode(
        barcode: String?,
        barcodeType: String?,
        context: PgScreenContext?
    ) {
        // The barcode is logged before the null check, so a null barcode is logged as null and
        // then dropped without any listener hearing of it. Symbology and context may still be null
        // in a delivered result.
        log("received Barcode $barcode")
        barcode?.let {
            val barcodeScanResult = BarcodeScanResults(
                barcodeContent = it,
                symbology = barcodeType,
                context = context
            )
            scannerCallbackManager.notifyOnBarcodeReceived(barcodeScanResult)
        }
    }

    internal fun notifyOnReceivedButtonPress(buttonId: Int, context: PgScreenContext?) {
        buttonCallbackManager.notifyOnReceivedButtonPress(buttonId, context)
    }

    /**
     * Service listeners hear of the connection first. After that, the present scanner and display
     * state is queried once and reported, so listeners start from the devices' current state
     * instead of waiting for the next state change.
     */
    override fun notifyOnServiceConnected() {
        log("onServiceConnected")
        serviceCallbackManager.notifyOnServiceConnected()
        updateScannerState()
        updateDisplayState()
    }

    /**
     * sdkServer is not asked here. Both devices are reported as gone outright, each through its
     * disconnected callback and then a DISCONNECTED state change.
     */
    override fun notifyOnServiceDisconnected() {
        log("onServiceDisconnected")
        serviceCallbackManager.notifyOnServiceDisconnected()
        scannerCallbackManager.notifyOnScannerDisconnected()
        displayCallbackManager.notifyOnDisplayDisconnected()
        scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.DISCONNECTED)
        displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.DISCONNECTED)
    }

    /**
     * The callback is handed to sdkServer, which reports the result itself. This manager only
     * reports failed pre-checks and exceptions, and triggerFeedback, takeImage and
     * setActivityGoals split the work the same way.
     */
    override fun obtainDeviceVisibilityInfo(callback: IPgDeviceVisibilityCallback) {
        wrappedAsyncScannerApiExecution(callback) {
            sdkServer.obtainDeviceVisibilityInfo(callback)
        }
    }

    /**
     * Device state is routed by type, Mark2 to the scanner handlers and Device3 to the display
     * handlers. Any other type is dropped without a log line.
     */
    internal fun onConnectionStateChanged(status: ConnectionStatus, deviceType: DeviceType) {
        when (deviceType) {
            DeviceType.Mark2 -> onScannerConnectionStateChanged(status)

            DeviceType.Device3 -> onDisplayConnectionStateChanged(status)

            else -> {
                // Other device types are ignored
            }
        }
    }

    override fun setActivityGoals(
        command: PgCommand<PgActivityGoals>,
        callback: IPgSetActivityGoalsCallback
    ) {
        // Validation runs synchronously on the caller's thread, before any connection check, so
        // the callback can fire on that thread. The checks run in order and stop at the first
        // failure, each reporting PgError(3): a totalStepsGoal of 0 fails at once, even if the
        // other two goals are 0 as well.
        val commandData = command.commandData

        if (commandData.totalStepsGoal <= 0) {
            log("totalStepsGoal must be a positive number")
            callback.onError(PgError(3))
            return
        }

        if (commandData.totalScansGoal <= 0) {
            log("totalScansGoal must be a positive number")
            callback.onError(PgError(3))
            return
        }

        if (commandData.avgScanSpeedGoal <= 0) {
            log("avgScanSpeedGoal must be a positive number")
            callback.onError((PgError(3)))
            return
        }

        // requiresScanner is false, so goals can be set while only the service is connected.
        wrappedAsyncScannerApiExecution(callback, requiresScanner = false) {
            sdkServer.setActivityGoals(command, callback)
        }
    }

    override fun setNotificationScreen(
        data: PgScreenData,
        durationMs: Int,
        callback: IPgSetScreenCallback
    ) {
        // The durationMs argument replaces the one in data, and the result goes straight to
        // setScreen. The durationMs > 0 requirement in the command overload of
        // setNotificationScreen is therefore not applied on this path.
        setScreen(data.copy(durationMs = durationMs).toCommand(), callback)
    }

    override fun setScannerConfig(config: PgScannerConfig, callback: IPgScannerConfigCallback) {
        updateScannerConfig(config, callback)
    }

    override fun setScreen(data: PgScreenData, callback: IPgSetScreenCallback) {
        setScreen(data.toCommand(), callback)
    }

    /**
     * Checks run synchronously in the order service, scanner, display, and the first failing code
     * is returned. With the service up but no scanner, the result is PgError(7) even if no display
     * is connected either. Once all three pass, the helper's return value is passed through.
     */
    override fun showPickDisplayOrientationDialog(context: Context): PgError? {
        if (!isConnectedToService()) {
            log("Should show PickDisplayOrientationDialog but not connected to PgConnect")
            return PgError(8)
        }
        if (!isConnectedToScanner()) {
            log("Should show PickDisplayOrientationDialog but not connected to a device")
            return PgError(7)
        }
        if (!isConnectedToDisplay()) {
            log("Should show PickDisplayOrientationDialog but not connected to a display device")
            return PgError(5)
        }

        log("Showing PickDisplayOrientationDialog")
        return DisplayOrientationActivityHelper.INSTANCE.startDisplayOrientationActivity(context)
    }

    override fun startPairing(): Boolean {
        if (!isConnectedToService()) {
            log("Not connected to server. Make sure to call connect() first.")
        }
        // A RemoteException is logged and reported as false; otherwise the Boolean comes from
        // sdkServer.
        return try {
            sdkServer.startPairing()
        } catch (e: RemoteException) {
            log("Had an exception talking to the service $e")
            false
        }
    }

    /**
     * Only the service link is checked. True means the pairing activity was started from the given
     * context, not that pairing succeeded.
     */
    override fun startPairingFromPinnedActivity(activityContext: Context): Boolean {
        if (!isConnectedToService()) {
            log("Not connected to server. Make sure to call ensureServiceConnection() first.")
            return false
        }
        PairingActivityHelper.INSTANCE.startPairingActivity(activityContext)
        return true
    }

    /**
     * Subscribing and unsubscribing only add or remove listeners on the per-topic managers, which
     * decide how duplicates and unknown listeners are handled.
     */
    override fun subscribeToButtonPresses(listener: IButtonOutput) {
        buttonCallbackManager.add(listener)
    }

    override fun subscribeToDisplayEvents(listener: IDisplayOutput) {
        displayCallbackManager.add(listener)
    }

    override fun subscribeToPgScannerConfigurationChanges(callback: IPgScannerConfigurationChangeOutput) {
        scannerConfigurationCallbackManager.add(callback)
    }

    override fun subscribeToPgTriggersUnblocked(callback: IPgTriggersUnblockedOutput) {
        pgTriggersUnblockedCallbackManager.add(callback)
    }

    override fun subscribeToScans(listener: IScannerOutput) {
        scannerCallbackManager.add(listener)
    }

    override fun subscribeToServiceEvents(listener: IServiceOutput) {
        serviceCallbackManager.add(listener)
    }

    /**
     * Only jpegQuality and resolution are taken from imageConfig; durationMs becomes
     * timeoutMs.
     */
    override fun takeImage(
        imageConfig: PgImageConfig,
        durationMs: Int,
        callback: IPgImageCallback
    ) {
        // Routed through the command overload, so the request needs a connected scanner.
        takeImage(
            PgImageConfig(
                jpegQuality = imageConfig.jpegQuality,
                resolution = imageConfig.resolution,
                timeoutMs = durationMs
            ).toCommand(), callback
        )
    }

    override fun triggerFeedback(
        config: PgPredefinedFeedback,
        callback: IPgFeedbackCallback,
    ) {
        // Routed through the command overload, which needs a connected scanner before sdkServer is
        // called.
        triggerFeedback(config.toCommand(), callback)
    }

    override fun unsubscribeFromButtonPresses(listener: IButtonOutput) {
        buttonCallbackManager.remove(listener)
    }

    override fun unsubscribeFromDisplayEvents(listener: IDisplayOutput) {
        displayCallbackManager.remove(listener)
    }

    override fun unsubscribeFromPgScannerConfigurationChanges(callback: IPgScannerConfigurationChangeOutput) {
        scannerConfigurationCallbackManager.remove(callback)
    }

    override fun unsubscribeFromPgTriggersUnblocked(callback: IPgTriggersUnblockedOutput) {
        pgTriggersUnblockedCallbackManager.remove(callback)
    }

    override fun unsubscribeFromScans(listener: IScannerOutput) {
        scannerCallbackManager.remove(listener)
    }

    override fun unsubscribeFromServiceEvents(listener: IServiceOutput) {
        serviceCallbackManager.remove(listener)
    }

    private fun log(message: String) {
        // Falls back to standard output when no logger was given; every message is logged at INFO.
        logger?.log(Level.INFO, message) ?: kotlin.io.println(message)
    }

    private fun onDisplayConnectionStateChanged(status: ConnectionStatus) {
        // CONNECTED fires notifyOnDisplayConnected, while DISCONNECTED, ERROR and RECONNECTING all
        // fire notifyOnDisplayDisconnected. CONNECTING, SETTING_UP and SEARCHING only produce a
        // state change. Where both are sent, the connected or disconnected callback comes before
        // the state change.
        when (status) {
            ConnectionStatus.CONNECTED -> {
                log("display state: connected")
                displayCallbackManager.notifyOnDisplayConnected()
                displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.CONNECTED)
            }
            ConnectionStatus.CONNECTING -> {
                log("display state: connecting to a scanner")
                displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.CONNECTING)
            }
            ConnectionStatus.SETTING_UP -> {
                log("display state: setting up the process to start searching")
                displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.SETTING_UP)
            }
            ConnectionStatus.SEARCHING -> {
                log("display state: Started searching ('pairing')")
                displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.SEARCHING)
            }
            ConnectionStatus.DISCONNECTED -> {
                log("display state: disconnected")
                displayCallbackManager.notifyOnDisplayDisconnected()
                displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.DISCONNECTED)
            }
            ConnectionStatus.ERROR -> {
                log("display state: in error")
                displayCallbackManager.notifyOnDisplayDisconnected()
                displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.ERROR)
            }
            ConnectionStatus.RECONNECTING -> {
                log("display state: disconnected due to timeout or out of range, searching for reconnection")
                displayCallbackManager.notifyOnDisplayDisconnected()
                displayCallbackManager.notifyOnDisplayStateChanged(ConnectionStatus.RECONNECTING)
            }
            else -> {
                // Unknown connection status
            }
        }
    }

    private fun onScannerConnectionStateChanged(status: ConnectionStatus) {
        // Mirrors the display handler for the scanner manager, with the same grouping of statuses
        // and the same order of notifications.
        when (status) {
            ConnectionStatus.CONNECTED -> {
                log("scanner state: connected")
                scannerCallbackManager.notifyOnScannerConnected()
                scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.CONNECTED)
            }
            ConnectionStatus.CONNECTING -> {
                log("scanner state: connecting to a scanner")
                scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.CONNECTING)
            }
            ConnectionStatus.SETTING_UP -> {
                log("scanner state: setting up the process to start searching")
                scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.SETTING_UP)
            }
            ConnectionStatus.SEARCHING -> {
                log("scanner state: Started searching ('pairing')")
                scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.SEARCHING)
            }
            ConnectionStatus.DISCONNECTED -> {
                log("scanner state: disconnected")
                scannerCallbackManager.notifyOnScannerDisconnected()
                scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.DISCONNECTED)
            }
            ConnectionStatus.ERROR -> {
                log("scanner state: in error")
                scannerCallbackManager.notifyOnScannerDisconnected()
                scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.ERROR)
            }
            ConnectionStatus.RECONNECTING -> {
                log("scanner state: disconnected due to timeout or out of range, searching for reconnection")
                scannerCallbackManager.notifyOnScannerDisconnected()
                scannerCallbackManager.notifyOnScannerStateChanged(ConnectionStatus.RECONNECTING)
            }
            else -> {
                // Unknown connection status
            }
        }
    }

    /**
     * Called only from notifyOnServiceConnected. It sends just connected or disconnected, with no
     * state-change event.
     */
    private fun updateDisplayState() {
        if (sdkServer.isConnectedToDisplay()) {
            displayCallbackManager.notifyOnDisplayConnected()
        } else {
            displayCallbackManager.notifyOnDisplayDisconnected()
        }
    }

    /**
     * Here a non-null result alone means success, even when errorCode is set. With no result, the
     * error carries errorCode or 0. getScannerConfig passes a null config.
     */
    private fun updateScannerConfig(config: PgScannerConfig?, callback: IPgScannerConfigCallback) {
        wrappedAsyncScannerApiExecution(callback) {
            val response = sdkServer.updateScannerConfig(config)
            response.result?.let { scannerConfig ->
                callback.onScannerConfigSuccess(scannerConfig)
            } ?: callback.onError(PgError(response.errorCode ?: 0))
        }
    }

    /**
     * Called only from notifyOnServiceConnected, as the scanner counterpart of updateDisplayState.
     */
    private fun updateScannerState() {
        if (sdkServer.isConnectedToScanner()) {
            scannerCallbackManager.notifyOnScannerConnected()
        } else {
            scannerCallbackManager.notifyOnScannerDisconnected()
        }
    }

    /**
     * The method returns at once; the connection check runs inside the task at execution time, and
     * callbacks fire on a pool thread. Any Exception from function, including one thrown by the
     * callback itself, is reported as PgError(0). A null errorCb silences both failure paths.
     */
    private fun wrappedAsyncApiExecution(errorCb: IPgErrorCallback?, function: () -> Unit?) {
        threadPoolExecutor.execute {
            if (isConnectedToService()) {
                try {
                    function()
                } catch (e: Exception) {
                    log("Had an exception talking to the service $e")
                    errorCb?.onError(PgError(0))
                }
            } else {
                log(ERROR_NOT_CONNECTED_TO_APP)
                errorCb?.onError(PgError(8))
            }
        }
    }

    /**
     * Differs from wrappedAsyncApiExecution in two ways: the not-connected path reports PgError(8)
     * without logging, and when requiresScanner is true a missing scanner gives PgError(7) without
     * calling function. The scanner query sits inside the try, so a failure there also becomes
     * PgError(0).
     */
    private fun wrappedAsyncScannerApiExecution(
        errorCb: IPgErrorCallback?,
        requiresScanner: Boolean = true,
        function: () -> Unit?
    ) {
        threadPoolExecutor.execute {
            when {
                !isConnectedToService() -> {
                    errorCb?.onError(PgError(8))
                }
                else -> {
                    try {
                        if (requiresScanner && !sdkServer.isConnectedToScanner()) {
                            errorCb?.onError(PgError(7))
                        } else {
                            function()
                        }
                    } catch (e: Exception) {
                        log("Had an exception talking to the service $e")
                        errorCb?.onError(PgError(0))
                    }
                }
            }
        }
    }

    /**
     * Uses the service-only wrapper, so screens can be set without a connected scanner. A non-null
     * result is success whatever errorCode holds. A null or blank errorMessage is replaced by the
     * default text: result null, errorCode null and errorMessage "" give PgError(0, "Had an
     * exception talking to the service").
     */
    override fun setScreen(command: PgCommand<PgScreen>, callback: IPgSetScreenCallback) {
        wrappedAsyncApiExecution(callback) {
            val result = sdkServer.setScreen(command)
            if (result.result == null) {
                val errMessage = result.errorMessage.takeUnless { it.isNullOrBlank() }
                    ?: "Had an exception talking to the service"
                log(errMessage)
                callback.onError(
                    PgError(
                        result.errorCode ?: 0,
                        errMessage
                    )
                )
            } else {
                callback.onSuccess()
            }
        }
    }

    override fun triggerFeedback(
        command: PgCommand<PgPredefinedFeedback>,
        callback: IPgFeedbackCallback
    ) {
        // Needs a connected scanner; the feedback outcome reaches callback from sdkServer.
        wrappedAsyncScannerApiExecution(callback) {
            sdkServer.triggerFeedback(command, callback)
        }
    }

    override fun setNotificationScreen(command: PgCommand<PgScreenData>, callback: IPgSetScreenCallback) {
        // This check fails on the caller's thread, before any connection check: a durationMs of 0
        // or below throws IllegalArgumentException.
        require(command.commandData.durationMs > 0) { "durationMs must be greater that 0" }
        // Rebuilds a PgCommand from the same data and params and hands it to setScreen, so from
        // here it follows that method's async path and error mapping.
        setScreen(
            PgCommand(
                command.commandData,
                command.commandParams
            ), callback
        )
    }

    override fun takeImage(command: PgCommand<PgImageConfig>, callback: IPgImageCallback) {
        // Needs a connected scanner; the image result reaches callback from sdkServer.
        wrappedAsyncScannerApiExecution(callback) {
            sdkServer.takeImage(command, callback)
        }
    }
}
