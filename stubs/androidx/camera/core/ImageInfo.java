// Stand-in for CameraX's androidx.camera.core.ImageInfo (served only from Google's Maven).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
