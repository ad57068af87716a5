package de.valtalor.sdk.display.model.v2

/**
 * Action that a screen component executes, e.g. upon a single click.
 */
sealed interface PgScreenAction {

    /**
     * No action.
     */
    object None : PgScreenAction

    /**
     * Navigates back to the previous screen view.
     */
    object NavigateBack : PgScreenAction

    /**
     * Performs a click action on a screen component.
     *
     * Description [referenceId]: Textual identifier/reference to a screen component.
     */
    data class ClickOnPgScreenComponent(val referenceId: String) : PgScreenAction

    /**
     * Notifies about the event on the linked component.
     */
    object Notify : PgScreenAction
}
