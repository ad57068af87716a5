package net.syvelin.scanner.core;

import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;

/**
 * A vendor scanner as ScannerManager drives it. Scans and errors are pushed to the listener.
 */
public interface HardwareScanner {

    /**
     * Receives what a scanner decodes and the errors it reports.
     */
    interface Listener {
        void onErrorReceived(ScanErrorNative scanErrorNative);

        void onScanReceived(ScanResultNative scanResultNative);
    }

    Result<Void, PluginError> initialize();

    Result<Void, PluginError> onPause();

    Result<Void, PluginError> onResume();

    void destroy();

    ScannerStatusNative getStatus();

    ScannerType getType();

    void setListener(Listener listener);

    void configureDecoding();

    void configureScanner();

    void startDecoding();

    void stopDecoding();

    void startScanner();

    void stopScanner();
}
