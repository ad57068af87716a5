package de.valtalor.sdk.scanner;

import de.valtalor.sdk.IPgErrorCallback;

/**
 * Errors come through the inherited IPgErrorCallback methods, not through this one.
 */
public interface IPgScannerConfigCallback extends IPgErrorCallback {
    /**
     * Notifies that the scanner config has been successfully updated.
     *
     * @param scannerConfig The current scanner configuration
     */
    void onScannerConfigSuccess(PgScannerConfig scannerConfig);
}
