package de.valtalor.sdk.scanner

/**
 * A null value leaves the scanner's setting as it is.
 */
data class PgScannerConfig @JvmOverloads constructor(
    val isDefaultScanAckEnabled: Boolean? = null
)
