/*
 * Picks one vendor scanner implementation for the device, owns it, and routes calls and events
 * through it. configure must run first: it destroys any previous scanner, selects a new one from
 * Build.MANUFACTURER, registers this manager as its listener and initializes it. Plugin calls are
 * passed to the current scanner. The scanner's scan and error callbacks pass through this class to
 * whichever listener was set, and are dropped if none was set.
 */
package net.syvelin.scanner.core;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.Objects;

import net.syvelin.scanner.core.models.Manufacturer;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;
import net.syvelin.scanner.vendors.chainway.ChainwayScanner;
import net.syvelin.scanner.vendors.fendelin.FendelinScanner;
import net.syvelin.scanner.vendors.noop.NoOpScanner;
import net.syvelin.scanner.vendors.urovo.UrovoScanner;

public class ScannerManager implements HardwareScanner.Listener {
    private static final String TAG = "ScannerManager";
    private final Context context;
    private HardwareScanner currentScanner = null;
    private HardwareScanner.Listener listener = null;

    public ScannerManager(Context context) {
        // Only the application context is stored, and it is handed to every scanner that
        // chooseScanner creates.
        this.context = context.getApplicationContext();
    }

    /**
     * Any manufacturer type without its own case falls to NoOpScanner, so configure always has a
     * scanner object once this returns.
     */
    HardwareScanner chooseScanner(Manufacturer manufacturer) {
        final HardwareScanner scanner = switch (manufacturer.getType()) {
            case UROVO -> new UrovoScanner(this.context);
            case FENDELIN -> new FendelinScanner(this.context);
            case CHAINWAY -> new ChainwayScanner(this.context);
            default -> new NoOpScanner(this.context);
        };
        Objects.toString(scanner.getType());
        return scanner;
    }

    public Result<Void, PluginError> configure() {
        // The old scanner is destroyed and cleared before a new one is chosen, so calling
        // configure twice leaves only one live scanner.
        if (this.currentScanner != null) {
            this.currentScanner.destroy();
            this.currentScanner = null;
        }

        final String manufacturerName = Build.MANUFACTURER;
        this.currentScanner = this.chooseScanner(Manufacturer.of(manufacturerName));
        // Setting this manager as the listener before initialize lets events raised during
        // initialization reach the plugin through onScanReceived and onErrorReceived.
        this.currentScanner.setListener(this);
        Result<Void, PluginError> scannerResult = this.currentScanner.initialize();
        if (scannerResult.isErr()) {
            // An initialization failure is wrapped with its own message and code and keeps the
            // scanner's error as the inner error. The failed scanner remains the currentScanner.
            return Result.err(
                    PluginError.builder()
                            .withMessage("Scanner Manager failed to configure")
                            .withCode("SCANNER_MANAGER_CONFIGURATION_ERROR")
                            .withInner(scannerResult.unwrapErr())
                            .build()
            );
        }
        return Result.ok(null);
    }

    public void configureDecoding() {
        // The control methods only log a warning and return when configure has not set a scanner,
        // so the plugin's call still resolves.
        if (this.currentScanner == null) {
            Log.w(TAG, "Scanner is null. Operation aborted!");
            return;
        }
        this.currentScanner.configureDecoding();
    }

    public void configureScanner() {
        if (this.currentScanner == null) {
            Log.w(TAG, "Scanner is null. Operation aborted!");
            return;
        }
        this.currentScanner.configureScanner();
    }

    public HardwareScanner.Listener getListener() {
        return listener;
    }

    /**
     * Returns null, not an error, when no scanner is configured.
     */
    public ScannerStatusNative getStatus() {
        if (this.currentScanner == null) {
            Log.w(TAG, "Scanner is null. Operation aborted!");
            return null;
        }
        return this.currentScanner.getStatus();
    }

    @Override
    public void onErrorReceived(ScanErrorNative scanErrorNative) {
        // Events that arrive before setListener is called are discarded.
        if (this.listener != null) {
            this.listener.onErrorReceived(scanErrorNative);
        }
    }

    public Result<Void, PluginError> onPause() {
        // Unlike the control methods, pause and resume report a missing scanner as an error
        // Result, which the plugin turns into an error event.
        if (this.currentScanner == null) {
            Log.e(TAG, "Scanner is null. Operation aborted!");
            return Result.err(PluginError.builder().currentScannerNotSetError());
        }
        final var scannerOnPauseResult = this.currentScanner.onPause();
        if (scannerOnPauseResult.isErr()) {
            // The vendor error is passed on unchanged; only the Result around it is rebuilt.
            return Result.err(scannerOnPauseResult.unwrapErr());
        }
        return Result.ok(null);
    }

    public Result<Void, PluginError> onResume() {
        if (this.currentScanner == null) {
            Log.e(TAG, "Scanner is null. Operation aborted!");
            return Result.err(PluginError.builder().currentScannerNotSetError());
        }
        final var scannerOnResumeResult = this.currentScanner.onResume();
        if (scannerOnResumeResult.isErr()) {
            return Result.err(scannerOnResumeResult.unwrapErr());
        }
        return Result.ok(null);
    }

    @Override
    public void onScanReceived(ScanResultNative scanResult) {
        if (this.listener != null) {
            this.listener.onScanReceived(scanResult);
        }
    }

    public void setListener(HardwareScanner.Listener listener) {
        this.listener = listener;
    }

    public void startDecoding() {
        if (this.currentScanner == null) {
            Log.w(TAG, "Scanner is null. Operation aborted!");
            return;
        }
        this.currentScanner.startDecoding();
    }

    public void startScanner() {
        if (this.currentScanner == null) {
            Log.w(TAG, "Scanner is null. Operation aborted!");
            return;
        }
        this.currentScanner.startScanner();
    }

    public void stopDecoding() {
        if (this.currentScanner == null) {
            Log.w(TAG, "Scanner is null. Operation aborted!");
            return;
        }
        this.currentScanner.stopDecoding();
    }

    public void stopScanner() {
        if (this.currentScanner == null) {
            Log.w(TAG, "Scanner is null. Operation aborted!");
            return;
        }
        this.currentScanner.stopScanner();
    }
}
