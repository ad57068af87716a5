package de.valtalor.sdk.workerperformance

import de.valtalor.sdk.commands.IPgCommandData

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
) : IPgCommandData<PgActivityGoals>
