package de.valtalor.sdk.display.model.v2

/**
 * Data class for the events received inside the [PgDisplayController] from the wristband.
 * Any event received from the wristband contains the [screenContext] field, which represents
 * some relevant information about the currently active screen on the wristband.
 */
sealed class PgScreenEvent(open val screenContext: PgScreenContext) {

    /**
     * This event signifies a click on any interactive component on the screen - it can be a
     * [PgButton] or a [PgStatusButton], among others.
     */
    data class ScreenComponentClicked(

        /**
         * Reference id of the button which was clicked
         */
        val componentId: String,

        override val screenContext: PgScreenContext
    ) : PgScreenEvent(screenContext)


    /**
     * Carries no component id; only the screen context describes the state.
     */
    data class ScreenTimerExpired(
        override val screenContext: PgScreenContext
    ) : PgScreenEvent(screenContext)

    /**
     * componentId can be passed to screenContext.extractTextFieldContent to read the updated text.
     */
    data class ScreenDataUpdated(

        /**
         * Reference id of the component which updated the data.
         */
        val componentId: String,
        override val screenContext: PgScreenContext
    ) : PgScreenEvent(screenContext)

}
