package de.valtalor.sdk.display.model.v2

/**
 * Base type encapsulating all possible list items.
 */
sealed interface PgListViewItem {

    /**
     * List item with a main text, an underline text, a trailing icon and a trailing text.
     *
     * Description [referenceId]: Textual identifier/reference to the list item.
     */
    data class PgListT1Item @JvmOverloads constructor(
        override val referenceId: String = "",
        override val onSingleClick: PgScreenAction = PgScreenAction.Notify,
        val mainText: String,
        val underlineText: String = "",
        val trailingIcon: PgScreenResources.ListItemTrailingIcon = PgScreenResources.ListItemTrailingIcon.None,
        val trailingText: String = "",
    ) : PgListViewItem, IClickable
}
