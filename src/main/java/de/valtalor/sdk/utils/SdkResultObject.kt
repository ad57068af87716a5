package de.valtalor.sdk.utils

/**
 * Data class for return values of the SDK.
 *
 * result: Function specific result.
 * errorCode: Error code, if any.
 * errorMessage: Error message to errorCode.
 */
data class SdkResultObject<T>(
    val result: T? = null,
    val errorCode: Int? = null,
    val errorMessage: String? = null
)
