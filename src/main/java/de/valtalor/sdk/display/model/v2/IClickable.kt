package de.valtalor.sdk.display.model.v2

/**
 * An element that runs onSingleClick when it is clicked once.
 */
interface IClickable : IReferable {
    val onSingleClick: PgScreenAction
}
