/*
 * Distributes scanner events to every registered IScannerOutput: scanned barcodes, connect,
 * disconnect and connection-state changes. Each notify method builds a function for the inherited
 * notifyCallbacks, which runs it for all listeners on the executor after the method has returned.
 */
package de.valtalor.sdk.callbackmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import de.valtalor.sdk.ConnectionStatus;
import de.valtalor.sdk.scanner.BarcodeScanResults;
import de.valtalor.sdk.scanner.IScannerOutput;

import java.util.concurrent.ExecutorService;
import java.util.logging.Logger;

public final class ScannerCallbackManager extends GenericCallbackManager<IScannerOutput> {
    public ScannerCallbackManager(Logger logger, ExecutorService threadPoolExecutor) {
        super(logger, threadPoolExecutor);
    }

    /**
     * Not logged; every listener receives the same BarcodeScanResults instance rather than one
     * built per listener.
     */
    public final void notifyOnBarcodeReceived(BarcodeScanResults scannedValue) {
        notifyCallbacks(new Function1<IScannerOutput, Unit>() {

            @Override
            public final Unit invoke(IScannerOutput it) {
                it.onBarcodeScanned(scannedValue);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Only connect and disconnect are logged; state changes and barcodes pass through silently.
     */
    public final void notifyOnScannerConnected() {
        log("onScannerConnected");
        notifyCallbacks(new Function1<IScannerOutput, Unit>() {

            @Override
            public final Unit invoke(IScannerOutput it) {
                it.onScannerConnected();
                return Unit.INSTANCE;
            }
        });
    }

    public final void notifyOnScannerDisconnected() {
        log("onScannerDisconnected");
        notifyCallbacks(new Function1<IScannerOutput, Unit>() {

            @Override
            public final Unit invoke(IScannerOutput it) {
                it.onScannerDisconnected();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Independent of the connect and disconnect notifications; this class never derives one from
     * the other.
     */
    public final void notifyOnScannerStateChanged(ConnectionStatus state) {
        notifyCallbacks(new Function1<IScannerOutput, Unit>() {

            @Override
            public final Unit invoke(IScannerOutput it) {
                it.onScannerStateChanged(state);
                return Unit.INSTANCE;
            }
        });
    }
}
