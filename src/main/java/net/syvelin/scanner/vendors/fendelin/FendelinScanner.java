/*
 * Adapts the Fendelin ScanManager to the AbstractHardwareScanner lifecycle. initialize creates the
 * manager and registers a single data listener. Decodes arrive through handleDataReceived, move to
 * the main thread, become FendelinScanResult objects, and are filtered before reaching the
 * listener as ScanResultNative or ScanErrorNative. stopScanner releases the manager and sets the
 * state to Offline, so onResume must call initialize again before it starts and configures the
 * scanner.
 */
package net.syvelin.scanner.vendors.fendelin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fendelin.autoid.sdk.SdkStatus;
import com.fendelin.autoid.sdk.scan.DecodeResult;
import com.fendelin.autoid.sdk.scan.ScanManager;
import com.fendelin.autoid.sdk.scan.scanparams.CodeType;
import com.fendelin.autoid.sdk.scan.scanparams.DataOutput;

import net.syvelin.scanner.core.AbstractHardwareScanner;
import net.syvelin.scanner.core.HardwareScanner;
import net.syvelin.scanner.core.models.ScannerState;
import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;
import net.syvelin.scanner.vendors.fendelin.Symbologies.FendelinSymbology;

public class FendelinScanner extends AbstractHardwareScanner {
    private static final String TAG = "FendelinScanner";

    /**
     * Held in a field so that removeDataListener receives the same instance that addDataListener
     * registered.
     */
    private final ScanManager.DataListener dataListener = this::handleDataReceived;
    /**
     * Used by handleDataReceived to move SDK callbacks onto the main thread before any result is
     * delivered.
     */
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * May be null; in that case scans and errors are dropped, although errors are still logged.
     */
    private HardwareScanner.Listener listener;
    /**
     * Null before initialize and after releaseScanManager. Methods copy it into a local variable
     * first, so one call works with a single consistent value.
     */
    private ScanManager scanManager = null;

    public FendelinScanner(Context context) {
        super(context);
    }

    /**
     * The checks run in a fixed order: a null decode reports an error, a parse exception reports
     * an error, a cancellation returns silently, and any other non-success reports
     * getFailureReason. An unmapped code type only adds a warning, and the scan is still delivered
     * with the mapper's symbology. The timestamp records delivery time, which comes after any post
     * to the main thread.
     */
    private void deliverDecodeResult(DecodeResult decodeResult) {
        if (decodeResult == null) {
            notifyError("FENDELIN scan engine reported a decode without a result");
            return;
        }

        FendelinScanResult result;
        try {
            result = FendelinScanResult.fromDecodeResult(decodeResult);
        } catch (Exception e) {
            notifyError("FENDELIN decode could not be read: " + e.getMessage());
            return;
        }

        // Cancelled decodes are dropped without reporting an error.
        if (result.isCancelled()) {
            return;
        }

        if (!result.isSuccess()) {
            notifyError("FENDELIN scan engine reported a failed decode: " + result.getFailureReason());
            return;
        }

        // This only logs a warning; the scan is still passed on below.
        if (result.hasUnmappedCodeType()) {
            Log.w(TAG, "unmapped fendelin codeType: " + result.getRawCodeType());
        }

        Log.i(TAG, "Scan Result: " + result);
        notifyScanReceived(new ScanResultNative(
                result.getContent(),
                System.currentTimeMillis(),
                result.getType(),
                ScannerType.FENDELIN
        ));
    }

    /**
     * Returns false when there is no manager or when isEnabled throws, so getStatus never
     * propagates an SDK exception.
     */
    private boolean isEngineUsable() {
        ScanManager manager = scanManager;
        if (manager == null) return false;

        try {
            return manager.isEnabled();
        } catch (Exception e) {
            Log.w(TAG, "could not read the scan engine state: " + e.getMessage());
            return false;
        }
    }

    /**
     * Only logs the failure; the listener is not told, and the caller carries on as normal.
     */
    private void logIfNotSuccessful(String action, SdkStatus status) {
        if (status != SdkStatus.SUCCESS) {
            Log.w(TAG, "FENDELIN scan service did not " + action + ": " + status);
        }
    }

    /**
     * Logs the message even when no listener is set.
     */
    private void notifyError(String message) {
        Log.w(TAG, message);

        HardwareScanner.Listener receiver = listener;
        if (receiver != null) {
            receiver.onErrorReceived(new ScanErrorNative(message));
        }
    }

    private void notifyScanReceived(ScanResultNative result) {
        HardwareScanner.Listener receiver = listener;
        if (receiver != null) {
            receiver.onScanReceived(result);
        }
    }

    /**
     * Returns null when there is nothing to release or when release succeeds, and the exception
     * message otherwise. If an early step throws, the later steps are skipped. The finally block
     * clears scanManager in every case, so afterwards all methods treat the scanner as
     * uninitialised.
     */
    private String releaseScanManager() {
        ScanManager manager = scanManager;
        if (manager == null) return null;

        try {
            manager.stopRead();
            manager.removeDataListener(dataListener);
            manager.releaseScanManager();
            return null;
        } catch (Exception e) {
            return e.getMessage();
        } finally {
            scanManager = null;
        }
    }

    @Override
    public void configureDecoding() {
        // Only logs; the decoding configuration itself is applied in configureScanner.
        Log.i(TAG, "configure decoding session called");
    }

    @Override
    public void configureScanner() {
        ScanManager manager = scanManager;
        if (manager == null) {
            notifyError("configureScanner ignored, Fendelin scanner is not initialized");
            return;
        }

        CodeType codeType = new CodeType();
        codeType.setAllEnable();
        // The status from setConfig is only logged, so a rejected configuration does not stop the
        // output setup below.
        logIfNotSuccessful("enable all symbologies", manager.setConfig(codeType));

        // Results are delivered only through the data listener, not as key strokes or intents.
        DataOutput dataOutput = new DataOutput();
        dataOutput.setDefault();
        // These flags are set after setDefault, so the values sent to setConfig are the ones
        // assigned here.
        dataOutput.keyStrokeOutput.enabled = false;
        dataOutput.intentOutput.enabled = false;
        logIfNotSuccessful("disable keystroke and intent output", manager.setConfig(dataOutput));
    }

    @Override
    public void destroy() {
        // stopDecoding is called only while Decoding. stopScanner then releases the manager and
        // leaves the state Offline.
        if (state == ScannerState.Decoding) {
            stopDecoding();
        }

        stopScanner();
    }

    @Override
    public ScannerStatusNative getStatus() {
        Log.i(TAG, "get status called");

        ScannerStatusNative status = new ScannerStatusNative();
        status.type = getType();
        // The value reflects the engine as it is now: false with no manager, when the engine is
        // disabled, or when isEnabled throws.
        status.isOperational = isEngineUsable();
        status.supportedSymbologies = FendelinSymbology.SUPPORTED;

        return status;
    }

    @Override
    public ScannerType getType() {
        return ScannerType.FENDELIN;
    }

    /**
     * Package-private entry point for the SDK callback. When it is already on the main thread it
     * delivers inline; otherwise it posts, so listener calls and state reads always happen on the
     * main looper.
     */
    void handleDataReceived(DecodeResult decodeResult) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliverDecodeResult(decodeResult);
            return;
        }

        mainThreadHandler.post(() -> deliverDecodeResult(decodeResult));
    }

    @Override
    public Result<Void, PluginError> initialize() {
        try {
            // scanManager is assigned before the null check; when the result is null there is
            // nothing to release.
            ScanManager manager = ScanManager.createScanManager(this.context);
            scanManager = manager;
            if (manager == null) {
                return Result.err(PluginError.builder()
                        .withCode("FENDELIN_INITIALIZATION_FAILED")
                        .withMessage("FENDELIN scan service is not available on this device")
                        .build());
            }

            SdkStatus status = manager.addDataListener(dataListener);
            if (status != SdkStatus.SUCCESS) {
                // The release result is ignored here; the returned error already describes the
                // failure.
                releaseScanManager();
                return Result.err(PluginError.builder()
                        .withCode("FENDELIN_INITIALIZATION_FAILED")
                        .withMessage("FENDELIN scan service rejected the data listener: " + status)
                        .build());
            }

            // Runs only after the listener has been accepted, so the base lifecycle never sees a
            // half-initialised manager.
            super.initialize();

            return Result.ok(null);
        } catch (Exception e) {
            // Also covers exceptions from createScanManager and super.initialize, so a failed
            // attempt never leaves a manager attached.
            releaseScanManager();

            return Result.err(PluginError.builder()
                    .withCode("FENDELIN_INITIALIZATION_FAILED")
                    .withMessage("Fendelin scanner could not initialize")
                    .withCause(e)
                    .build());
        }
    }

    @Override
    public Result<Void, PluginError> onPause() {
        try {
            // Follows the same sequence as destroy, but exceptions are returned as
            // FENDELIN_ON_PAUSE_ERROR; release failures inside stopScanner are reported through
            // notifyError instead.
            if (state == ScannerState.Decoding) {
                stopDecoding();
            }

            stopScanner();

            return Result.ok(null);
        } catch (Exception e) {
            return Result.err(PluginError.builder()
                    .withCode("FENDELIN_ON_PAUSE_ERROR")
                    .withMessage("Fendelin encountered an error during onPause")
                    .withCause(e)
                    .build());
        }
    }

    @Override
    public Result<Void, PluginError> onResume() {
        try {
            // stopScanner() releases the scan manager and goes Offline, so it has to be rebuilt here.
            if (state == ScannerState.Offline || scanManager == null) {
                Result<Void, PluginError> initResult = initialize();
                // The initialize error is kept as the inner error, so its specific code and
                // message survive the wrapping.
                if (initResult.isErr()) {
                    return Result.err(PluginError.builder()
                            .withCode("FENDELIN_ON_RESUME_ERROR_INITIALISATION")
                            .withMessage("FENDELIN encountered an error during initilization on first resume of activity")
                            .withInner(initResult.unwrapErr())
                            .build());
                }
            }

            // startScanner runs only from the Initialised state; any other state skips this step.
            if (state == ScannerState.Initialised) {
                startScanner();
            }

            // Runs on every resume that gets this far. If no manager exists at this point, it
            // reports an error through the listener instead of configuring.
            configureScanner();

            return Result.ok(null);
        } catch (Exception e) {
            return Result.err(PluginError.builder()
                    .withCode("FENDELIN_ON_RESUME_ERROR")
                    .withMessage("Fendelin encountered an error during onResume of activity")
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
        ScanManager manager = scanManager;
        if (manager == null) {
            notifyError("startDecode ignored, Fendelin scanner is not initialized");
            return;
        }

        SdkStatus status = manager.startRead();
        // super.startDecoding runs only when startRead returns SUCCESS, so a rejected trigger
        // leaves the state unchanged.
        if (status != SdkStatus.SUCCESS) {
            notifyError("FENDELIN scan engine did not accept the decode trigger: " + status);
            return;
        }

        super.startDecoding();
    }

    @Override
    public void startScanner() {
        ScanManager manager = scanManager;
        if (manager == null) {
            notifyError("startScanner ignored, Fendelin scanner is not initialized");
            return;
        }

        try {
            // A disabled engine reports an error and skips super.startScanner, which leaves the
            // state unchanged.
            if (!manager.isEnabled()) {
                notifyError("Scanner is disabled in the FENDELIN scan service settings");
                return;
            }
        } catch (Exception e) {
            notifyError("Scanner is unable to be powered on: " + e.getMessage());
            return;
        }

        super.startScanner();
    }

    @Override
    public void stopDecoding() {
        ScanManager manager = scanManager;
        if (manager == null) {
            notifyError("stopDecode ignored, Fendelin scanner is not initialized");
            return;
        }

        // The status from stopRead is not checked. Once a manager exists, super.stopDecoding
        // always runs unless stopRead throws, and such an exception propagates.
        manager.stopRead();
        super.stopDecoding();
    }

    @Override
    public void stopScanner() {
        // Release errors are reported but do not stop shutdown.
        String error = releaseScanManager();
        if (error != null) {
            notifyError("Scanner is unable to be powered down: " + error);
        }

        super.stopScanner();
        // Runs after super.stopScanner, so the scanner always ends in Offline, which onResume uses
        // to decide whether to reinitialise.
        setState(ScannerState.Offline);
    }
}
