package de.valtalor.sdk.display.model.v2

/**
 * PgScreenView describes the structure of a Display screen.
 */
sealed interface PgScreenView {
    /**
     * Screen view built from a V2 template.
     */
    sealed interface TemplateV2 : PgScreenView, IReferable {
        sealed interface WorkflowView : TemplateV2 {

            /**
             * Template with five text fields: two on top, one in the middle and two at the bottom.
             */
            data class PgWork5T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) :
                WorkflowView,
                IWithScreenHeader

            /**
             * Template with five text fields: two on top, two in the middle and one at the bottom.
             */
            data class PgWork5T3 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) :
                WorkflowView,
                IWithScreenHeader
        }
    }
}
