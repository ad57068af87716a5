package de.valtalor.sdk.display.model.v2

interface PgScreenView {

    /**
     * Interface that denotes a template in V2 of our screen definition framework.
     * In general a template reflects a view with all the specifications written to the device.
     */
    sealed interface TemplateV2 : PgScreenView, IReferable {
        /**
         * A workflow view in Screen Framework V2 is referenceable and
         * is sent to the device for immediate display, without connecting the view and fields with an application logic.
         */
        sealed interface WorkflowView : TemplateV2 {

            /**
             * This type of view contains two text fields and two buttons.
             * @param referenceId reference id of this template, empty by default.
             * @param fieldTopLeft the top left text field.
             * @param fieldTopRight the top right text field.
             * @param button1 the left button, must be of type [PgScreenComponent.Button].
             * @param button2 the right button, must be of type [PgScreenComponent.Button].
             * @param titleText the title shown in the screen header, empty by default.
             */
            data class PgWork2Btn2T3 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * This type of view contains 3 text fields and 1 button.
             * One text field is located at top, two text fields below.
             * @param referenceId reference id of this template, empty by default.
             * @param fieldTop the top text field.
             * @param fieldMiddleLeft the text field in the second row, left.
             * @param fieldMiddleRight the text field in the second row, right.
             * @param button1 the button, must be of type [PgScreenComponent.Button].
             * @param titleText the title shown in the screen header, empty by default.
             */
            data class PgWork3Btn1T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * This type of view contains 3 text fields and 2 buttons.
             * One text field is located at top, two text fields below.
             * @param referenceId reference id of this template, empty by default.
             * @param fieldTop the top text field.
             * @param fieldMiddleLeft the text field in the second row, left.
             * @param fieldMiddleRight the text field in the second row, right.
             * @param button1 the left button, must be of type [PgScreenComponent.Button].
             * @param button2 the right button, must be of type [PgScreenComponent.Button].
             * @param titleText the title shown in the screen header, empty by default.
             */
            data class PgWork3Btn2T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader
        }
    }
}
