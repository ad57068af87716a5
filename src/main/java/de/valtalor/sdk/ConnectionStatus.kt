package de.valtalor.sdk

/**
 * Connection state of a scanner or display, as the companion app reports it.
 */
enum class ConnectionStatus {
    CONNECTED,
    CONNECTING,
    SETTING_UP,
    SEARCHING,
    DISCONNECTED,
    ERROR,
    RECONNECTING
}
