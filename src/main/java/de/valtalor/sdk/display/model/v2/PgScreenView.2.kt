package de.valtalor.sdk.display.model.v2

/**
 * Interface for all supported Screen Views.
 */
interface PgScreenView {

    /**
     * Screen Views that carry a referenceId.
     * The referenceId must be a unique identifier if this View can be updated later.
     */
    interface TemplateV2 : PgScreenView, IReferable {
        interface WorkflowView : TemplateV2 {

            /**
             * Workflow template with one text field.
             *
             *
             * This class is used to render a screen as follows:
             *
             * +------------------------------| TitleText  |--------------------------------+
             * |                                                                            |
             * |                                         | TextField |                      |
             * |                                                                            |
             * +----------------------------------------------------------------------------+
             *
             * @property fieldMain Specifies the field with text on the display.
             */
            data class PgWork1T1 @JvmOverloads constructor(
                    override val referenceId: String = "",
                    val fieldMain: PgScreenComponent.TextField,
                    override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * Workflow template with two text fields.
             *
             *
             * This class is used to render a screen as follows:
             *
             * +------------------------------| TitleText  |--------------------------------+
             * |                                                                            |
             * |                                     | Top TextField |                      |
             * |                                                                            |
             * |                                                                            |
             * |                                    | Bottom TextField |                    |
             * |                                                                            |
             * +----------------------------------------------------------------------------+
             *
             * @property fieldTop Specifies the top field with text on the display.
             * @property fieldBottom Specifies the bottom field with text on the display.
             */
            data class PgWork2T1 @JvmOverloads constructor(
                    override val referenceId: String = "",
                    val fieldTop: PgScreenComponent.TextField,
                    val fieldBottom: PgScreenComponent.TextField,
                    override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * Workflow template with two small text fields.
             *
             *
             * This class is used to render a screen as follows:
             *
             * +------------------------------| TitleText  |--------------------------------+
             * |                                                                            |
             * |                              | Top Small TextField |                       |
             * |                                                                            |
             * |                                                                            |
             * |                           | Bottom Small TextField |                       |
             * |                                                                            |
             * +----------------------------------------------------------------------------+
             *
             * @property fieldTop Specifies the top small-sized field with text on the display.
             * @property fieldBottom Specifies the bottom small-sized field with text on the display.
             */
            data class PgWork2T2 @JvmOverloads constructor(
                    override val referenceId: String = "",
                    val fieldTop: PgScreenComponent.TextField,
                    val fieldBottom: PgScreenComponent.TextField,
                    override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * Workflow template with one medium text field and one small text field.
             *
             *
             * This class is used to render a screen as follows:
             *
             * +------------------------------| TitleText  |--------------------------------+
             * |                                                                            |
             * |                                     | TextField |                          |
             * |                                                                            |
             * |                                     | SmallText |                          |
             * |                                                                            |
             * +----------------------------------------------------------------------------+
             *
             * @property fieldTop Specifies the top field with text on the display.
             * @property fieldBottom Specifies the bottom small-sized field with text on the display.
             */
            data class PgWork2T3 @JvmOverloads constructor(
                    override val referenceId: String = "",
                    val fieldTop: PgScreenComponent.TextField,
                    val fieldBottom: PgScreenComponent.TextField,
                    override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader
        }
    }
}
