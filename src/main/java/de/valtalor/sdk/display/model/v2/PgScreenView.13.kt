package de.valtalor.sdk.display.model.v2

/**
 * Sealed, so a when over screen views must cover every listed template to be exhaustive.
 */
sealed interface PgScreenView {

    sealed interface TemplateV2 : PgScreenView, IReferable {
        sealed interface WorkflowView : PgScreenView.TemplateV2 {
            /**
             * JvmOverloads lets Java callers leave out titleText, or both titleText and
             * referenceId; leaving out only referenceId has no overload.
             */
            data class PgWork3Btn1T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader

            /**
             * Same layout as PgWork3Btn1T2 plus button2.
             */
            data class PgWork3Btn2T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader
        }
    }
}
