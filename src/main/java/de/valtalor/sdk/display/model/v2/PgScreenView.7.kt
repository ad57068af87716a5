package de.valtalor.sdk.display.model.v2

/**
 * Sealed, so every direct subtype must sit in this module and package, and a `when` over these
 * views can be exhaustive without an else branch. Adding a subtype breaks such `when` expressions
 * until they handle it.
 */
sealed interface PgScreenView {

    /**
     * Every template view must supply a referenceId, as required by IReferable.
     */
    sealed interface TemplateV2 : PgScreenView, IReferable {

        sealed interface WorkflowView : TemplateV2 {

            /**
             * The screen for the T6 template of the work screen with four text fields.
             * @property fieldTopLeft field in the top left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldMiddleLeft field in the middle left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldBottomLeft field in the bottom left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldRight field in the right area can be configured as a [PgScreenComponent.TextField]
             * @property titleText title of the screen
             */
            data class PgWork4T6 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * The screen for the T1 template of the work screen with five text fields.
             * @property fieldTop field in the top area can be configured as a [PgScreenComponent.TextField]
             * @property fieldMiddleLeft field in the middle left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldMiddleRight field in the middle right area can be configured as a [PgScreenComponent.TextField]
             * @property fieldBottomLeft field in the bottom left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldBottomRight field in the bottom right area can be configured as a [PgScreenComponent.TextField]
             * @property titleText title of the screen
             */
            data class PgWork5T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

        }
    }
}
