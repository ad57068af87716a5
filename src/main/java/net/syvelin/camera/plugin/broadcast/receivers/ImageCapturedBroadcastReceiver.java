/*
 * Passes an ImageResultDTO to a registered listener as a JSON string extra on a package-scoped
 * broadcast, then rebuilds the DTO with Gson in onReceive before handing it to the consumer.
 */
package net.syvelin.camera.plugin.broadcast.receivers;

import android.content.Context;
import android.content.Intent;

import androidx.core.util.Consumer;

import net.syvelin.camera.plugin.dtos.ImageResultDTO;
import net.syvelin.camera.plugin.helpers.JSONHelper;

public class ImageCapturedBroadcastReceiver extends RegistrableBroadcastReceiver {
    private static final String INTENT_ACTION = "net.syvelin.camera.plugin.ImageCaptured";
    private static final String PARAM_IMAGE_RESULT = "imageResult";
    private final Consumer<ImageResultDTO> onImageResult;

    public ImageCapturedBroadcastReceiver(Consumer<ImageResultDTO> onImageResult) {
        this.onImageResult = onImageResult;
    }

    public static void sendBroadcast(Context context, ImageResultDTO result) {
        // serialize calls result.getClass(), so a null result throws before any broadcast is sent.
        sendBroadcast(context, INTENT_ACTION, intent ->
                intent.putExtra(PARAM_IMAGE_RESULT, JSONHelper.serialize(result)));
    }

    @Override
    public String getIntentAction() {
        return INTENT_ACTION;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String result = intent.getStringExtra(PARAM_IMAGE_RESULT);

        // When the extra is missing, the intent is dropped without calling onImageResult.
        if (result == null) {
            return;
        }

        ImageResultDTO dto = JSONHelper.deserialize(result, ImageResultDTO.class);
        onImageResult.accept(dto);
    }
}
