/*
 * Runs one back-camera CameraX session. startCamera binds a preview, a still capture and, when an
 * analyzer was given, frame analysis, then stores the imageCapture and camera that the capture,
 * flash and torch methods act on. takePhoto copies the captured bytes, rotates them by the frame's
 * rotation, writes a JPEG into the cache directory and reports the URI and a completion flag.
 * Until binding succeeds, both fields are null and those methods fall back to no-ops or false
 * results.
 */
package net.syvelin.camera.plugin.services;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.media.Image;
import android.media.MediaActionSound;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import net.syvelin.camera.plugin.activities.CameraActivity;

public class CameraAdapter {
    private final View flashOverlay;
    /**
     * Set only together with imageAnalysis; both are null when no analyzer was passed.
     */
    private final ExecutorService imageAnalyzerExecutor;
    private final ImageAnalysis imageAnalysis;
    private ImageCapture imageCapture;
    /**
     * Used only by showBlackout to reach the UI thread, so it must be non-null whenever
     * flashOverlay is set.
     */
    private CameraActivity parent;
    private Camera camera;
    /**
     * Created on the first audible capture and reused until shutdown releases it.
     */
    private MediaActionSound shutterSound;

    public CameraAdapter() {
        this(null, null);
    }

    public CameraAdapter(CameraActivity parent, ImageAnalysis.Analyzer imageAnalyzer) {
        this(parent, imageAnalyzer, null);
    }

    public CameraAdapter(CameraActivity parent, ImageAnalysis.Analyzer imageAnalyzer, View flashOverlay) {
        this.parent = parent;
        this.flashOverlay = flashOverlay;

        if (imageAnalyzer != null) {
            this.imageAnalyzerExecutor = Executors.newSingleThreadExecutor();
            // With blocking backpressure the camera stops producing analysis frames until the
            // analyzer closes the ones it holds, so an analyzer that keeps a frame open stalls
            // analysis.
            this.imageAnalysis = new ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_BLOCK_PRODUCER)
                    .build();
            this.imageAnalysis.setAnalyzer(this.imageAnalyzerExecutor, imageAnalyzer);
        } else {
            this.imageAnalysis = null;
            this.imageAnalyzerExecutor = null;
        }
    }

    /**
     * Returns a file URI, or null if re-encoding or writing fails; takePhoto then skips
     * onFileSaved but still reports true.
     */
    private Uri convertImage(int rotationDegrees, byte[] frameSnapshot, File imageFile) {
        byte[] pictureData = frameSnapshot;

        // A zero rotation writes the captured bytes untouched; otherwise they are decoded, rotated
        // and re-encoded as JPEG at quality 100, so a 4000x3000 frame with rotation 90 is saved as
        // 3000x4000.
        if (rotationDegrees != 0) {
            Bitmap capturedBitmap = BitmapFactory.decodeByteArray(frameSnapshot, 0, frameSnapshot.length);
            Bitmap rotatedBitmap = rotateBitmap(capturedBitmap, rotationDegrees);

            try (ByteArrayOutputStream rotatedJpegOutputData = new ByteArrayOutputStream()) {
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, rotatedJpegOutputData);
                pictureData = rotatedJpegOutputData.toByteArray();
                rotatedBitmap.recycle();
            } catch (IOException exception) {
                return null;
            }
        }

        try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
            outputStream.write(pictureData);
        } catch (IOException ignored) {
            return null;
        }

        return Uri.fromFile(imageFile);
    }

    private File createNewImageFile(Context context) {
        File parentFolder = context.getCacheDir();
        File customFolder = new File(parentFolder + "/syvelin/camera/photos");
        if (!customFolder.exists()) {
            if (!customFolder.mkdirs()) {
                return null;
            }
        }

        // Names come from the millisecond clock, so two captures in the same millisecond share a
        // name; the file then already exists, is not recreated, and the second write overwrites
        // it.
        File newFile = new File(customFolder, "Image_" + System.currentTimeMillis() + ".jpg");
        if (!newFile.exists()) {
            try {
                if (!newFile.createNewFile()) {
                    return null;
                }
            } catch (IOException ignored) {
                return null;
            }
        }

        return newFile;
    }

    private void playUIFeedback(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The shutter sound plays only in normal ringer mode; silent and vibrate modes skip it,
        // while the 300 ms vibration below runs in every mode.
        if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            if (this.shutterSound == null) {
                this.shutterSound = new MediaActionSound();
            }
            this.shutterSound.play(MediaActionSound.SHUTTER_CLICK);
        }

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(300);
        }
    }

    private Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);

        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    private void showBlackout() {
        if (this.flashOverlay == null) {
            return;
        }

        // The capture callback runs on a worker thread, so the view changes are posted to the UI
        // thread, where the overlay shows for 250 ms and is then hidden.
        this.parent.runOnUiThread(() -> {
            this.flashOverlay.setVisibility(View.VISIBLE);

            this.flashOverlay.postDelayed(() ->
                    this.flashOverlay.setVisibility(View.GONE), 250);
        });
    }

    public boolean isTorchDisabled() {
        if (this.camera == null) {
            return true;
        }

        // getValue is null until the LiveData holds a value, and that case counts as off.
        Integer state = this.camera.getCameraInfo().getTorchState().getValue();

        if (state == null) {
            return true;
        }

        return state != TorchState.ON;
    }

    /**
     * The analyzer thread is stopped and the shutter sound released here; the camera binding ends
     * with the lifecycle owner.
     */
    public void shutdown() {
        if (this.imageAnalyzerExecutor != null) {
            this.imageAnalyzerExecutor.shutdown();
        }
        if (this.shutterSound != null) {
            this.shutterSound.release();
            this.shutterSound = null;
        }
    }

    public void startCamera(Context context, LifecycleOwner lifecycleOwner, PreviewView previewView, Consumer<Exception> onError) {
        ListenableFuture<ProcessCameraProvider> processCameraProviderListenableFuture =
                ProcessCameraProvider.getInstance(context);
        // The listener runs on the main executor once the provider future completes, so binding
        // happens on the main thread after startCamera has returned.
        processCameraProviderListenableFuture.addListener(() -> {
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());

            ProcessCameraProvider cameraProvider;
            try {
                cameraProvider = processCameraProviderListenableFuture.get();
            } catch (ExecutionException | InterruptedException exception) {
                onError.accept(exception);
                return;
            }

            // Dropping earlier bindings lets startCamera be called again, and each call binds a
            // new ImageCapture.
            cameraProvider.unbindAll();

            this.imageCapture = new ImageCapture.Builder().build();
            // Starting at auto means the first toggleFlashlightMode call switches to on.
            this.imageCapture.setFlashMode(ImageCapture.FLASH_MODE_AUTO);

            List<UseCase> useCases = new ArrayList<UseCase>(3) {{
                add(preview);
                add(imageCapture);
            }};

            if (CameraAdapter.this.imageAnalysis != null) {
                useCases.add(CameraAdapter.this.imageAnalysis);
            }

            try {
                this.camera = cameraProvider.bindToLifecycle(
                        lifecycleOwner,
                        CameraSelector.DEFAULT_BACK_CAMERA,
                        useCases.toArray(new UseCase[0]));
            } catch (Exception exception) {
                // Clearing both after a failed bind makes takePhoto report false, and leaves the
                // torch and flash methods without effect.
                this.camera = null;
                this.imageCapture = null;
                onError.accept(exception);
            }
        }, ContextCompat.getMainExecutor(context));
    }

    /**
     * onCompleted gets false when nothing was captured: no bound capture, a capture error, a null
     * image, or an exception while starting. It gets true once a frame arrived, even if no file
     * could be made. onFileSaved runs only when a URI was produced, and both run on the capture's
     * worker thread.
     */
    public void takePhoto(final Context context, final Consumer<Uri> onFileSaved, Consumer<Boolean> onCompleted) {
        try {
            if (this.imageCapture == null) {
                onCompleted.accept(false);
                return;
            }

            // A fresh single-thread executor is made per capture; the callbacks run on it, and
            // each of them shuts it down.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            this.imageCapture.takePicture(executor, new ImageCapture.OnImageCapturedCallback() {
                @Override
                public void onError(@NonNull ImageCaptureException exception) {
                    executor.shutdown();
                    onCompleted.accept(false);
                }

                @Override
                public void onCaptureSuccess(@NonNull ImageProxy imageProxy) {
                    executor.shutdown();
                    // The blackout starts before the image is checked, so it shows even when the
                    // frame turns out to be null.
                    showBlackout();

                    byte[] frameSnapshot;
                    int rotationDegrees;
                    File imageFile;

                    try (ImageProxy imageProxy_ = imageProxy) {
                        Image image = imageProxy_.getImage();
                        if (image == null) {
                            onCompleted.accept(false);
                            return;
                        }

                        playUIFeedback(context);

                        try (Image image_ = image) {
                            imageFile = createNewImageFile(context);
                            if (imageFile == null) {
                                // A missing file still counts as a completed capture: true is
                                // reported and onFileSaved is not called.
                                onCompleted.accept(true);
                                return;
                            }

                            // The bytes are copied out because the plane buffer belongs to the
                            // image that is closed at the end of this block.
                            ByteBuffer planeBuffer = image.getPlanes()[0].getBuffer();
                            frameSnapshot = new byte[planeBuffer.remaining()];
                            planeBuffer.get(frameSnapshot);
                        }

                        rotationDegrees = imageProxy.getImageInfo().getRotationDegrees();
                    }

                    Uri fileUri = convertImage(rotationDegrees, frameSnapshot, imageFile);
                    if (fileUri != null) {
                        onFileSaved.accept(fileUri);
                    }

                    onCompleted.accept(true);
                }
            });
        } catch (Exception e) {
            onCompleted.accept(false);
        }
    }

    public EFlashlightMode toggleFlashlightMode() {
        if (this.imageCapture == null) {
            return EFlashlightMode.Off;
        }

        // Cycles auto to on, on to off and off to auto, returning the mode just set; any other
        // mode reported by the capture is treated like off.
        switch (this.imageCapture.getFlashMode()) {
            case ImageCapture.FLASH_MODE_AUTO:
                this.imageCapture.setFlashMode(ImageCapture.FLASH_MODE_ON);
                return EFlashlightMode.On;

            case ImageCapture.FLASH_MODE_ON:
                this.imageCapture.setFlashMode(ImageCapture.FLASH_MODE_OFF);
                return EFlashlightMode.Off;

            case ImageCapture.FLASH_MODE_OFF:
            default:
                this.imageCapture.setFlashMode(ImageCapture.FLASH_MODE_AUTO);
                return EFlashlightMode.Auto;
        }
    }

    public void toggleTorch() {
        if (this.camera == null) {
            return;
        }

        // The torch turns on when it reads as off or unknown; enableTorch completes
        // asynchronously, so isTorchDisabled read right after may still report the old state.
        boolean enable = isTorchDisabled();
        this.camera.getCameraControl().enableTorch(enable);
    }
}
