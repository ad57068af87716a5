package de.valtalor.sdk.display.model.v2

/**
 * Carries the id by which events and contexts refer to this element.
 */
interface IReferable {
    val referenceId: String
}
