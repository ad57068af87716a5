/*
 * Button gestures: long press and single, double or triple click, plus an invalid value.
 */
package de.valtalor.sdk.button

enum class PgGesture {
    GESTURE_INVALID,
    LONG_PRESS,
    SINGLE_CLICK,
    DOUBLE_CLICK,
    TRIPLE_CLICK
}
