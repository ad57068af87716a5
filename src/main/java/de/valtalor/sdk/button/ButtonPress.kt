/*
 * Couples a button id with an optional screen context.
 */
package de.valtalor.sdk.button

import de.valtalor.sdk.display.model.v2.PgScreenContext

data class ButtonPress(
    val id: Int,
    val screenContext: PgScreenContext? = null
) {
    fun getCorrespondingPgActionButtonReferenceId(): String? {
        // The first matching entry wins; the result is null when any link in the chain is absent.
        return screenContext?.actionButtonsContext?.actionButtonContextList?.firstOrNull { it.buttonId == id }?.referenceId
    }
}
