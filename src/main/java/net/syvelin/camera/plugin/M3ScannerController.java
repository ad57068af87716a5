/*
 * Switches the device's hardware scanner on or off through ScannerBroadcaster, but only when the
 * manufacturer is M3Mobile. On other devices enable and disable return without doing anything. A
 * failed send is only logged, so callers get no sign that it failed.
 */
package net.syvelin.camera.plugin;

import scanner.ScannerBroadcaster;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public class M3ScannerController {
    private static final String TAG = "M3ScannerController";
    private static final String ACTION_SCANNER_SWITCH = "com.android.server.scannerservice.onoff";
    private static final String SCANNER_EXTRA_ENABLE = "scanneronoff";

    /**
     * Computed once in the constructor with a case-insensitive manufacturer match.
     */
    private final boolean isM3Device;
    private ScannerBroadcaster scannerBroadcaster = null;
    private final Context context;

    public M3ScannerController(Context context) {
        this.context = context;
        scannerBroadcaster = new ScannerBroadcaster(context);
        isM3Device =  Build.MANUFACTURER.equalsIgnoreCase("M3Mobile");
    }

    /**
     * Errors from the broadcaster are caught here, so enable and disable never throw.
     */
    private void sendScannerBroadCast(boolean enable)
    {
        try {
            scannerBroadcaster.send(enable);
        }
        catch (Exception ex) {
            Log.e(TAG, "Failed to send scanner broadcast", ex);
        }
    }

    public void disable() {
        if (!isM3Device) {
            return;
        }

        sendScannerBroadCast(false);
    }

    public void enable() {
        if (!isM3Device) {
            return;
        }

        sendScannerBroadCast(true);
    }
}
