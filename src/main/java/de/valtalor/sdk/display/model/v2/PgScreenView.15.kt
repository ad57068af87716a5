package de.valtalor.sdk.display.model.v2

/**
 * Sealed, so a when over these views can be exhaustive without an else branch.
 */
sealed interface PgScreenView {
    sealed interface TemplateV2 : PgScreenView, IReferable {
        sealed interface WorkflowView : TemplateV2 {
            data class PgWork4Btn1T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * Adds button2 to the PgWork4Btn1T1 fields; its Java overloads follow the same rule.
             */
            data class PgWork4Btn2T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader
        }
    }
}
