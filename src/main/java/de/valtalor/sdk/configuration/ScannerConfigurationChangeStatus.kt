/*
 * Closed set of outcomes for a configuration change, so when-expressions over it can be
 * exhaustive.
 */
package de.valtalor.sdk.configuration

import de.valtalor.sdk.PgError

sealed class ScannerConfigurationChangeStatus {
    object Success : ScannerConfigurationChangeStatus()
    /**
     * The only variant carrying data, its PgError cause.
     */
    data class Error(val cause: PgError): ScannerConfigurationChangeStatus()
    object NoScannerConfiguration : ScannerConfigurationChangeStatus()
    object Unknown : ScannerConfigurationChangeStatus()
}
