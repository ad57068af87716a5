/*
 * Holds four button slots by position, front or back and inside or outside, each Unassigned unless
 * given.
 */
package de.valtalor.sdk.display.model.v2

data class PgActionButtons @JvmOverloads constructor(
    val frontOutside: PgActionButton = PgActionButton.Unassigned,
    val frontInside: PgActionButton = PgActionButton.Unassigned,
    val backInside: PgActionButton = PgActionButton.Unassigned,
    val backOutside: PgActionButton = PgActionButton.Unassigned
)
