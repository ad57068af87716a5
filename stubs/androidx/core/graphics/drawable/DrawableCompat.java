// Stand-in for AndroidX Core's androidx.core.graphics.drawable.DrawableCompat (not served here):
// tints a drawable, handing on to the platform's Drawable.setTint.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
