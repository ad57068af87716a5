/*
 * Defines the binder contract to the scan service and both of its ends. A client wraps the
 * service's binder with Stub.asInterface and calls the interface methods. For each call, the Proxy
 * writes an interface token and the arguments into a Parcel, transacts with that method's code,
 * and reads an exception header followed by the result. The service extends Stub, whose onTransact
 * checks the token, reads the arguments in the same order, calls its own method and writes back
 * the header and the result. Both ends must keep identical codes and read/write order. Booleans
 * cross as int 1 or 0; nullable Parcelables cross as a flag plus the object.
 */
package com.fendelin.autoid.sdk.scan;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.fendelin.autoid.sdk.scan.scanparams.MultipleOutputStatus;
import com.fendelin.autoid.sdk.scan.scanparams.UpdateParam;

import java.util.List;

/**
 * The device's scan service, as ScanManager and the other SDK classes call it. Status results
 * travel as the int form of SdkStatus; a null listener travels as a null binder.
 */
public interface IScanManagerService extends IInterface {
    /**
     * Every Proxy transaction writes this as its first item, and the Stub checks it with
     * enforceInterface, so both ends must hold the identical string. asInterface also uses it to
     * look up a Stub living in the same process.
     */
    String DESCRIPTOR = "com.fendelin.autoid.sdk.scan.IScanManagerService";

    /**
     * Extended by the scan service. onTransact turns incoming calls into the methods below.
     */
    abstract class Stub extends Binder implements IScanManagerService {
        /**
         * Stub and Proxy share these codes, in the order the methods are declared.
         */
        static final int TRANSACTION_addDataListener = Binder.FIRST_CALL_TRANSACTION + 0;
        /**
         * Each code is FIRST_CALL_TRANSACTION, which is 1, plus the method's position counted from
         * zero. So removeDataListener is 2 and read is 5. Inserting a method anywhere but at the
         * end shifts every later code. A client and service built with different numbering would
         * then run the wrong method and misread its arguments.
         */
        static final int TRANSACTION_removeDataListener = Binder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_addStatusListener = Binder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_removeStatusListener = Binder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_read = Binder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_cancelRead = Binder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_multipleRead = Binder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_multipleCancelRead = Binder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_isReading = Binder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_lockTrigger = Binder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_unlockTrigger = Binder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_beginEdit = Binder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_setParams = Binder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_endEdit = Binder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getParam = Binder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_changeConfigGroupId = Binder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getConfigGroupId = Binder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_clearCollectedCodes = Binder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_clearMultipleOutputCodes = Binder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_setMultipleOutputCodes = Binder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_sendData = Binder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_sendDataWithEditorAction = Binder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_executeActionAsync = Binder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_getModel = Binder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_getSerial = Binder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_getEsimIMEI = Binder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_getIMEI = Binder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_getWiFiMACAddress = Binder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getBluetoothMACAddress = Binder.FIRST_CALL_TRANSACTION + 28;
        /**
         * This is the last of the thirty codes, giving isLicenceEnabled the value 30. Any higher
         * call code matches no case and falls through to Binder.onTransact.
         */
        static final int TRANSACTION_isLicenceEnabled = Binder.FIRST_CALL_TRANSACTION + 29;

        /**
         * Registers this object under DESCRIPTOR. That is what lets queryLocalInterface in
         * asInterface find it when the caller shares the service's process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IScanManagerService asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy, so a caller must check the result
            // before calling any method on it.
            if (obj == null)
            { return null; }
            // A service in the same process is used directly; a remote one through a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IScanManagerService)
            { return (IScanManagerService) iin; }
            // Each call builds a new Proxy around the given binder. The Proxy keeps no state
            // beyond that binder, so several of them for one binder behave alike.
            return new IScanManagerService.Stub.Proxy(obj);
        }

        /**
         * On the service end the binder is the Stub itself. The Proxy, by contrast, returns the
         * remote binder it wraps.
         */
        @Override public IBinder asBinder()
        { return this; }
        @Override public boolean onTransact(
            int code,
            Parcel data,
            Parcel reply,
            int flags
            ) throws RemoteException
        {
            // Only call codes, from FIRST_CALL_TRANSACTION up to 0xffffff, must carry the token.
            // System codes such as INTERFACE_TRANSACTION lie above that range and are answered
            // without one. enforceInterface throws a SecurityException when the token differs,
            // before any argument is read.
            if (code >= FIRST_CALL_TRANSACTION && code <= 0xffffff)
            { data.enforceInterface(DESCRIPTOR); }
            switch (code) {
                // The listener arrives as the binder the Proxy wrote. It is converted with the
                // listener type's asInterface before the service's method sees it. This case and
                // every later int-returning case write the exception header first and the int
                // second, matching the Proxy's readException followed by readInt.
                case TRANSACTION_addDataListener: {
                    IScanManagerServiceDataListener _listener = IScanManagerServiceDataListener.Stub.asInterface(data.readStrongBinder());
                    int _result = addDataListener(_listener);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Removal reads the listener binder exactly as addition does, so the Proxy for
                // both methods writes the same single binder after the token.
                case TRANSACTION_removeDataListener: {
                    IScanManagerServiceDataListener _listener = IScanManagerServiceDataListener.Stub.asInterface(data.readStrongBinder());
                    int _result = removeDataListener(_listener);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_addStatusListener: {
                    IScanManagerServiceStatusListener _listener = IScanManagerServiceStatusListener.Stub.asInterface(data.readStrongBinder());
                    int _result = addStatusListener(_listener);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_removeStatusListener: {
                    IScanManagerServiceStatusListener _listener = IScanManagerServiceStatusListener.Stub.asInterface(data.readStrongBinder());
                    int _result = removeStatusListener(_listener);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Methods without arguments read nothing after the token. The int the service
                // returns goes back unchanged, and the Proxy hands it to its caller without
                // interpreting it.
                case TRANSACTION_read: {
                    int _result = read();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_cancelRead: {
                    int _result = cancelRead();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_multipleRead: {
                    int _result = multipleRead();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_multipleCancelRead: {
                    int _result = multipleCancelRead();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // The boolean is written as 1 or 0. The Proxy reads any non-zero int as true.
                case TRANSACTION_isReading: {
                    boolean _result = isReading();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_lockTrigger: {
                    int _result = lockTrigger();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_unlockTrigger: {
                    int _result = unlockTrigger();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_beginEdit: {
                    boolean _result = beginEdit();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_setParams: {
                    // Reads the count and elements the Proxy wrote with writeTypedList, building
                    // each element with UpdateParam.CREATOR. A count of -1, which writeTypedList
                    // writes for a null list, gives a null list here.
                    List<UpdateParam> _params = data.createTypedArrayList(UpdateParam.CREATOR);
                    int _result = setParams(_params);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_endEdit: {
                    boolean _result = endEdit();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getParam: {
                    String _key = data.readString();
                    UpdateParam _result = getParam(_key);
                    reply.writeNoException();
                    // The flag tells the UpdateParam it is being written as a return value. A null
                    // result is written as the single int 0, and the Proxy turns that back into
                    // null.
                    _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_changeConfigGroupId: {
                    // The id is read as a plain int, the single value the Proxy wrote after the
                    // token.
                    int _id = data.readInt();
                    int _result = changeConfigGroupId(_id);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getConfigGroupId: {
                    int _result = getConfigGroupId();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_clearCollectedCodes: {
                    int _result = clearCollectedCodes();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_clearMultipleOutputCodes: {
                    int _result = clearMultipleOutputCodes();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setMultipleOutputCodes: {
                    // Reads a presence flag and then the object, the layout
                    // _Parcel.writeTypedObject produced in the Proxy. A status sent as null
                    // therefore reaches setMultipleOutputCodes as null.
                    MultipleOutputStatus _status = _Parcel.readTypedObject(data, MultipleOutputStatus.CREATOR);
                    int _result = setMultipleOutputCodes(_status);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_sendData: {
                    String _data = data.readString();
                    // These reads follow the Proxy's write order: the string, then len, then
                    // offset. Example: sendData("AB", 2, 0) crosses as token, "AB", 2, 0. Reading
                    // offset before len would hand the service len 0 and offset 2.
                    int _len = data.readInt();
                    int _offset = data.readInt();
                    int _result = sendData(_data, _len, _offset);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_sendDataWithEditorAction: {
                    String _data = data.readString();
                    int _result = sendDataWithEditorAction(_data);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // Only the header goes back, because executeActionAsync returns nothing. Its Proxy
                // correspondingly reads nothing after readException.
                case TRANSACTION_executeActionAsync: {
                    int _actionId = data.readInt();
                    String _params = data.readString();
                    executeActionAsync(_actionId, _params);
                    reply.writeNoException();
                    return true;
                }
                // The string results in this and the next cases may be null; writeString and
                // readString carry null across unchanged.
                case TRANSACTION_getModel: {
                    String _result = getModel();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getSerial: {
                    String _result = getSerial();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getEsimIMEI: {
                    String _result = getEsimIMEI();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getIMEI: {
                    String _result = getIMEI();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getWiFiMACAddress: {
                    String _result = getWiFiMACAddress();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getBluetoothMACAddress: {
                    String _result = getBluetoothMACAddress();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isLicenceEnabled: {
                    // The function name is read as the single string the Proxy wrote after the
                    // token. The boolean answer then goes back as 1 or 0.
                    String _function = data.readString();
                    boolean _result = isLicenceEnabled(_function);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                // Answers the system's request for the interface name. This code lies above the
                // call range, so no token was checked for it.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
            }
            // Codes with no case go to Binder.onTransact, which handles the system's own codes and
            // returns false for the rest. A false result tells the sender that the transaction was
            // not handled.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client end of the contract. Each method obtains a request and a reply Parcel, writes the
         * token and its arguments, and transacts. It then reads the reply and recycles both
         * parcels in finally, so they go back to the pool even when transact or readException
         * throws.
         */
        private static class Proxy implements IScanManagerService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so passing this proxy into another transaction sends
                // the service's own binder rather than a new one.
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                // The same DESCRIPTOR string that every method below writes as its token.
                return DESCRIPTOR;
            }

            @Override public int addDataListener(IScanManagerServiceDataListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the listener's binder rather than its contents, so the listener object
                    // itself stays in this process. The Stub reads this binder back before calling
                    // addDataListener.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // Flags 0 make this a two-way call: transact blocks until the service's
                    // onTransact returns and _reply is filled.
                    mRemote.transact(Stub.TRANSACTION_addDataListener, _data, _reply, 0);
                    // Rethrows any exception the service end wrote into the reply header. The int
                    // result is read only when no exception was written.
                    _reply.readException();
                    // SdkStatus.fromInt maps this value back. For example, -2 gives NOT_PERMIT, -9
                    // gives FAIL, and 0 or any positive value gives SUCCESS.
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int removeDataListener(IScanManagerServiceDataListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written the same way as in addDataListener; the Stub reads this binder
                    // before calling removeDataListener.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_removeDataListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int addStatusListener(IScanManagerServiceStatusListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Status listeners cross the same way as data listeners, as a single binder
                    // after the token.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_addStatusListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int removeStatusListener(IScanManagerServiceStatusListener listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(Stub.TRANSACTION_removeStatusListener, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int read() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_read, _data, _reply, 0);
                    _reply.readException();
                    // The status int is returned unchecked, leaving any reaction to a negative
                    // value to the caller.
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int cancelRead() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_cancelRead, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int multipleRead() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_multipleRead, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int multipleCancelRead() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_multipleCancelRead, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public boolean isReading() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isReading, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int counts as true, matching the 1 the Stub writes for true.
                    return _reply.readInt() != 0;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int lockTrigger() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_lockTrigger, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int unlockTrigger() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_unlockTrigger, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public boolean beginEdit() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_beginEdit, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int setParams(List<UpdateParam> params) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes the element count and then each UpdateParam, or -1 for a null list.
                    // Example: a list of two params crosses as 2 followed by both elements in list
                    // order.
                    _data.writeTypedList(params);
                    mRemote.transact(Stub.TRANSACTION_setParams, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public boolean endEdit() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_endEdit, _data, _reply, 0);
                    _reply.readException();
                    // Read the same way as beginEdit: 1 or any other non-zero int gives true.
                    return _reply.readInt() != 0;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public UpdateParam getParam(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The key is the only argument. A null key crosses as a null string and
                    // reaches getParam as null.
                    _data.writeString(key);
                    mRemote.transact(Stub.TRANSACTION_getParam, _data, _reply, 0);
                    _reply.readException();
                    // A flag precedes the UpdateParam in the reply. A 0 flag, which the Stub
                    // writes for a null result, returns null here, so callers must handle null.
                    return _Parcel.readTypedObject(_reply, UpdateParam.CREATOR);
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int changeConfigGroupId(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The id is sent as given; this method leaves the id unchecked, and the
                    // service's status comes back as the int result.
                    _data.writeInt(id);
                    mRemote.transact(Stub.TRANSACTION_changeConfigGroupId, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int getConfigGroupId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getConfigGroupId, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int clearCollectedCodes() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_clearCollectedCodes, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int clearMultipleOutputCodes() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_clearMultipleOutputCodes, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int setMultipleOutputCodes(MultipleOutputStatus status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written with flags 0. A null status becomes the single int 0; otherwise the
                    // int 1 is followed by the object's own fields.
                    _Parcel.writeTypedObject(_data, status, 0);
                    mRemote.transact(Stub.TRANSACTION_setMultipleOutputCodes, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int sendData(String data, int len, int offset) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written in the order the Stub reads them: data, then len, then offset.
                    // Changing the order on one side only shifts every value after the change.
                    _data.writeString(data);
                    _data.writeInt(len);
                    _data.writeInt(offset);
                    mRemote.transact(Stub.TRANSACTION_sendData, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public int sendDataWithEditorAction(String data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(data);
                    mRemote.transact(Stub.TRANSACTION_sendDataWithEditorAction, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public void executeActionAsync(int actionId, String params) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(actionId);
                    _data.writeString(params);
                    // The method returns nothing, yet the call is still two-way with flags 0. It
                    // therefore waits for the service to return and surfaces the service's
                    // exceptions through readException.
                    mRemote.transact(Stub.TRANSACTION_executeActionAsync, _data, _reply, 0);
                    _reply.readException();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public String getModel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getModel, _data, _reply, 0);
                    _reply.readException();
                    // The string comes back as the service wrote it, and it may be null. The same
                    // holds for the other string getters below.
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public String getSerial() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getSerial, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public String getEsimIMEI() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getEsimIMEI, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public String getIMEI() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getIMEI, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public String getWiFiMACAddress() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getWiFiMACAddress, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public String getBluetoothMACAddress() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getBluetoothMACAddress, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override public boolean isLicenceEnabled(String function) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The function name is the only argument. The answer arrives as an int and is
                    // read as a boolean below.
                    _data.writeString(function);
                    mRemote.transact(Stub.TRANSACTION_isLicenceEnabled, _data, _reply, 0);
                    _reply.readException();
                    // Any non-zero int counts as true, so the 1 the Stub writes reads as true and
                    // 0 as false.
                    return _reply.readInt() != 0;
                }
                finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
    /**
     * Holds the nullable-Parcelable encoding shared by Stub and Proxy: an int flag, 1 for present
     * and 0 for null, before the object's fields. Its helpers are private, but Stub and Proxy can
     * still call them because all three are nested in this interface.
     */
    class _Parcel {
        private static <T> T readTypedObject(Parcel src, Parcelable.Creator<T> creator) {
            // Any non-zero flag counts as present, and the creator then reads the object starting
            // at the current position. A flag of 0 consumes just that int and gives null.
            return src.readInt() != 0 ? creator.createFromParcel(src) : null;
        }
        private static <T extends Parcelable> void writeTypedObject(Parcel dest, T value, int
            flags) {
            // Example: a null value writes only the int 0, while a present value writes 1 and then
            // calls writeToParcel with the given flags.
            if (value != null) {
                dest.writeInt(1);
                value.writeToParcel(dest, flags);
            } else {
                dest.writeInt(0);
            }
        }
    }

    /**
     * The int results of this and the other status methods are the values the Stub writes after
     * the exception header.
     */
    int addDataListener(IScanManagerServiceDataListener listener) throws RemoteException;
    int removeDataListener(IScanManagerServiceDataListener listener) throws RemoteException;
    int addStatusListener(IScanManagerServiceStatusListener listener) throws RemoteException;
    int removeStatusListener(IScanManagerServiceStatusListener listener) throws RemoteException;
    int read() throws RemoteException;
    int cancelRead() throws RemoteException;
    int multipleRead() throws RemoteException;
    int multipleCancelRead() throws RemoteException;
    /**
     * Crosses as an int 1 or 0 rather than as a boolean.
     */
    boolean isReading() throws RemoteException;
    int lockTrigger() throws RemoteException;
    int unlockTrigger() throws RemoteException;
    boolean beginEdit() throws RemoteException;
    /**
     * A null list crosses as a count of -1 and arrives as null.
     */
    int setParams(List<UpdateParam> params) throws RemoteException;
    boolean endEdit() throws RemoteException;
    /**
     * Returns null when the service's getParam returned null, since that result crosses as a 0
     * flag.
     */
    UpdateParam getParam(String key) throws RemoteException;
    int changeConfigGroupId(int id) throws RemoteException;
    int getConfigGroupId() throws RemoteException;
    int clearCollectedCodes() throws RemoteException;
    int clearMultipleOutputCodes() throws RemoteException;
    int setMultipleOutputCodes(MultipleOutputStatus status) throws RemoteException;
    /**
     * The arguments cross as a string followed by two ints, in parameter order.
     */
    int sendData(String data, int len, int offset) throws RemoteException;
    int sendDataWithEditorAction(String data) throws RemoteException;
    /**
     * Returns nothing but still blocks until the service's method returns, because the Proxy
     * transacts with flags 0.
     */
    void executeActionAsync(int actionId, String params) throws RemoteException;
    String getModel() throws RemoteException;
    String getSerial() throws RemoteException;
    String getEsimIMEI() throws RemoteException;
    String getIMEI() throws RemoteException;
    String getWiFiMACAddress() throws RemoteException;
    String getBluetoothMACAddress() throws RemoteException;
    /**
     * The last declared method, which is why it holds the highest transaction code, 30.
     */
    boolean isLicenceEnabled(String function) throws RemoteException;
}
