// Stand-in for the scan service of a Urovo device, which android.device.ScanManager (stubs/) talks
// to. It keeps the scanner's power, output mode (0 sends each barcode as a broadcast, 1 types it
// into the focused field, the device's default), trigger mode, trigger lock and whether the
// symbologies are enabled. When decoding starts on a powered scanner in output mode 0, its engine
// reads the next barcode from devices.ScannerInput and sends the decode broadcast
// android.intent.ACTION_DECODE_DATA to the app, with the extras "barcode" (the bytes),
// "length", "barcodeType" (the code that UrovoSymbologyMapper maps to the barcode's symbology, 0
// when it maps none) and "barcode_string". A stop before the engine reads cancels the read.
// install(context) puts the device in its power-on state, broadcasting to that app.
package devices;

import android.content.Context;
import android.content.Intent;
import android.device.scanner.configuration.Triggering;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;

import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.vendors.urovo.Symbologies.UrovoSymbologyMapper;

public final class UrovoScanService {

    public static final String ACTION_DECODE_DATA = "android.intent.ACTION_DECODE_DATA";
    private static final int OUTPUT_MODE_INTENT = 0;
    private static final int OUTPUT_MODE_FOCUS = 1;
    private static final Runnable READ = UrovoScanService::read;

    private static Context app;
    private static Handler engine;
    private static boolean powered;
    private static int outputMode;
    private static Triggering triggerMode;
    private static boolean triggerLocked;
    private static boolean symbologiesEnabled;

    private UrovoScanService() {
    }

    /** Installs the device for a run: scanner off, focus output, host trigger, unlocked. */
    public static synchronized void install(Context context) {
        app = context.getApplicationContext();
        engine = new Handler(Looper.getMainLooper());
        powered = false;
        outputMode = OUTPUT_MODE_FOCUS;
        triggerMode = Triggering.HOST;
        triggerLocked = false;
        symbologiesEnabled = true;
    }

    public static synchronized boolean isPowered() {
        return powered;
    }

    /** Powers the scanner on or off; a powered-off scanner stops decoding. */
    public static synchronized boolean setPowered(boolean on) {
        if (!on) {
            engine.removeCallbacks(READ);
        }
        powered = on;
        return true;
    }

    public static synchronized boolean isTriggerLocked() {
        return triggerLocked;
    }

    public static synchronized int getOutputMode() {
        return outputMode;
    }

    public static synchronized boolean setOutputMode(int mode) {
        if (mode != OUTPUT_MODE_INTENT && mode != OUTPUT_MODE_FOCUS) {
            return false;
        }
        outputMode = mode;
        return true;
    }

    public static synchronized Triggering getTriggerMode() {
        return triggerMode;
    }

    public static synchronized void setTriggerMode(Triggering mode) {
        triggerMode = mode;
    }

    public static synchronized void enableAllSymbologies(boolean enable) {
        symbologiesEnabled = enable;
    }

    /** Starts a decode: the engine reads once, after this returns. */
    public static synchronized boolean startDecode() {
        if (!powered || triggerLocked) {
            return false;
        }
        engine.post(READ);
        return true;
    }

    public static synchronized boolean stopDecode() {
        engine.removeCallbacks(READ);
        return true;
    }

    private static synchronized void read() {
        // Focus output goes to the focused field, not to the app's receiver.
        if (!powered || outputMode != OUTPUT_MODE_INTENT || !symbologiesEnabled) {
            return;
        }
        ScannerInput.Barcode barcode = ScannerInput.next();
        if (barcode == null) {
            return;
        }
        byte[] data = barcode.data.getBytes(StandardCharsets.UTF_8);
        Intent intent = new Intent(ACTION_DECODE_DATA);
        intent.putExtra("barcode", data);
        intent.putExtra("length", data.length);
        intent.putExtra("barcodeType", codeOf(barcode.symbology));
        intent.putExtra("barcode_string", barcode.data);
        app.sendBroadcast(intent);
    }

    private static byte codeOf(String symbology) {
        for (int code = Byte.MIN_VALUE; code <= Byte.MAX_VALUE; code++) {
            Symbology mapped = UrovoSymbologyMapper.fromCode((byte) code);
            if (mapped != Symbology.UNKNOWN && mapped.name().equals(symbology)) {
                return (byte) code;
            }
        }
        return 0;
    }
}
