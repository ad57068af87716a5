package de.valtalor.sdk.workerperformance

import de.valtalor.sdk.commands.IPgCommandData
import de.valtalor.sdk.commands.PgCommand
import de.valtalor.sdk.commands.PgCommandParams

/**
 * Goals related to the worker's activity.
 *
 * totalStepsGoal: Goal for the total steps.
 * totalScansGoal: Goal for the total scans.
 * avgScanSpeedGoal: Goal for the average scan speed.
 */
data class PgActivityGoals(
    val totalStepsGoal: Int = 650,
    val totalScansGoal: Int = 10000,
    val avgScanSpeedGoal: Double = 1.5
) : IPgCommandData<PgActivityGoals> {

    override fun toCommand(): PgCommand<PgActivityGoals> = IPgCommandData.DefaultImpls.toCommand(this)

    override fun toCommand(params: PgCommandParams): PgCommand<PgActivityGoals> =
        IPgCommandData.DefaultImpls.toCommand(this, params)
}
