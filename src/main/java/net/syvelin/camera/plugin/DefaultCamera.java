/*
 * Scanner adapter for non-M3Mobile devices; it keeps all base behavior, including a stopCamera
 * that does nothing.
 */
package net.syvelin.camera.plugin;

import android.app.Activity;

public class DefaultCamera extends ScannerAdapterBase {
    private final static String TAG = "DefaultCamera";

    public DefaultCamera(Activity activity) {
        super(activity);
    }

    @Override
    public void stopCamera() {

    }
}
