package de.valtalor.sdk.display.model.v2

/**
 * A screen view with a title in its header.
 */
interface IWithScreenHeader {
    val titleText: String
}
