// Stand-in for CameraX's androidx.camera.core.ImageCapture (served only from Google's Maven): the
// use case that takes a picture with the camera it is bound to, in the flash mode it holds.
package androidx.camera.core;

import java.util.concurrent.Executor;

import devices.CameraDevice;

public class ImageCapture extends UseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static class OutputFileResults {
    }

    private volatile int flashMode = FLASH_MODE_OFF;
    private volatile CameraDevice camera;

    private ImageCapture() {
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /** Set by the binding (null once unbound). */
    public void setCamera(CameraDevice camera) {
        this.camera = camera;
    }

    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        CameraDevice bound = camera;
        if (bound == null) {
            executor.execute(() -> callback.onError(
                    new ImageCaptureException("Not bound to a valid camera", null)));
            return;
        }
        bound.takePicture(executor, callback);
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
