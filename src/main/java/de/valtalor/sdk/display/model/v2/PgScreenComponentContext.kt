package de.valtalor.sdk.display.model.v2

/**
 * Additional context for screen components on the "EditScreen" like [PgTextField]
 */
sealed interface PgScreenComponentContext : IReferable {
    /**
     * Text extraction reads contentText only from this type.
     */
    data class TextFieldContext(
        /**
         * The unique identifier of the object sent to the wristband
         */
        override val referenceId: String,

        /**
         * The typed input data of the text field
         */
        val contentText: String
    ) : PgScreenComponentContext

    /**
     * Carries no content, so a text lookup whose id matches a button yields null.
     */
    data class ButtonContext(

        /**
         * The unique identifier of the object sent to the wristband
         */
        override val referenceId: String,
    ) : PgScreenComponentContext
}
