// Stand-in for CameraX's androidx.camera.core.UseCase (served only from Google's Maven): what
// ProcessCameraProvider binds to a camera.
package androidx.camera.core;

public abstract class UseCase {
}
