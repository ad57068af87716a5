package de.valtalor.sdk

/**
 * Mark2 is the scanner, Device3 the display device.
 */
enum class DeviceType {
    Mark2,
    Device3
}
