// Stand-in for the graphics helper that tints a drawable (not served): hands on to the platform's
// Drawable.setTint.
package graphics;

import android.graphics.drawable.Drawable;

public final class DrawableTint {
    private DrawableTint() {
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
