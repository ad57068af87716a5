/*
 * Carries a recognized barcode on a package-scoped broadcast. sendBroadcast wraps the ML Kit
 * Barcode in a BarcodeResultDTO and stores it as a JSON string extra, and onReceive parses that
 * string back into a DTO for the consumer given at construction. Sender and receiver must agree on
 * INTENT_ACTION and PARAM_BARCODE_RESULT.
 */
package net.syvelin.camera.plugin.broadcast.receivers;

import android.content.Context;
import android.content.Intent;

import androidx.core.util.Consumer;

import com.google.mlkit.vision.barcode.common.Barcode;

import net.syvelin.camera.plugin.dtos.BarcodeResultDTO;
import net.syvelin.camera.plugin.helpers.JSONHelper;

public class BarcodeRecognizedBroadcastReceiver extends RegistrableBroadcastReceiver {
    private static final String INTENT_ACTION = "net.syvelin.camera.plugin.BarcodeRecognized";
    private static final String PARAM_BARCODE_RESULT = "barcodeResult";
    private final Consumer<BarcodeResultDTO> onNewBarcodeScanned;

    public BarcodeRecognizedBroadcastReceiver(Consumer<BarcodeResultDTO> onNewBarcodeScanned) {
        this.onNewBarcodeScanned = onNewBarcodeScanned;
    }

    public static void sendBroadcast(Context context, Barcode barcode) {
        sendBroadcast(context, INTENT_ACTION, intent ->
                intent.putExtra(PARAM_BARCODE_RESULT, JSONHelper.serialize(new BarcodeResultDTO(barcode))));
    }

    @Override
    public String getIntentAction() {
        return INTENT_ACTION;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String json = intent.getStringExtra(PARAM_BARCODE_RESULT);

        // An intent without the extra is dropped, and the consumer is not called.
        if (json == null) {
            return;
        }

        // The consumer gets a DTO rebuilt by Gson, not the ML Kit Barcode itself.
        BarcodeResultDTO result = JSONHelper.deserialize(json, BarcodeResultDTO.class);
        onNewBarcodeScanned.accept(result);
    }
}
