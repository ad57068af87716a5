/*
 * Settings for one scanner image (quality, size and time limit). The value converts into a
 * PgCommand for the command form of takeImage.
 */
package de.valtalor.sdk.scanner

import de.valtalor.sdk.commands.IPgCommandData
import de.valtalor.sdk.commands.PgCommand
import de.valtalor.sdk.commands.PgCommandParams

/**
 * jpegQuality is 5..100 and timeoutMs at least 1000; takeImage rejects other values.
 */
data class PgImageConfig(
    val jpegQuality: Int,
    val resolution: ImageResolution,
    val timeoutMs: Int
) : IPgCommandData<PgImageConfig> {

    /**
     * Both overloads hand this value to IPgCommandData's shared toCommand logic, one with params
     * and one without.
     */
    override fun toCommand(): PgCommand<PgImageConfig> = IPgCommandData.DefaultImpls.toCommand(this)

    override fun toCommand(params: PgCommandParams): PgCommand<PgImageConfig> =
        IPgCommandData.DefaultImpls.toCommand(this, params)
}
