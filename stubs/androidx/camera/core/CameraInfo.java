// Stand-in for CameraX's androidx.camera.core.CameraInfo (served only from Google's Maven).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    /** One of TorchState.ON / OFF. */
    LiveData<Integer> getTorchState();
}
