/*
 * Carries scanner requests and callbacks over Android binder. A client turns the service's binder
 * into an IScannerService with Stub.asInterface and calls request; a Proxy packs the request into
 * a Parcel, transacts, and unpacks the answer. The service side extends Stub, whose onTransact
 * reads the same layout and calls its own request or onCallback. Each ServiceRequest crosses as a
 * presence int followed by the request, so a null request or answer survives the trip.
 */
package barcode2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The scanner service's binder interface. A client sends it requests; a client's own Stub, handed
 * to the service in a request, gets the service's callbacks.
 */
public interface IScannerService extends IInterface {

    ServiceRequest request(ServiceRequest request) throws RemoteException;

    void onCallback(ServiceRequest request, IScannerService service) throws RemoteException;

    abstract class Stub extends Binder implements IScannerService {
        private static final String DESCRIPTOR = "barcode2.IScannerService";
        /**
         * FIRST_CALL_TRANSACTION is 1, so request uses code 1 and onCallback uses code 2. The
         * Proxy sends these codes and onTransact switches on them, so changing one on only one end
         * would route calls to the wrong method.
         */
        static final int TRANSACTION_request = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onCallback = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local Stub when the binder lives in this process, else a Proxy that transacts with it.
         */
        public static IScannerService asInterface(IBinder binder) {
            // A null binder gives a null service. onTransact relies on this when the caller wrote
            // no service binder, and then passes null to onCallback.
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IScannerService) {
                return (IScannerService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    // This system query is answered before any enforceInterface check, since it
                    // arrives without an interface token.
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_request: {
                    // Throws a SecurityException when the token the Proxy wrote with
                    // writeInterfaceToken is not this DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    ServiceRequest answer = request(readRequest(data));
                    // The header must go in before the answer, because the Proxy calls
                    // readException before readRequest.
                    reply.writeNoException();
                    writeRequest(reply, answer);
                    return true;
                }
                case TRANSACTION_onCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    ServiceRequest request = readRequest(data);
                    // The request is read before the binder because the Proxy writes them in that
                    // order. asInterface then gives the Stub itself when the callback target is in
                    // this process, or a Proxy when it is remote.
                    onCallback(request, asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static void writeRequest(Parcel parcel, ServiceRequest request) {
            // Example: a null request is written as the single int 0. A request named
            // "scanner.claim" is written as 1, then its name, then its params map.
            parcel.writeInt(request == null ? 0 : 1);
            if (request != null) {
                request.writeToParcel(parcel, 0);
            }
        }

        static ServiceRequest readRequest(Parcel parcel) {
            return parcel.readInt() == 0 ? null : ServiceRequest.CREATOR.createFromParcel(parcel);
        }

        private static class Proxy implements IScannerService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public ServiceRequest request(ServiceRequest request) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeRequest(data, request);
                    remote.transact(TRANSACTION_request, data, reply, 0);
                    reply.readException();
                    return readRequest(reply);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onCallback(ServiceRequest request, IScannerService service) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    writeRequest(data, request);
                    // A null service is written as a null binder, which the Stub turns back into
                    // null.
                    data.writeStrongBinder(service == null ? null : service.asBinder());
                    remote.transact(TRANSACTION_onCallback, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
