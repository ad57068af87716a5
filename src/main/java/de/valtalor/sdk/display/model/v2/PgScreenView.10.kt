package de.valtalor.sdk.display.model.v2

/**
 * Root of the screen model. It and the nested TemplateV2 and WorkflowView are sealed, so every
 * concrete screen is one of the data classes below, and a `when` over PgScreenView can be
 * exhaustive without an else branch. Adding a template makes such a `when` fail to compile until
 * the new case is handled. Being data classes, templates compare equal only when every field
 * matches, including referenceId and titleText.
 */
sealed interface PgScreenView {

    /**
     * Base interface for V2 screen templates.
     *
     * Instances of those templates use V2 components i.e. [PgScreenComponent.Button] and
     * [PgScreenComponent.TextField].
     *
     * @see [PgScreenView]
     */
    sealed interface TemplateV2 : PgScreenView, IReferable {

        /**
         * Base interface for workflow screen templates.
         *
         * @see [TemplateV2]
         */
        sealed interface WorkflowView : TemplateV2 {

            /**
             * Template class for a workflow screen with a title, one text field and two buttons.
             */
            data class PgWork1Btn2T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader


            /**
             * Template class for a workflow screen with a title, one text field and two buttons.
             */
            data class PgWork1Btn2T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader


            /**
             * Template class for a workflow screen with a title, one text field and one button.
             */
            data class PgWork1Btn1T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader


            /**
             * Template class for a workflow screen with a title, two text fields and one button.
             */
            data class PgWork2Btn1T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = "",
            ) : WorkflowView, IWithScreenHeader
        }
    }
}
