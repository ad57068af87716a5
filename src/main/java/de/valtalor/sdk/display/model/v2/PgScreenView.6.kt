package de.valtalor.sdk.display.model.v2

/**
 * Common contract for a screen view.
 */
@JvmSuppressWildcards
sealed interface PgScreenView {

    /**
     * Being sealed, every template type is known at compile time, so a when over TemplateV2 or
     * WorkflowView can be exhaustive without an else branch.
     */
    @JvmSuppressWildcards
    sealed interface TemplateV2 : PgScreenView, IReferable {

        @JvmSuppressWildcards
        sealed interface WorkflowView : TemplateV2 {

            /**
             * Java gets overloads taking the four fields alone, with referenceId, or with both
             * strings; titleText cannot be passed without referenceId. Equality includes both
             * strings.
             */
            @JvmSuppressWildcards
            data class PgWork4T3 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * The second parameter here is fieldMiddleLeft, not fieldTopRight, so positional
             * callers must not reuse PgWork4T3 argument order.
             */
            @JvmSuppressWildcards
            data class PgWork4T4 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            @JvmSuppressWildcards
            data class PgWork4T5 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

        }
    }
}
