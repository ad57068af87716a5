/*
 * Receiving side of incoming commands: AidlClientCommandHandler calls one method per request
 * bundle kind and puts the returned message into the outgoing Response.
 */
package de.valtalor.sdk.protobuf;

import de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2;
import de.valtalor.aidlconnect.v1.proto.ApiObjects;

public interface ISdkClient {

    ApiObjects.ButtonPressedResponse buttonPressed(
            ApiObjects.ButtonPressedRequest buttonPressedRequest
    );

    de.valtalor.aidlconnect.v1.proto.ApiObjects.BarcodeResponse barcodeScanned(
            ApiObjects.BarcodeRequest barcodeRequest
    );

    de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2.ScreenEventResponse onScreenEvent(
            DisplayApiObjectsV2.ScreenEventRequest screenEventRequest
    );

    de.valtalor.aidlconnect.v1.proto.ApiObjects.ScannerConfigurationChangeResponse scannerConfigurationChange(
            ApiObjects.ScannerConfigurationChangeRequest scannerConfigurationChangeRequest
    );

    /**
     * Serves status bundle requests; unlike the other methods, its name does not follow the bundle
     * name, so match it by the request type.
     */
    de.valtalor.aidlconnect.v1.proto.ApiObjects.StatusResponse setConnectionStatus(
            ApiObjects.StatusRequest statusRequest
    );

    ApiObjects.TriggersUnblockedResponse triggersUnblocked(
            ApiObjects.TriggersUnblockedRequest triggersUnblockedRequest
    );

}
