/*
 * Image sizes, each named by width and height in pixels.
 */
package de.valtalor.sdk.scanner

enum class ImageResolution {
    RESOLUTION_1280_960,
    RESOLUTION_640_480,
    RESOLUTION_320_240
}
