/*
 * How a display redraws: with a full refresh, a partial refresh or the default.
 */
package de.valtalor.sdk.display

enum class RefreshType {
    DEFAULT,
    FULL_REFRESH,
    PARTIAL_REFRESH
}
