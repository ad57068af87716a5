// Stand-in for AndroidX Core's ActivityCompat (served only from Google's Maven): the permission
// request, handed on to the platform's Activity.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
