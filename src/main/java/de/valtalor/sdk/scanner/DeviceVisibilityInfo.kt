package de.valtalor.sdk.scanner

/**
 * What the connected device reports about itself.
 */
data class DeviceVisibilityInfo(
    val serialNumber: String,
    val firmwareRevision: String,
    val batteryLevel: Int,
    val modelNumber: String,
    val bceRevision: String,
    val manufacturer: String,
    val appVersion: String
)
