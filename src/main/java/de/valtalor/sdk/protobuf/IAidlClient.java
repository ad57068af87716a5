/*
 * Contract for the client side of the companion-app connection: connecting and disconnecting with
 * a Context, sending a Request through callServer, holding the handler that answers incoming
 * commands, and registering callbacks told of service connects and disconnects.
 */
package de.valtalor.sdk.protobuf;

import android.content.Context;
import android.os.RemoteException;

import de.valtalor.aidlconnect.v1.proto.ApiObjects;
import de.valtalor.aidlconnect.v1.sdk.aidl.interfaces.IExecuteCommandHandler;

public interface IAidlClient {

    ApiObjects.Response callServer(ApiObjects.Request request);

    boolean connectToCompanionApp(Context context);

    boolean disconnectFromCompanionApp(Context context) throws RemoteException;

    boolean ensureConnectionToService(Context context);

    IExecuteCommandHandler getExecuteCommandHandler();

    boolean isConnectedToCompanionApp();

    void registerServerStateCallback(de.valtalor.sdk.protobuf.IAidlClientCallback callbackIn);

    void setExecuteCommandHandler(IExecuteCommandHandler executeCommandHandler);

    void unregisterServerStateCallback(de.valtalor.sdk.protobuf.IAidlClientCallback callbackOut);

}
