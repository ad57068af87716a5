package de.valtalor.sdk.button

/**
 * Blocks the given triggers (all of them when the list is empty) until one of unblockByTriggers
 * is used or durationMs has passed; block = false unblocks.
 */
data class BlockPgTriggersParams @JvmOverloads constructor(
    val block: Boolean,
    val blockTriggers: List<PredefinedPgTrigger> = emptyList(),
    val unblockByTriggers: List<PredefinedPgTrigger> = emptyList(),
    val durationMs: Int? = null
)
