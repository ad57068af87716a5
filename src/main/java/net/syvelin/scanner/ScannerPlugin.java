/*
 * Exposes hardware barcode scanner control to JavaScript as a Capacitor plugin and sends scans and
 * errors back as events. load creates a ScannerManager, registers this plugin as its listener and
 * configures it, so every other method depends on load having run. Each plugin method passes the
 * request to the manager and resolves the call, or rejects it with the exception message. Pause
 * and resume are passed on to the manager, and any error Result becomes an onErrorReceived event
 * instead of being thrown.
 */
package net.syvelin.scanner;

import android.util.Log;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import net.syvelin.scanner.core.HardwareScanner;
import net.syvelin.scanner.core.ScannerManager;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;

@CapacitorPlugin(name = "ScannerPlugin")
public class ScannerPlugin extends Plugin implements HardwareScanner.Listener {
    /**
     * JavaScript listeners must register under these exact event names.
     */
    public static final String ON_SCAN_RECEIVED_EVENT = "onScanReceived";
    public static final String ON_ERROR_RECEIVED_EVENT = "onErrorReceived";
    public static final String TAG = "ScannerPlugin";

    /**
     * This is assigned only in load. If load fails before assigning it, the plugin methods throw
     * into their catch blocks and reject the call.
     */
    private ScannerManager manager;

    @PluginMethod
    public void configureDecoding(PluginCall call) {
        try {
            this.manager.configureDecoding();
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @PluginMethod
    public void configureScanner(PluginCall call) {
        try {
            this.manager.configureScanner();
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @PluginMethod
    public void getStatus(PluginCall call) {
        try {
            ScannerStatusNative scannerStatusNative = this.manager.getStatus();
            JSObject response = scannerStatusNative.toJSObject();
            call.resolve(response);
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @PluginMethod
    public void startDecoding(PluginCall call) {
        try {
            this.manager.startDecoding();
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @PluginMethod
    public void startScanner(PluginCall call) {
        try {
            this.manager.startScanner();
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @PluginMethod
    public void stopDecoding(PluginCall call) {
        try {
            this.manager.stopDecoding();
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @PluginMethod
    public void stopScanner(PluginCall call) {
        try {
            this.manager.stopScanner();
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }


    @Override
    protected void handleOnPause() {
        try {
            // The base class handles the pause first. A missing scanner or a vendor pause failure
            // then comes back as an error Result rather than an exception.
            super.handleOnPause();
            Result<Void, PluginError> onPauseResult = this.manager.onPause();
            if (onPauseResult.isErr()) {
                var onPauseError = onPauseResult.unwrapErr();
                // The PluginError's cause and code become the event payload, so JavaScript
                // receives the manager's error code.
                ScanErrorNative scanErrorNative = ScanErrorNative.fromThrowable(onPauseError.cause, onPauseError.code);
                onErrorReceived(scanErrorNative);
            }
        } catch (Exception e) {
            // The exception is only logged, because a lifecycle callback has no PluginCall to
            // reject.
            Log.e(TAG, "handleOnPause::Uncaught error: " + e.getMessage());
        }
    }

    @Override
    protected void handleOnResume() {
        try {
            super.handleOnResume();
            Result<Void, PluginError> scannerOnResumeResult = this.manager.onResume();
            if (scannerOnResumeResult.isErr()) {
                var scannerOnResumeError = scannerOnResumeResult.unwrapErr();
                ScanErrorNative scanErrorNative = ScanErrorNative.fromThrowable(scannerOnResumeError.cause, scannerOnResumeError.code);
                onErrorReceived(scanErrorNative);
            }
        } catch (Exception e) {
            Log.e(TAG, "handleOnResume::Uncaught error: " + e.getMessage());
        }
    }

    @Override
    public void load() {
        try {
            // The listener is set before configure so that errors or scans raised during
            // initialization reach this plugin.
            this.manager = new ScannerManager(this.getContext());
            this.manager.setListener(this);
            Result<Void, PluginError> scannerConfigResult = this.manager.configure();
            if (scannerConfigResult.isErr()) {
                var scannerConfigError = scannerConfigResult.unwrapErr();
                ScanErrorNative scanErrorNative = ScanErrorNative.fromThrowable(scannerConfigError.cause, scannerConfigError.code);
                onErrorReceived(scanErrorNative);
            }
            // This runs only after configuration. If anything above throws, it is skipped and the
            // failure is only logged.
            super.load();
        } catch (Exception e) {
            Log.e(TAG, "load::Uncaught error: " + e.getMessage());
        }
    }

    @Override
    public void onErrorReceived(ScanErrorNative scanErrorNative) {
        var error = scanErrorNative.message;
        // Configure, pause and resume failures also reach JavaScript through this method.
        notifyListeners(ON_ERROR_RECEIVED_EVENT, scanErrorNative.toJSObject());
    }

    @Override
    public void onScanReceived(ScanResultNative scanResultNative) {
        var scan = scanResultNative.content;
        // Scans from the active vendor scanner arrive here through the manager.
        notifyListeners(ON_SCAN_RECEIVED_EVENT, scanResultNative.toJSObject());
    }
}
