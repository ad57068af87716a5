/*
 * Drives a Urovo device scanner through the platform ScanManager and turns its decode broadcasts
 * into ScanResultNative events for the registered listener. onResume runs the lifecycle in order:
 * initialize reads the enable flags from default shared preferences, startScanner creates the
 * ScanManager and powers it on, and then a non-exported receiver is registered for the decode and
 * capture-image actions. Each decode intent becomes an UrovoScanResult, is posted to a main-looper
 * Handler, and reaches the listener from there. configureScanner enables all symbologies and
 * requests host triggering and intent output, mirroring the chosen modes into static fields and
 * shared preferences.
 */
package net.syvelin.scanner.vendors.urovo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.device.ScanManager;
import android.device.scanner.configuration.Triggering;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.util.Objects;

import net.syvelin.scanner.core.AbstractHardwareScanner;
import net.syvelin.scanner.core.HardwareScanner;
import net.syvelin.scanner.core.models.ScannerState;
import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;
import net.syvelin.scanner.vendors.urovo.Symbologies.UrovoSymbology;

/**
 * Relies on the base class state field and its lifecycle methods; the overrides do the device work
 * first and then call the base method, except where they return early.
 */
public class UrovoScanner extends AbstractHardwareScanner {
    private static final String TAG = "UrovoScanner";
    private static final String ACTION_CAPTURE_IMAGE = "scanner_capture_image_result";
    // Urovo sdk默认扫描action
    private static final String ACTION_DECODE = "android.intent.ACTION_DECODE_DATA";
    private static final String ACTION_DECODE_IMAGE_REQUEST = "action.scanner_capture_image";
    private static final String DECODE_CAPTURE_IMAGE_KEY = "bitmapBytes";
    private static final int MSG_SHOW_SCAN_RESULT = 0x01;
    private static final int MSG_SHOW_SCAN_IMAGE = 0x02;
    private static final String DECODE_ENABLE = "decode_enable";
    private static final String DECODE_CAPTURE_IMAGE_SHOW = "scan_capture_image";
    private static final String DECODE_TRIGGER_MODE = "decode_trigger_mode";
    // 从开始接收扫描到停止接收扫描，保持扫描状态
    private static final String DECODE_TRIGGER_MODE_CONTINUOUS = "CONTINUOUS";
    // 开始接收扫描，收到扫描结果后停止/暂停扫描
    private static final String DECODE_TRIGGER_MODE_PAUSE = "PAUSE";
    // 和具体接收扫描行为本身无关系
    private static final String DECODE_TRIGGER_MODE_HOST = "HOST";
    private static final String DECODE_OUTPUT_MODE = "decode_output_mode";
    // intent广播
    private static final int DECODE_OUTPUT_MODE_INTENT = 0;
    // 焦点输入
    private static final int DECODE_OUTPUT_MODE_FOCUS = 1;
    // 软件触发扫描
    private static String DECODE_TRIGGER_MODE_CURRENT = DECODE_TRIGGER_MODE_HOST;
    /**
     * Also static; setScanOutputMode updates it together with the stored preference after calling
     * switchOutputMode.
     */
    private static int DECODE_OUTPUT_MODE_CURRENT = DECODE_OUTPUT_MODE_FOCUS;
    private static boolean mScanCaptureImageShow = false;
    private HardwareScanner.Listener listener;
    // TODO: Urovo scanmanager onDestroy
    private ScanManager scanManager = null;
    private boolean isScanEnabled = false;
    private boolean isReceiverRegistered = false;
    /**
     * Any action other than the capture-image one is treated as decoded data, so the filter in
     * registerScanEventReceiver decides which intents get here.
     */
    private BroadcastReceiver scanEventBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            Log.i(TAG, "onReceive , action:" + action);
            if (ACTION_CAPTURE_IMAGE.equals(action)) {
                handleCaptureImageAction(intent);
            } else {
                handleDecodeDataAction(intent);
            }
        }
    };
    /**
     * Bound to the main looper, so listener callbacks from scans run on the main thread whichever
     * thread posted the message.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SHOW_SCAN_RESULT:
                    UrovoScanResult result = (UrovoScanResult) msg.obj;
                    printScanResult(result.toString());

                    // The timestamp is taken when the main thread handles the message, not when
                    // the broadcast arrived.
                    var scanResult = new ScanResultNative(
                            result.getContent(),
                            System.currentTimeMillis(),
                            result.getType(),
                            ScannerType.UROVO);

                    notifyScanReceived(scanResult);
                    break;
                case MSG_SHOW_SCAN_IMAGE:
                    break;
            }
        }
    };

    public UrovoScanner(Context context) {
        super(context);
    }

    /**
     * An absent key reads as DECODE_OUTPUT_MODE_FOCUS (1), which updateIntShared relies on when
     * deciding whether a write is needed.
     */
    private int getDecodeIntShared(String setting) {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        return sharedPreferences.getInt(setting, DECODE_OUTPUT_MODE_FOCUS);
    }

    /**
     * Absent keys read as true, so scanning counts as enabled until a preference says otherwise.
     */
    private boolean getDecodeScanShared(String setting) {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        return sharedPreferences.getBoolean(setting, true);
    }

    private String getDecodeStringShared(String setting) {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        return sharedPreferences.getString(setting, "");
    }

    /**
     * Reads straight from scanManager, so startScanner must have run first; the same holds for the
     * two getters below.
     */
    private boolean getLockTriggerState() {
        return scanManager.getTriggerLockState();
    }

    private int getScanOutputMode() {
        return scanManager.getOutputMode();
    }

    private Triggering getTriggerMode() {
        return scanManager.getTriggerMode();
    }

    private void handleCaptureImageAction(Intent intent) {
        byte[] imageData = intent.getByteArrayExtra(DECODE_CAPTURE_IMAGE_KEY);
        // A null or empty image extra is only logged; otherwise the bytes are decoded to a Bitmap
        // before being posted.
        if (imageData != null && imageData.length > 0) {
            sendHandlerMessage(MSG_SHOW_SCAN_IMAGE, BitmapFactory.decodeByteArray(imageData, 0, imageData.length));
        } else {
            Log.i(TAG, "onReceive , ignore imagedata:" + imageData);
        }
    }

    private void handleDecodeDataAction(Intent intent) {

        UrovoScanResult result = UrovoScanResult.fromIntent(intent);

        // Check if the barcode is a vendor specific one
        if (result.isVendorSpecificBarcodeType()) {
            Log.w(TAG, "vendor specific barcode scanned (Type in byte):" + result.getRawBarcodeType());
        }

        if (result.isUnknownBarcode()) {
            Log.w(TAG, "Unknown barcode type scanned");
        }

        Log.i(TAG, "barcode type:" + result.getType());
        Log.i(TAG, "Scan Result: " + result);

        // Neither type check stops delivery: vendor-specific and zero-type results are still
        // posted to the main-thread handler.
        this.sendHandlerMessage(MSG_SHOW_SCAN_RESULT, result);
    }

    /**
     * obtainMessage takes a pooled Message; the payload rides in obj and the handler casts it back
     * according to what.
     */
    private void sendHandlerMessage(int what, Object object) {
        Message msg = mHandler.obtainMessage(what);
        msg.obj = object;
        mHandler.sendMessage(msg);
    }

    /**
     * Scans arriving before setListener is called are dropped without notice.
     */
    private void notifyScanReceived(ScanResultNative result) {
        if (this.listener != null){
            this.listener.onScanReceived(result);
        }
    }

    private void printScanResult(String result) {
        if (result == null) {
            Log.i(TAG, "printScanResult , ignore to show msg:" + result + ",showScanResult");
        }
    }

    /**
     * Registering needs a ScanManager, so it can only happen after startScanner;
     * isReceiverRegistered keeps repeated onResume calls from registering twice. Passing false
     * with a ScanManager stops decoding and unregisters, and a null ScanManager in either case
     * only logs an error.
     */
    private void registerScanEventReceiver(boolean isRegister) {
        if (isRegister && (this.scanManager != null)) {
            if (!this.isReceiverRegistered) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(ACTION_DECODE);
                filter.addAction(ACTION_CAPTURE_IMAGE);
                ContextCompat.registerReceiver(context, scanEventBroadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
                this.isReceiverRegistered = true;
                Log.i(TAG, "Receiver registered");
            }
        } else if (scanManager != null) {
            scanManager.stopDecode();
            unregisterReceiver();
        } else {
            Log.e(TAG, "Could not register Receiver");
        }
    }

    private void setScanOutputMode(int outputMode) {
        // Skips the call when the device already uses the requested mode or the value is neither 0
        // nor 1; for example 2 is logged and ignored.
        if (outputMode == getScanOutputMode() || (outputMode != DECODE_OUTPUT_MODE_FOCUS && outputMode != DECODE_OUTPUT_MODE_INTENT)) {
            Log.i(TAG, "setScanOutputMode , ignore update Output mode:" + outputMode);
        } else {
            // switchOutputMode 0 就是系统广播 1是焦点输入 焦点输入时intent回调无效,
            scanManager.switchOutputMode(outputMode);
            if (outputMode == DECODE_OUTPUT_MODE_FOCUS) {
                DECODE_OUTPUT_MODE_CURRENT = DECODE_OUTPUT_MODE_FOCUS;
                updateIntShared(DECODE_OUTPUT_MODE, DECODE_OUTPUT_MODE_FOCUS);
            } else if (outputMode == DECODE_OUTPUT_MODE_INTENT) {
                DECODE_OUTPUT_MODE_CURRENT = DECODE_OUTPUT_MODE_INTENT;
                updateIntShared(DECODE_OUTPUT_MODE, DECODE_OUTPUT_MODE_INTENT);
            }

            Log.i(TAG, "setScanOutputMode , change output mode to:" + outputMode);
        }
    }

    private void setTrigger(Triggering triggerMode) {
        Triggering oldTrigger = getTriggerMode();
        Objects.toString(triggerMode);
        Objects.toString(oldTrigger);
        // The device is touched only when the mode differs; the static field and preference are
        // then updated for HOST, CONTINUOUS and PULSE, with PULSE stored under the PAUSE string.
        if (triggerMode != oldTrigger) {
            scanManager.setTriggerMode(triggerMode);
            if (triggerMode == Triggering.HOST) {
                DECODE_TRIGGER_MODE_CURRENT = DECODE_TRIGGER_MODE_HOST;
                updateStringShared(DECODE_TRIGGER_MODE, DECODE_TRIGGER_MODE_HOST);
            } else if (triggerMode == Triggering.CONTINUOUS) {
                DECODE_TRIGGER_MODE_CURRENT = DECODE_TRIGGER_MODE_CONTINUOUS;
                updateStringShared(DECODE_TRIGGER_MODE, DECODE_TRIGGER_MODE_CONTINUOUS);
            } else if (triggerMode == Triggering.PULSE) {
                DECODE_TRIGGER_MODE_CURRENT = DECODE_TRIGGER_MODE_PAUSE;
                updateStringShared(DECODE_TRIGGER_MODE, DECODE_TRIGGER_MODE_PAUSE);
            }
        } else {
            Objects.toString(triggerMode);
        }
    }

    private void updateIntShared(String decodeDataKey, int decodeDataValue) {
        if (decodeDataKey != null && !"".equals(decodeDataKey.trim())) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            // Example: with the key absent, value 1 equals the default 1, so nothing is written;
            // value 0 differs and is applied asynchronously.
            if (decodeDataValue == getDecodeIntShared(decodeDataKey)) {
                Log.i(TAG, "updateIntShared ,ignore key:" + decodeDataKey + " update.");
            } else {
                sharedPreferences.edit().putInt(decodeDataKey, decodeDataValue).apply();
            }
        } else {
            Log.i(TAG, "updateIntShared , key:" + decodeDataKey);
        }
    }

    private void updateStringShared(String decodeDataKey, String decodeDataValue) {
        if (decodeDataKey != null && !"".equals(decodeDataKey.trim())) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            // Writes only non-blank values that differ from what is stored; because absent keys
            // read as an empty string, a blank value is never written.
            if (!decodeDataValue.equals(getDecodeStringShared(decodeDataKey)) && !decodeDataValue.trim().isEmpty()) {
                sharedPreferences.edit().putString(decodeDataKey, decodeDataValue).apply();
            } else {
                Log.i(TAG, "updateStringShared ,ignore key:" + decodeDataKey + " update.");
            }
        } else {
            Log.i(TAG, "updateStringShared , key:" + decodeDataKey);
        }
    }

    @Override
    public void configureDecoding() {
        Log.i(TAG, "configure decoding session called");
    }

    @Override
    public void configureScanner() {
        // Uses scanManager without a null check, so startScanner must have run. Trigger mode is
        // set before output mode, and intent output is what lets decode results reach the
        // broadcast receiver.
        this.scanManager.enableAllSymbologies(true);
        this.setTrigger(Triggering.HOST);
        this.setScanOutputMode(DECODE_OUTPUT_MODE_INTENT);
    }

    @Override
    public void destroy() {
        // Decoding stops before the scanner powers down; when scanning is disabled stopDecoding
        // reports an error and returns, but stopScanner still runs.
        this.stopDecoding();
        this.stopScanner();
    }

    @Override
    public ScannerStatusNative getStatus() {
        Log.i(TAG, "get status called");
        var status = new ScannerStatusNative();
        status.type = this.getType();
        // Reported as operational regardless of device state.
        status.isOperational = true;
        status.supportedSymbologies = UrovoSymbology.SUPPORTED;
        return status;
    }

    @Override
    public ScannerType getType() {
        return ScannerType.UROVO;
    }

    @Override
    public Result<Void, PluginError> initialize() {
        try {
            // Both flags come from default shared preferences, defaulting to true; the
            // capture-image flag is static and so shared across instances.
            this.isScanEnabled = getDecodeScanShared(DECODE_ENABLE);
            mScanCaptureImageShow = getDecodeScanShared(DECODE_CAPTURE_IMAGE_SHOW);
            super.initialize();
            return Result.ok(null);
        } catch (Exception e) {
            return Result.err(PluginError.builder()
                    .withCode("UROVO_INITIALIZATION_FAILD")
                    .withMessage("Urovo scanner could not initialize")
                    .withCause(e)
                    .build());
        }
    }

    @Override
    public Result<Void, PluginError> onPause() {
        try {
            // Only an active decode is stopped; the receiver and the powered scanner stay in
            // place.
            if (this.state == ScannerState.Decoding) {
                this.stopDecoding();
            }
            return Result.ok(null);
        } catch (Exception e) {
            return Result.err(PluginError.builder()
                    .withCode("UROVO_ON_PAUSE_ERROR")
                    .withMessage("Urovo encountered an error during onPause")
                    .withCause(e)
                    .build());
        }
    }

    @Override
    public Result<Void, PluginError> onResume() {
        try {
            // From the Offline state initialize runs first, and any error it returns is wrapped as
            // the inner cause.
            if (this.state == ScannerState.Offline) {
                var result = this.initialize();

                if (result.isErr()) {
                    return Result.err(PluginError.builder()
                            .withCode("UROVO_ON_RESUME_ERROR_INITIALISATION")
                            .withMessage("UROVO encountered an error during initilization on first resume of activity")
                            .withInner(result.unwrapErr())
                            .build());
                }
            }
            // Checked after initialize so that a first resume can go straight on to starting the
            // scanner, provided initialize left the state at Initialised.
            if (this.state == ScannerState.Initialised) {
                this.startScanner();
            }
            // Registration comes after startScanner because registerScanEventReceiver requires a
            // ScanManager; when startScanner is skipped, the existing one is used.
            registerScanEventReceiver(true);

            return Result.ok(null);
        } catch (Exception e) {
            return Result.err(PluginError.builder()
                    .withCode("UROVO_ON_RESUME_ERROR")
                    .withMessage("Urovo encountered an error during onResume of activity")
                    .withCause(e)
                    .build());
        }
    }

    @Override
    public void setListener(HardwareScanner.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void startDecoding() {
        // The listener must be set before this runs, since both refusals report through it without
        // a null check.
        if (!this.isScanEnabled) {
            this.listener.onErrorReceived(new ScanErrorNative("startDecode ignore, Scanner is not enabled"));
            return;
        }

        // A locked trigger blocks decoding; getLockTriggerState reads scanManager directly, so the
        // scanner must be started first.
        var isLock = this.getLockTriggerState();
        if (isLock) {
            this.listener.onErrorReceived(new ScanErrorNative("startDecode ignore, Scan lockTrigger state:" + isLock));

            return;
        }

        if (this.scanManager != null) {
            this.scanManager.startDecode();
        }

        // The base state advances even when scanManager is null and no decode was started.
        super.startDecoding();
    }

    @Override
    public void startScanner() {
        // A new ScanManager is created on every call, replacing any earlier instance; openScanner
        // runs only when the device reports it is not already powered.
        this.scanManager = new ScanManager();

        if (!this.scanManager.getScannerState()) {
            var success = this.scanManager.openScanner();

            // A failed power-on is reported to the listener, yet the base startScanner still runs.
            if (!success) {
                this.listener.onErrorReceived(new ScanErrorNative("Scanner is unable to be powered on"));
            }
        }

        super.startScanner();
    }

    @Override
    public void stopDecoding() {
        // Mirrors startDecoding: with scanning disabled it reports an error and leaves the base
        // state unchanged.
        if (!this.isScanEnabled) {
            this.listener.onErrorReceived(new ScanErrorNative("stopDecode ignore, Scan enable: " + this.isScanEnabled));
            return;
        }

        if (this.scanManager != null) {
            this.scanManager.stopDecode();
        }

        super.stopDecoding();
    }

    @Override
    public void stopScanner() {
        // The scanner closes only if a scanManager exists and it is powered, and the base
        // state advances even if closing fails.
        if (this.scanManager != null && this.scanManager.getScannerState()) {
            var closed = this.scanManager.closeScanner();
            if (!closed) {
                this.listener.onErrorReceived(new ScanErrorNative("Scanner is unable to be powered down"));
            }
        }

        super.stopScanner();
    }

    public void unregisterReceiver() {
        // The field is cleared after unregistering, so a second call does nothing.
        if (this.scanEventBroadcastReceiver != null) {
            context.unregisterReceiver(this.scanEventBroadcastReceiver);
            this.scanEventBroadcastReceiver = null;

            Log.i(TAG, "Unregister intent receiver");
        }
    }
}
