/*
 * Wraps typed command data with params; @JvmOverloads lets Java callers omit params.
 */
package de.valtalor.sdk.commands

data class PgCommand<out T> @JvmOverloads constructor(
    val commandData: T,
    val commandParams: PgCommandParams = PgCommandParams(),
)
