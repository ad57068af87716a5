// Stand-in for CameraX's androidx.camera.core.Camera (served only from Google's Maven): a camera that
// use cases are bound to (the camera itself is the device stand-in devices.CameraDevice).
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();

    CameraControl getCameraControl();
}
