/*
 * Routes each incoming protobuf Request to the matching method of an ISdkClient and wraps that
 * method's reply in a Response. The request's oneof bundle case picks the branch. The payload is
 * read and passed to the client, and the returned message is set into the same-named bundle of a
 * fresh Response builder, so each Response carries the bundle kind its Request did. A request
 * whose case has no branch, including an unset bundle, raises BadTypeException instead of
 * returning an empty Response.
 */
package de.valtalor.sdk.protobuf;

import kotlin.jvm.internal.Intrinsics;

import de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2;
import de.valtalor.aidlconnect.v1.proto.ApiObjects;
import de.valtalor.aidlconnect.v1.sdk.aidl.exceptions.BadTypeException;
import de.valtalor.aidlconnect.v1.sdk.aidl.interfaces.IExecuteCommandHandler;

public final class AidlClientCommandHandler implements IExecuteCommandHandler {

    /**
     * Receives every dispatched request; it is set once in the constructor and cannot be null.
     */
    private final ISdkClient implementation;

    public AidlClientCommandHandler(ISdkClient sdkClient) {
        // Fails fast on a null client, so a missing receiver surfaces at construction rather than
        // on the first dispatched command.
        Intrinsics.checkNotNullParameter(sdkClient, "implementation");
        implementation = sdkClient;
    }

    @Override
    public ApiObjects.Response handleCommand(ApiObjects.Request request) {
        Intrinsics.checkNotNullParameter(request, "request");
        ApiObjects.Response.Builder response = ApiObjects.Response.newBuilder();
        // Six cases are handled; a STATUS_BUNDLE request, for example, is answered with a Response
        // whose status bundle holds the result of setConnectionStatus.
        switch (request.getBundleCase()) {
            case BARCODE_BUNDLE:
                ApiObjects.BarcodeRequest barcode = request.getBarcodeBundle();
                Intrinsics.checkNotNullExpressionValue(barcode, "parameter");
                response.setBarcodeBundle(implementation.barcodeScanned(barcode));
                break;
            case STATUS_BUNDLE:
                ApiObjects.StatusRequest requestStatus = request.getStatusBundle();
                Intrinsics.checkNotNullExpressionValue(requestStatus, "requestStatus");
                response.setStatusBundle(implementation.setConnectionStatus(requestStatus));
                break;
            case BUTTON_PRESSED_BUNDLE:
                ApiObjects.ButtonPressedRequest buttonPressed = request.getButtonPressedBundle();
                Intrinsics.checkNotNullExpressionValue(buttonPressed, "buttonPressed");
                response.setButtonPressedBundle(implementation.buttonPressed(buttonPressed));
                break;
            case TRIGGERS_UNBLOCKED_BUNDLE:
                ApiObjects.TriggersUnblockedRequest triggersUnblocked = request.getTriggersUnblockedBundle();
                Intrinsics.checkNotNullExpressionValue(triggersUnblocked, "triggersUnblocked");
                response.setTriggersUnblockedBundle(implementation.triggersUnblocked(triggersUnblocked));
                break;
            case SCANNER_CONFIGURATION_CHANGE_BUNDLE:
                ApiObjects.ScannerConfigurationChangeRequest scannerConfigurationChange = request.getScannerConfigurationChangeBundle();
                Intrinsics.checkNotNullExpressionValue(scannerConfigurationChange, "scannerConfigurationChange");
                response.setScannerConfigurationChangeBundle(implementation.scannerConfigurationChange(scannerConfigurationChange));
                break;
            case SCREEN_EVENT_BUNDLE:
                DisplayApiObjectsV2.ScreenEventRequest screenEventRequest = request.getScreenEventBundle();
                Intrinsics.checkNotNullExpressionValue(screenEventRequest, "screenEventRequest");
                response.setScreenEventBundle(implementation.onScreenEvent(screenEventRequest));
                break;
            // Reached for any bundle case without a branch, including the not-set case, so the
            // caller gets an exception rather than a Response with no bundle.
            default:
                ApiObjects.Request.BundleCase bundleCase = request.getBundleCase();
                Intrinsics.checkNotNullExpressionValue(bundleCase, "request.bundleCase");
                throw new BadTypeException(bundleCase);
        }
        ApiObjects.Response builtResponse = response.build();
        Intrinsics.checkNotNullExpressionValue(builtResponse, "response.build()");
        return builtResponse;
    }

}
