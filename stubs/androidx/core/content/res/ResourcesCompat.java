// Stand-in for AndroidX Core's androidx.core.content.res.ResourcesCompat (not served here): loads
// a drawable resource with a theme, handing on to the platform's Resources.
package androidx.core.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
