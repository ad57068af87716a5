package de.valtalor.sdk.display.model.v2

/**
 * Necessary information about the current state of the screen. Created by the SDK based on previous updates
 * with the wristband in order to have an overview of the currently a shown screen including input.
 */
data class PgScreenContext(

    /**
     * Unique identifier of the screen.
     */
    val screenId: String,

    /**
     * Reference to the id of the current active [PgScreenView] on the wristband.
     */
    val activeScreenViewId: String,

    /**
     * A list of context information of all [PgScreenView] on the current screen.
     */
    val screenViewContextList: List<PgScreenViewContext>,

    /**
     * Contains the context about the current action buttons on the screen.
     */
    val actionButtonsContext: PgActionButtonsContext,
) {

    /**
     * This method extracts the content of the text field identified by the [textFieldReferenceId] inside
     * the screen view with the [screenViewReferenceId].
     *
     * @param [screenViewReferenceId] the reference id of the screen view
     * @param [textFieldReferenceId] the reference id of the text field inside the screen view component
     *
     * @return the text contained in the text field
     */
    fun extractTextFieldContent(
        screenViewReferenceId: String,
        textFieldReferenceId: String
    ) = screenViewContextList.find { it.referenceId == screenViewReferenceId }?.let { screenViewContext ->
        extractTextFieldContent(screenViewContext, textFieldReferenceId)
    }

    /**
     * This method extracts the content of the first text field identified by the [textFieldReferenceId]
     * in the list of screen views.
     *
     * @param [textFieldReferenceId] the reference id of the text field inside the screen view component
     *
     * @return the text contained in the text field
     */
    fun extractTextFieldContent(textFieldReferenceId: String): String? = screenViewContextList.firstNotNullOfOrNull {
        // Views are tried in list order and the first non-null content wins, so views without a
        // matching text field are skipped. An empty list or no match gives null.
        extractTextFieldContent(it, textFieldReferenceId)
    }

    /**
     * Only the first component with a matching id is checked; if it is not a TextFieldContext,
     * null is returned without looking further. Notification and list views always yield null.
     */
    private fun extractTextFieldContent(
        screenViewContext: PgScreenViewContext,
        textFieldReferenceId: String
    ) = when (screenViewContext) {
        is PgScreenViewContext.NotificationViewContext -> null /* notification view does not have text fields */
        is PgScreenViewContext.ListViewContext -> null /* not supported yet */
        is PgScreenViewContext.WorkflowViewContext -> screenViewContext.componentContextList
            .find { it.referenceId == textFieldReferenceId }
            ?.let { it as? PgScreenComponentContext.TextFieldContext }
            ?.contentText
    }
}
