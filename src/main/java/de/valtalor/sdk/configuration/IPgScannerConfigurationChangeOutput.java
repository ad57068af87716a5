/*
 * Listener that ScannerConfigurationCallbackManager calls with a
 * PgScannerConfigurationChangeResult.
 */
package de.valtalor.sdk.configuration;

public interface IPgScannerConfigurationChangeOutput {
    void onScannerConfigurationChange(PgScannerConfigurationChangeResult scannerConfigurationChangeResult);
}
