// Stand-in for CameraX's androidx.camera.view.PreviewView (served only from Google's Maven): a view
// that shows the preview frames a Preview use case gives its surface provider.
package androidx.camera.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final Preview.SurfaceProvider surfaceProvider =
            frame -> post(() -> setBackground(new BitmapDrawable(getResources(), frame)));

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
