package de.valtalor.sdk.display.model.v2

sealed interface PgScreenView {

    /**
     * The root of all V2 templates.
     */
    sealed interface TemplateV2 : PgScreenView, IReferable {
        /**
         * The unique ID of the widget.
         */
        override val referenceId: String

        /**
         * Base view representing a workflow.
         */
        sealed interface WorkflowView : TemplateV2 {

            /**
             * A workflow view with three text fields and a title.
             *
             * @property fieldTopLeft The top-left field.
             * @property fieldTopRight The top-right field.
             * @property fieldBottom The bottom field.
             * @property titleText The title of the screen.
             */
            data class PgWork3T6 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader

            /**
             * A workflow view with four text fields and a title.
             *
             * @property fieldTop The top field.
             * @property fieldMiddle The middle field.
             * @property fieldBottomLeft The bottom-left field.
             * @property fieldBottomRight The bottom-right field.
             * @property titleText The title of the screen.
             */
            data class PgWork4T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader

            /**
             * A workflow view with four fields (top, middle-left, middle-right, bottom) and a title.
             *
             * @property fieldTop The top field.
             * @property fieldMiddleLeft The middle-left field.
             * @property fieldMiddleRight The middle-right field.
             * @property fieldBottom The bottom field.
             * @property titleText The title of the screen.
             */
            data class PgWork4T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader
        }
    }
}
