/*
 * Screen timer setting: either disabled, or enabled with a timeout in milliseconds and an expiry
 * action that defaults to NavigateBack.
 */
package de.valtalor.sdk.display.model.v2

sealed interface PgScreenTimer {

    object Disabled : PgScreenTimer

    data class Enabled @JvmOverloads constructor(
        val timeoutMs: Int,
        val onExpire: PgScreenAction = PgScreenAction.NavigateBack
    ) : PgScreenTimer
}
