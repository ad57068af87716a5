/*
 * Holds command options; replaceQueue is false unless set.
 */
package de.valtalor.sdk.commands

data class PgCommandParams(
    val replaceQueue: Boolean = false
)
