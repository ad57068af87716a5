package de.valtalor.sdk.display.model.v2

/**
 * Kind of display connected: V1 shows templates, V2 shows screen views.
 */
enum class DisplayType {
    V1,
    V2,
    NOT_CONNECTED,
    NOT_DISPLAY_DEVICE,
    UNKNOWN
}
