// Stand-in for CameraX's androidx.camera.core.ImageProxy (served only from Google's Maven): one camera
// frame, given back to the camera by close().
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
