package de.valtalor.sdk

/**
 * An error reported to a callback: its code and, where known, a message.
 */
data class PgError @JvmOverloads constructor(
    val code: Int,
    val message: String? = null
)
