// Stand-in for CameraX's androidx.camera.core.TorchState (served only from Google's Maven).
package androidx.camera.core;

public final class TorchState {
    public static final int OFF = 0;
    public static final int ON = 1;

    private TorchState() {
    }
}
