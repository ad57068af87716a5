/*
 * Listener for scanner connection changes and scanned barcodes.
 */
package de.valtalor.sdk.scanner;

import kotlin.jvm.internal.Intrinsics;

import de.valtalor.sdk.ConnectionStatus;

public interface IScannerOutput {
    void onScannerConnected();

    void onScannerDisconnected();

    void onBarcodeScanned(BarcodeScanResults barcodeScanResults);

    void onScannerStateChanged(ConnectionStatus status);

    /**
     * Static holder of default method bodies; an implementer delegates by passing itself as the
     * first argument.
     */
    final class DefaultImpls {
        // Default implementation of onScannerStateChanged: only validates the argument.
        public static void onScannerStateChanged(IScannerOutput output, ConnectionStatus status) {
            Intrinsics.checkNotNullParameter(status, "status");
        }
    }
}
