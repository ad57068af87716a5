/*
 * Models a button as either unassigned or assigned. An assigned button carries a reference id, an
 * indicator label and colour, and the action to run on a single click.
 */
package de.valtalor.sdk.display.model.v2

sealed interface PgActionButton {

    object Unassigned: PgActionButton

    data class Assigned(
        override val referenceId: String,
        val indicatorAppearance: IndicatorAppearance,
        override val onSingleClick: PgScreenAction
    ): PgActionButton, IClickable {

        /**
         * Builds the IndicatorAppearance from a separate label text and colour.
         */
        constructor(
            referenceId: String,
            indicatorLabelText: String,
            indicatorColor: IndicatorColor,
            onSingleClick: PgScreenAction
        ): this(
            referenceId = referenceId,
            indicatorAppearance = IndicatorAppearance(
                text = indicatorLabelText,
                indicatorColor = indicatorColor
            ),
            onSingleClick = onSingleClick
        )
    }

    data class IndicatorAppearance(
        val text: String,
        val indicatorColor: IndicatorColor
    )

    /**
     * Closed set of six colours, so a when over it can cover every case without an else branch.
     */
    sealed interface IndicatorColor {
        object Green : IndicatorColor
        object Red : IndicatorColor
        object Yellow : IndicatorColor
        object Blue : IndicatorColor
        object Orange : IndicatorColor
        object Cyan : IndicatorColor
    }

}
