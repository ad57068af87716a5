// Stand-in for CameraX's androidx.camera.core.Preview (served only from Google's Maven): the use case that
// shows what the camera sees on the surface provider it is given.
package androidx.camera.core;

import android.graphics.Bitmap;

public class Preview extends UseCase {
    /** Where the preview frames go (a PreviewView). */
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    private volatile SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
