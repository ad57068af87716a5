package de.valtalor.sdk.display.model.v2

/**
 * Sealed, so every screen view is declared in this module, and a `when` over it can be exhaustive
 * without an else branch.
 */
sealed interface PgScreenView {
    sealed interface TemplateV2 : PgScreenView, IReferable {
        sealed interface WorkflowView : TemplateV2 {
            data class PgWork2T4 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldLeft: PgScreenComponent.TextField,
                val fieldRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            data class PgWork3T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            data class PgWork3T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

        }
    }
}
