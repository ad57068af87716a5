/*
 * Wraps a list of button contexts in one data value.
 */
package de.valtalor.sdk.display.model.v2

data class PgActionButtonsContext(
    val actionButtonContextList: List<PgActionButtonContext>
)
