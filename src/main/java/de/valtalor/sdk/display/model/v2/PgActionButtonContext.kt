/*
 * Pairs a reference id with the numeric id of a button.
 */
package de.valtalor.sdk.display.model.v2

data class PgActionButtonContext(
    override val referenceId: String,
    val buttonId: Int
): IReferable
