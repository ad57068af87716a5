/*
 * Models the input choices for an input field as a closed set: none, a number wheel, a number pad,
 * or a keyboard whose layout must be given.
 */
package de.valtalor.sdk.display.model.v2

/**
 * The actual input method used for the [PgInputField]
 */
sealed interface PgScreenInputMethod {
    object NoInput : PgScreenInputMethod

    /**
     * JvmOverloads lets Java callers omit the defaulted parameters, as Kotlin callers can.
     */
    data class NumWheel @JvmOverloads constructor(
        val title: String = "",
        val initialValue: Int = 0
    ) : PgScreenInputMethod

    data class NumPad @JvmOverloads constructor(
        val initialValue: String = "",
        val hint: String = ""
    ) : PgScreenInputMethod

    data class Keyboard(
        val initialValue: String = "",
        val hint: String = "",
        val layout: PgScreenKeyboardLayout
    ) : PgScreenInputMethod
}
