package de.valtalor.sdk.display.model.v2

interface PgScreenView {
    /**
     * Every template is also IReferable, so each one carries a referenceId.
     */
    interface TemplateV2 : PgScreenView, IReferable {
        interface WorkflowView : TemplateV2 {
            /**
             * Workflow screen that contains 3 text fields, 3 buttons and title
             */
            data class PgWork3Btn3T3(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopMiddle: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                val button3: PgScreenComponent.Button,
                override val titleText: String = "",
                ) : WorkflowView, IWithScreenHeader

            /**
             * Workflow screen that contains 3 text fields, 2 buttons and title
             */
            data class PgWork3Btn2T3 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String = "",
                ) : WorkflowView, IWithScreenHeader

            /**
             * Workflow screen that contains 3 text fields, 1 button and title
             */
            data class PgWork3Btn1T3 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = "",
                ) : WorkflowView, IWithScreenHeader

        }
    }
}
