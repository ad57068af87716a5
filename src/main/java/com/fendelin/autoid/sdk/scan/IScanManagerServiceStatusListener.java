/*
 * Defines a Binder callback for status changes that carry a MultipleDecodeResult, built the same
 * way as the data listener. The receiving side extends Stub, asInterface picks the local Stub or a
 * Proxy for a remote binder, and the Proxy sends TRANSACTION_onStatusChanged and waits for the
 * reply. The _Parcel helpers write a 1 before a present object and a lone 0 for null, and
 * readTypedObject reverses this, so both ends must use the same helpers. Default ignores every
 * call and has no binder.
 */
package com.fendelin.autoid.sdk.scan;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IScanManagerServiceStatusListener extends IInterface {
    String DESCRIPTOR = "com.fendelin.autoid.sdk.scan.IScanManagerServiceStatusListener";

    abstract class Stub extends Binder implements IScanManagerServiceStatusListener {
        static final int TRANSACTION_onStatusChanged = Binder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IScanManagerServiceStatusListener asInterface(IBinder obj) {
            if (obj == null)
            { return null; }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local implementation found under DESCRIPTOR is used directly; any other binder is
            // wrapped so that calls go through transact.
            if (iin != null && iin instanceof IScanManagerServiceStatusListener)
            { return (IScanManagerServiceStatusListener) iin; }
            return new IScanManagerServiceStatusListener.Stub.Proxy(obj);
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
            // The token written by the Proxy is checked for codes from FIRST_CALL_TRANSACTION up
            // to 0xffffff; a mismatch makes enforceInterface throw SecurityException.
            if (code >= TRANSACTION_onStatusChanged && code <= 0xffffff)
            { data.enforceInterface(DESCRIPTOR); }
            switch (code) {
                case TRANSACTION_onStatusChanged:
                    // Rebuilds the MultipleDecodeResult through its CREATOR, or passes null when
                    // the flag read first is 0.
                    onStatusChanged(_Parcel.readTypedObject(data, MultipleDecodeResult.CREATOR));
                    reply.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IScanManagerServiceStatusListener {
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

            @Override public void onStatusChanged(MultipleDecodeResult multi) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeTypedObject(_data, multi, 0);
                    mRemote.transact(Stub.TRANSACTION_onStatusChanged, _data, _reply, 0);
                    // Rethrows an exception that the Stub side wrote into the reply; a normal
                    // return leaves only the writeNoException marker to read here.
                    _reply.readException();
                }
                finally {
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

    class Default implements IScanManagerServiceStatusListener {
        /**
         * Does nothing, so a status sent to Default is dropped.
         */
        @Override public void onStatusChanged(MultipleDecodeResult multi) {

        }
        @Override public IBinder asBinder() {
            return null;
        }
    }
    void onStatusChanged(MultipleDecodeResult multi) throws RemoteException;
}
