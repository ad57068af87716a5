/*
 * Drives a Chainway barcode decoder through the base scanner lifecycle and reports its output to
 * one listener. initialize gets the decoder from the SDK factory and registers the decode
 * callback, startScanner opens the decoder, and startDecoding triggers a scan; the stop methods
 * reverse these steps. In each override the SDK step runs first, and the base-class step runs only
 * if the SDK step did not fail. Decodes arrive through the callback in handleDecodeComplete, which
 * turns them into scan results, silent cancellations or error reports. onPause and onResume map
 * activity lifecycle events onto these steps.
 */
package net.syvelin.scanner.vendors.chainway;

import android.content.Context;
import android.util.Log;

import com.rscja.barcode.BarcodeDecoder;
import com.rscja.barcode.BarcodeFactory;
import com.rscja.deviceapi.entity.BarcodeEntity;

import net.syvelin.scanner.core.AbstractHardwareScanner;
import net.syvelin.scanner.core.HardwareScanner;
import net.syvelin.scanner.core.models.ScannerState;
import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;
import net.syvelin.scanner.core.nativeBridge.ScanResultNative;
import net.syvelin.scanner.core.nativeBridge.ScannerStatusNative;
import net.syvelin.scanner.core.result.Result;
import net.syvelin.scanner.error.PluginError;
import net.syvelin.scanner.vendors.chainway.Symbologies.ChainwaySymbology;

/**
 * Scanner implementation backed by the Chainway SDK.
 */
public class ChainwayScanner extends AbstractHardwareScanner {

	private static final String TAG = "ChainwayScanner";

	/**
	 * Set through setListener; while it is null, scan results and errors are dropped.
	 */
	private HardwareScanner.Listener listener;

	private BarcodeDecoder barcodeDecoder = null;

	/**
	 * This single instance is registered in initialize, and the SDK reports every decode through
	 * it.
	 */
	private final BarcodeDecoder.DecodeCallback decodeCallback = new BarcodeDecoder.DecodeCallback() {
		@Override
		public void onDecodeComplete(BarcodeEntity barcodeEntity) {
			handleDecodeComplete(barcodeEntity);
		}
	};

	public ChainwayScanner(Context context) {
		super(context);
	}

	private void notifyError(String message) {
		// The warning is logged even when no listener is set.
		Log.w(TAG, message);
		if (listener == null) {
			return;
		}
		listener.onErrorReceived(new ScanErrorNative(message));
	}

	private void notifyScanReceived(ScanResultNative scanResult) {
		if (listener == null) {
			return;
		}
		listener.onScanReceived(scanResult);
	}

	@Override
	public void configureDecoding() {
		Log.i(TAG, "configure decoding session called");
	}

	@Override
	public void configureScanner() {
		// all configuration is done by the BarcodeDecoder.open() method
		Log.i(TAG, "configure scanner called, configuration is done by BarcodeDecoder.open()");
	}

	@Override
	public void destroy() {
		// Decoding is stopped before the decoder is closed, the same order that onPause uses.
		if (state == ScannerState.Decoding) {
			stopDecoding();
		}
		stopScanner();
	}

	@Override
	public ScannerStatusNative getStatus() {
		Log.i(TAG, "get status called");
		var status = new ScannerStatusNative();
		status.type = getType();
		// Reports operational only when a decoder exists and the SDK says it is open;
		// scannerConfig is left unset.
		status.isOperational = barcodeDecoder != null && barcodeDecoder.isOpen();
		status.supportedSymbologies = ChainwaySymbology.SUPPORTED;
		return status;
	}

	@Override
	public ScannerType getType() {
		return ScannerType.CHAINWAY;
	}

	void handleDecodeComplete(BarcodeEntity barcodeEntity) {
		if (barcodeEntity == null) {
			notifyError("Chainway scan engine reported a decode without a result");
			return;
		}
		var scanResult = ChainwayScanResult.fromBarcodeEntity(barcodeEntity);

		// Result codes -1 and 0 (cancelled or timed out) reach no listener. Only code 1 with
		// non-empty content is delivered as a scan. Everything else becomes an error, e.g. code 1
		// with empty content reports "decode succeeded but carried no barcode data".
		if (scanResult.isCancelled()) {
			scanResult.getFailureReason();
		} else if (scanResult.isSuccess()) {
			Log.i(TAG, "Scan Result: " + scanResult);
			notifyScanReceived(
					new ScanResultNative(
							scanResult.getContent(),
							System.currentTimeMillis(),
							scanResult.getType(),
							ScannerType.CHAINWAY));
		} else {
			notifyError("Chainway scan engine reported a failed decode: " + scanResult.getFailureReason());
		}
	}

	@Override
	public Result<Void, PluginError> initialize() {
		try {
			// The field is assigned before the callback is set, so if a later step throws, the
			// field can still hold a decoder even though an error is returned.
			this.barcodeDecoder = BarcodeFactory.getInstance().getBarcodeDecoder();
			this.barcodeDecoder.setDecodeCallback(decodeCallback);
			super.initialize();
			return Result.ok(null);
		} catch (Exception e) {
			return Result.err(PluginError
					.builder()
					.withCode("CHAINWAY_INITIALIZATION_FAILED")
					.withMessage("Chainway scanner could not initialize")
					.withCause(e)
					.build());
		}
	}

	@Override
	public Result<Void, PluginError> onPause() {
		try {
			if (state == ScannerState.Decoding) {
				stopDecoding();
			}
			stopScanner();
			return Result.ok(null);
		} catch (Exception e) {
			return Result.err(PluginError
					.builder()
					.withCode("CHAINWAY_ON_PAUSE_ERROR")
					.withMessage("Chainway encountered an error during onPause")
					.withCause(e)
					.build());
		}
	}

	@Override
	public Result<Void, PluginError> onResume() {
		try {
			// state is read again below instead of using an else branch, so a first resume from
			// Offline can go on to power the scanner in the same call if initialize changed the
			// state.
			if (state == ScannerState.Offline) {
				var result = initialize();
				if (result.isErr()) {
					return Result.err(PluginError
							.builder()
							.withCode("CHAINWAY_ON_RESUME_ERROR_INITIALISATION")
							.withMessage("Chainway encountered an error during initilization on first resume of activity")
							.withInner(result.unwrapErr())
							.build());
				}
			}
			if (state == ScannerState.Initialised) {
				this.startScanner();
			}
			// Runs on every resume, whatever the state.
			this.configureScanner();
			return Result.ok(null);
		} catch (Exception e) {
			return Result.err(PluginError
					.builder()
					.withCode("CHAINWAY_ON_RESUME_ERROR")
					.withMessage("Chainway encountered an error during onResume of activity")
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
		if (barcodeDecoder == null) {
			notifyError("startDecode ignored, Chainway scanner is not initialized");
			return;
		}
		// If the SDK rejects the trigger, the base-class step is skipped and the listener gets an
		// error.
		if (!barcodeDecoder.startScan()) {
			notifyError("Chainway scan engine did not accept the decode trigger");
			return;
		}
		super.startDecoding();
	}

	@Override
	public void startScanner() {
		if (barcodeDecoder == null) {
			notifyError("startScanner ignored, Chainway scanner is not initialized");
			return;
		}
		try {
			// A false return and a thrown exception are both reported to the listener, and the
			// base-class step is skipped in both cases.
			if (!barcodeDecoder.open(context)) {
				notifyError("Scanner is unable to be powered on");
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
		if (barcodeDecoder == null) {
			notifyError("stopDecode ignored, Chainway scanner is not initialized");
			return;
		}
		// The return value of stopScan is not checked, so the base-class step always follows it.
		barcodeDecoder.stopScan();
		super.stopDecoding();
	}

	@Override
	public void stopScanner() {
		if (barcodeDecoder != null) {
			try {
				barcodeDecoder.close();
			} catch (Exception e) {
				// A failure to close is reported, but the base-class stop still runs afterwards.
				notifyError("Scanner is unable to be powered down: " + e.getMessage());
			}
		}
		super.stopScanner();
	}
}
