/*
 * Closed set of screen view contexts, each identified by a referenceId through IReferable; only
 * the workflow variant also carries a list of per-component contexts.
 */
package de.valtalor.sdk.display.model.v2

sealed interface PgScreenViewContext: IReferable {
    data class WorkflowViewContext(
        override val referenceId: String,
        val componentContextList: List<PgScreenComponentContext>
    ) : PgScreenViewContext

    data class ListViewContext(
        override val referenceId: String
    ) : PgScreenViewContext

    data class NotificationViewContext(
        override val referenceId: String
    ) : PgScreenViewContext
}
