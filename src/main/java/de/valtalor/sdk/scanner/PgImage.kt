package de.valtalor.sdk.scanner

/**
 * A JPEG image taken by the scanner, with its size in pixels.
 */
class PgImage(
    val imageData: ByteArray,
    val width: Int,
    val height: Int
)
