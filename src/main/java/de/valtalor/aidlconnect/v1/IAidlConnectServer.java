/*
 * Binder interface through which the SDK reaches the companion service. The SDK uses it to hand
 * the service an IAidlConnectClient binder for calls in the other direction, to withdraw that
 * binder again, and to exchange request bytes for response bytes. On the service side,
 * Stub.onTransact checks the interface token, unpacks each code's argument and calls the matching
 * abstract method. On the SDK side, Proxy writes the token and argument in the same order and
 * reads the reply. Callback binders cross as plain IBinders and are rewrapped with
 * IAidlConnectClient.Stub.asInterface.
 */
package de.valtalor.aidlconnect.v1;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The companion service's side of the binder: the SDK registers its IAidlConnectClient for the
 * service's own calls and sends the bytes of an ApiObjects.Request through executeServerCommand,
 * which answers with the bytes of an ApiObjects.Response.
 */
public interface IAidlConnectServer extends IInterface {
    String DESCRIPTOR = "de.valtalor.aidlconnect.v1.IAidlConnectServer";

    /**
     * Extended in the service's process. onTransact turns incoming calls into the three methods.
     */
    abstract class Stub extends Binder implements IAidlConnectServer {
        /**
         * Stub and Proxy share these codes. Renumbering them breaks a peer built with the old values.
         */
        static final int TRANSACTION_registerCallback = Binder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_unregisterCallback = Binder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_executeServerCommand = Binder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAidlConnectServer asInterface(IBinder obj) {
            if (obj == null)
            { return null; }
            // A binder from the same process returns the local object; otherwise a Proxy wraps it.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAidlConnectServer)
            { return (IAidlConnectServer) iin; }
            return new IAidlConnectServer.Stub.Proxy(obj);
        }

        @Override public IBinder asBinder()
        { return this; }
        @Override public boolean onTransact(
            int code,
            Parcel data,
            Parcel reply,
            int flags
            ) throws RemoteException
        {
            // Codes from registerCallback's up to 0xffffff must carry the token that Proxy writes
            // first. System codes such as INTERFACE_TRANSACTION fall outside this range and skip
            // the check.
            if (code >= TRANSACTION_registerCallback && code <= 0xffffff)
            { data.enforceInterface(DESCRIPTOR); }
            switch (code) {
                case TRANSACTION_registerCallback:
                    // Proxy sends a null binder for a null callback, and asInterface returns null
                    // for a null binder, so registerCallback then receives null.
                    registerCallback(IAidlConnectClient.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unregisterCallback:
                    // For a remote caller, asInterface builds a new Proxy on each call. This
                    // object is therefore never the same instance as the one passed to
                    // registerCallback, and matching the two by identity fails.
                    unregisterCallback(IAidlConnectClient.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_executeServerCommand:
                    byte[] result = executeServerCommand(data.createByteArray());
                    reply.writeNoException();
                    // This is written after the marker because Proxy.executeServerCommand calls
                    // readException first and createByteArray second.
                    reply.writeByteArray(result);
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IAidlConnectServer {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override public void registerCallback(IAidlConnectClient callback) throws RemoteException {
                transactCallback(Stub.TRANSACTION_registerCallback, callback);
            }

            @Override public void unregisterCallback(IAidlConnectClient callback) throws RemoteException {
                transactCallback(Stub.TRANSACTION_unregisterCallback, callback);
            }

            /**
             * Register and unregister share this helper and differ only in the code. The reply
             * holds only the exception marker, which readException turns back into a thrown
             * exception if the service wrote one.
             */
            private void transactCallback(int code, IAidlConnectClient callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 0 makes the call synchronous: it returns only once the service's Stub
                    // has handled the code.
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    // Both pooled parcels go back to the pool here, even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public byte[] executeServerCommand(byte[] requestContent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(requestContent);
                    mRemote.transact(Stub.TRANSACTION_executeServerCommand, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
    void registerCallback(IAidlConnectClient callback) throws RemoteException;
    void unregisterCallback(IAidlConnectClient callback) throws RemoteException;
    byte[] executeServerCommand(byte[] requestContent) throws RemoteException;
}
