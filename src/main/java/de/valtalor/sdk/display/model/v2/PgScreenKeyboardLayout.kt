package de.valtalor.sdk.display.model.v2

/**
 * Layout of the keyboard input method.
 */
sealed interface PgScreenKeyboardLayout {
    object Qwerty : PgScreenKeyboardLayout
    object Qwertz : PgScreenKeyboardLayout
    object Azerty : PgScreenKeyboardLayout
    object Abc : PgScreenKeyboardLayout
}
