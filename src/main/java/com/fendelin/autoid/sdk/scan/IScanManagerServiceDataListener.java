/*
 * Defines a Binder callback through which decode results are delivered as DecodeResult objects.
 * The receiving process extends Stub and implements onDataReceived. The sending process wraps the
 * remote IBinder with asInterface and calls the Proxy, which marshals the result into a Parcel,
 * sends TRANSACTION_onDataReceived and waits for the reply. Both sides use the _Parcel helpers,
 * which put a 1 or 0 flag before the object so that a null result survives the trip. Default is an
 * implementation that does nothing.
 */
package com.fendelin.autoid.sdk.scan;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * サービス非同期スキャン結果処理用インターフェース
 */
public interface IScanManagerServiceDataListener extends IInterface {
    String DESCRIPTOR = "com.fendelin.autoid.sdk.scan.IScanManagerServiceDataListener";

    abstract class Stub extends Binder implements IScanManagerServiceDataListener {
        static final int TRANSACTION_onDataReceived = Binder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IScanManagerServiceDataListener asInterface(IBinder obj) {
            if (obj == null)
            { return null; }
            // In the same process the Stub itself is returned, so calls run directly without
            // parcelling; only a remote binder gets a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IScanManagerServiceDataListener)
            { return (IScanManagerServiceDataListener) iin; }
            return new IScanManagerServiceDataListener.Stub.Proxy(obj);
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
            // Only transaction codes in the user range, up to 0xffffff, must carry the DESCRIPTOR
            // token; INTERFACE_TRANSACTION lies above that range and is answered without the
            // check.
            if (code >= TRANSACTION_onDataReceived && code <= 0xffffff)
            { data.enforceInterface(DESCRIPTOR); }
            switch (code) {
                case TRANSACTION_onDataReceived:
                    // Reads the presence flag and then the DecodeResult; a flag of 0 passes null
                    // to onDataReceived.
                    onDataReceived(_Parcel.readTypedObject(data, DecodeResult.CREATOR));
                    reply.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IScanManagerServiceDataListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /** 指定されたインターフェースのインターフェース名を取得します。
             * @return　インターフェース名 */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override public void onDataReceived(DecodeResult res) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeTypedObject(_data, res, 0);
                    // Flags 0 make this a blocking call, and readException then rethrows any
                    // exception the receiver reported through the reply.
                    mRemote.transact(Stub.TRANSACTION_onDataReceived, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    // Both parcels are recycled even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
    class _Parcel {
        private static <T> T readTypedObject(Parcel src, Parcelable.Creator<T> creator) {
            return src.readInt() != 0 ? creator.createFromParcel(src) : null;
        }
        private static <T extends Parcelable> void writeTypedObject(Parcel dest, T value, int
            flags) {
            if (value != null) {
                dest.writeInt(1);
                value.writeToParcel(dest, flags);
            } else {
                dest.writeInt(0);
            }
        }
    }

    class Default implements IScanManagerServiceDataListener {
        @Override public void onDataReceived(DecodeResult res) { }
        @Override public IBinder asBinder() {return null;}
    }
    void onDataReceived(DecodeResult res) throws RemoteException;
}
