package de.valtalor.sdk.display.model.v2

/**
 * Sealed, so every implementation lives in this module and package, and a `when` over PgScreenView
 * can be exhaustive without an else branch.
 */
sealed interface PgScreenView {

    /**
     * Every V2 template is also IReferable, so each concrete class must override referenceId.
     */
    sealed interface TemplateV2 : PgScreenView, IReferable {

        sealed interface WorkflowView : TemplateV2 {
            /**
             * Work template with 5 fields (2 top, 2 bottom, 1 middle left).
             *
             * @property fieldTopLeft The top left field.
             * @property fieldMiddleLeft The middle left field.
             * @property fieldTopRight The top right field.
             * @property fieldBottomLeft The bottom left field.
             * @property fieldBottomRight The bottom right field.
             * @property titleText The header text.
             */
            data class PgWork5T4 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * Work template with 6 fields.
             *
             * @property fieldTopLeft The top left field.
             * @property fieldTopRight The top right field.
             * @property fieldMiddleLeft The middle left field.
             * @property fieldMiddleRight The middle right field.
             * @property fieldBottomLeft The bottom left field.
             * @property fieldBottomRight The bottom right field.
             * @property titleText The header text.
             */
            data class PgWork6T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader
        }
    }
}
