// Stand-in for CameraX's androidx.camera.core.CameraControl (served only from Google's Maven).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);
}
