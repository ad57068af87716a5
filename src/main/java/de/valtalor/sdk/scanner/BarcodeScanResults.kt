package de.valtalor.sdk.scanner

import de.valtalor.sdk.display.model.v2.PgScreenContext

/**
 * A scanned barcode, its symbology as the companion app names it, and the screen shown at the
 * time, if any.
 */
data class BarcodeScanResults(
    val barcodeContent: String,
    val symbology: String?,
    val context: PgScreenContext?
)
