/*
 * Base class for vendor scanners that tracks a ScannerState and supplies default lifecycle
 * behaviour. The state starts as Offline at construction and becomes Initialised on initialize,
 * Scanning on startScanner and Decoding on startDecoding. stopDecoding returns it to Scanning and
 * stopScanner returns it to Initialised, and no transition checks the current state first.
 */
package net.syvelin.scanner.core;

import android.content.Context;

import net.syvelin.scanner.core.models.ScannerState;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;

public abstract class AbstractHardwareScanner implements HardwareScanner {
    protected ScannerState state;
    protected Context context;


    public AbstractHardwareScanner(Context context) {
        this.context = context;
        this.setState(ScannerState.Offline);
    }

    public ScannerState getState() {
        return state;
    }

    @Override
    public Result<Void, PluginError> initialize() {
        setState(ScannerState.Initialised);
        return Result.ok(null);
    }

    /**
     * Pause and resume succeed and do nothing unless a subclass overrides them.
     */
    @Override
    public Result<Void, PluginError> onPause() {
        return Result.ok(null);
    }

    @Override
    public Result<Void, PluginError> onResume() {
        return Result.ok(null);
    }

    protected void setState(ScannerState state) {
        this.state = state;
    }

    @Override
    public void startDecoding() {
        this.setState(ScannerState.Decoding);
    }

    @Override
    public void startScanner() {
        this.setState(ScannerState.Scanning);
    }

    @Override
    public void stopDecoding() {
        this.setState(ScannerState.Scanning);
    }

    @Override
    public void stopScanner() {
        this.setState(ScannerState.Initialised);
    }
}
