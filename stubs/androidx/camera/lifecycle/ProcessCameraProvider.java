// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (served only from Google's
// Maven): binds use cases to the device's back camera (the device stand-in devices.CameraDevice)
// for as long as a lifecycle owner lives.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import devices.CameraDevice;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final CameraDevice backCamera = new CameraDevice();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector,
            UseCase... useCases) {
        if (cameraSelector.getLensFacing() != CameraSelector.LENS_FACING_BACK) {
            throw new IllegalArgumentException("No camera matches the selector");
        }
        backCamera.bind(lifecycleOwner, useCases);
        return backCamera;
    }

    public void unbindAll() {
        backCamera.unbindAll();
    }
}
