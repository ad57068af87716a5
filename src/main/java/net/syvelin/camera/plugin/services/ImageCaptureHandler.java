/*
 * Adapts CameraX's saved-file callback to one androidx Consumer, so callers handle success and
 * failure in one place by testing the argument for null.
 */
package net.syvelin.camera.plugin.services;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.core.util.Consumer;

/**
 * Forwards file saves from ImageCapture to the consumer, which gets null when a save fails.
 */
public class ImageCaptureHandler implements ImageCapture.OnImageSavedCallback {
    private final static String TAG = "net.syvelin.camera.plugin.ImageCaptureHandler";
    private final Consumer<ImageCapture.OutputFileResults> onImageSaved;

    public ImageCaptureHandler(Consumer<ImageCapture.OutputFileResults> onImageSaved) {
        this.onImageSaved = onImageSaved;
    }

    @Override
    public void onError(@NonNull ImageCaptureException exception) {
        Log.e(TAG, "Error while trying to take an image", exception);
        // Only the log keeps the exception, so the consumer cannot tell why the save failed.
        this.onImageSaved.accept(null);
    }

    @Override
    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
        this.onImageSaved.accept(outputFileResults);
    }
}
