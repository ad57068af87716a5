/*
 * Screen orientation: portrait, landscape, or the default.
 */
package de.valtalor.sdk.display.model.v2

enum class PgScreenOrientation {
    DEFAULT,
    PORTRAIT,
    LANDSCAPE
}
