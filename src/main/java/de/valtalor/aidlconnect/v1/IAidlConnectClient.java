/*
 * A one-method binder interface that carries bytes into the SDK's process and carries bytes back.
 * On the receiving side, Stub.onTransact checks the interface token, reads the request array,
 * calls executeClientCommand, then writes a no-exception marker followed by the result. On the
 * calling side, Proxy writes the token and the array, then reads the marker and the array back in
 * that order. asInterface chooses between the local object and a Proxy, and both sides depend on
 * sharing the same DESCRIPTOR and transaction code.
 */
package de.valtalor.aidlconnect.v1;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The SDK's side of the binder: the companion service calls executeClientCommand with the bytes of
 * an ApiObjects.Request and gets back the bytes of an ApiObjects.Response.
 */
public interface IAidlConnectClient extends IInterface {
    String DESCRIPTOR = "de.valtalor.aidlconnect.v1.IAidlConnectClient";

    /**
     * Extended in the SDK's process. onTransact turns incoming calls into executeClientCommand.
     */
    abstract class Stub extends Binder implements IAidlConnectClient {
        /**
         * Stub.onTransact and Proxy.executeClientCommand both use this code, so a peer built with
         * a different value would not reach the method.
         */
        static final int TRANSACTION_executeClientCommand = Binder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAidlConnectClient asInterface(IBinder obj) {
            if (obj == null)
            { return null; }
            // A binder from the same process returns the local object; otherwise a Proxy wraps it.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAidlConnectClient)
            { return (IAidlConnectClient) iin; }
            return new IAidlConnectClient.Stub.Proxy(obj);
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
            // Codes from the first call code up to 0xffffff belong to this interface and must
            // carry the DESCRIPTOR token that Proxy writes first. System codes such as
            // INTERFACE_TRANSACTION lie above that range and skip the check.
            if (code >= TRANSACTION_executeClientCommand && code <= 0xffffff)
            { data.enforceInterface(DESCRIPTOR); }
            switch (code) {
                case TRANSACTION_executeClientCommand:
                    byte[] result = executeClientCommand(data.createByteArray());
                    // Proxy calls readException before createByteArray, so the marker has to be
                    // written before the result.
                    reply.writeNoException();
                    reply.writeByteArray(result);
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IAidlConnectClient {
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

            @Override public byte[] executeClientCommand(byte[] requestContent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(requestContent);
                    mRemote.transact(Stub.TRANSACTION_executeClientCommand, _data, _reply, 0);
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
    byte[] executeClientCommand(byte[] requestContent) throws RemoteException;
}
