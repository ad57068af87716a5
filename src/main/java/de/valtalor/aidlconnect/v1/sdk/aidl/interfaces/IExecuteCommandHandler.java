package de.valtalor.aidlconnect.v1.sdk.aidl.interfaces;

import de.valtalor.aidlconnect.v1.proto.ApiObjects;

/**
 * Answers a request that the companion service sends to the SDK.
 */
public interface IExecuteCommandHandler {
    ApiObjects.Response handleCommand(ApiObjects.Request request);
}
