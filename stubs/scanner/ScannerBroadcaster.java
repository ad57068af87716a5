// Stand-in for M3 Mobile's scanner broadcaster (the device maker's SDK, not served): switches the
// device's built-in scanner on or off with the broadcast that M3ScannerController names.
package scanner;

import android.content.Context;
import android.content.Intent;

public class ScannerBroadcaster {
    public static final String ACTION_SCANNER_SWITCH = "com.android.server.scannerservice.onoff";
    public static final String SCANNER_EXTRA_ENABLE = "scanneronoff";

    private final Context context;

    public ScannerBroadcaster(Context context) {
        this.context = context;
    }

    public void send(boolean enable) {
        Intent intent = new Intent(ACTION_SCANNER_SWITCH);
        intent.putExtra(SCANNER_EXTRA_ENABLE, enable);
        context.sendBroadcast(intent);
    }
}
