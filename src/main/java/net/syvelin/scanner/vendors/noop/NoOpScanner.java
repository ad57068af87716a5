/*
 * A scanner that does nothing: its lifecycle methods report success, its control and configuration
 * methods return at once, and its status claims an operational NOOP scanner. It can be used
 * wherever a scanner is required without any hardware present.
 */
package net.syvelin.scanner.vendors.noop;

import android.content.Context;

import java.util.EnumSet;

import net.syvelin.scanner.core.AbstractHardwareScanner;
import net.syvelin.scanner.core.HardwareScanner;
import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.core.models.config.ScannerConfigNative;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;

public class NoOpScanner extends AbstractHardwareScanner {

    public NoOpScanner(Context context) {
        super(context);
    }

    @Override
    public ScannerStatusNative getStatus() {
        // A new status is built on every call. Because it is operational yet lists no supported
        // symbologies, callers see a working scanner that can decode nothing.
        ScannerStatusNative status = new ScannerStatusNative();
        status.isOperational = true;
        status.supportedSymbologies = EnumSet.noneOf(Symbology.class);
        status.scannerConfig = new ScannerConfigNative();
        status.type = ScannerType.NOOP;
        return status;
    }

    @Override
    public ScannerType getType() {
        return ScannerType.NOOP;
    }

    @Override
    public Result<Void, PluginError> initialize() {
        // Void results carry null as their value, so this always succeeds.
        return Result.ok(null);
    }

    @Override
    public Result<Void, PluginError> onResume() {
        return Result.ok(null);
    }

    @Override
    public Result<Void, PluginError> onPause() {
        return Result.ok(null);
    }

    @Override
    public void destroy() {
    }

    /**
     * The listener is discarded, so no scan or error event is ever delivered from this scanner.
     */
    @Override
    public void setListener(HardwareScanner.Listener listener) {
    }

    @Override
    public void startDecoding() {
    }

    @Override
    public void stopDecoding() {
    }

    /**
     * Like the other control methods, this has no effect and cannot fail.
     */
    @Override
    public void startScanner() {
    }

    @Override
    public void stopScanner() {
    }

    @Override
    public void configureDecoding() {
    }

    @Override
    public void configureScanner() {
    }
}
