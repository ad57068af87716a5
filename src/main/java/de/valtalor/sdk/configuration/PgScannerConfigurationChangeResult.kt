/*
 * Carries the status outcome of a scanner configuration change.
 */
package de.valtalor.sdk.configuration

data class PgScannerConfigurationChangeResult(
    val scannerConfigurationChangeStatus: ScannerConfigurationChangeStatus
)
