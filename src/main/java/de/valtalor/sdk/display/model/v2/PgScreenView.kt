package de.valtalor.sdk.display.model.v2

import de.valtalor.sdk.display.PgTemplateField

// TemplateV1 is the base class of the template variants, each carrying the template fields it was built with.
/**
 * Root of the screen model. It and the nested TemplateV2 and WorkflowView are sealed, so every
 * concrete screen is one of the data classes below, and a `when` over PgScreenView can be
 * exhaustive without an else branch. Adding a template makes such a `when` fail to compile until
 * the new case is handled. Being data classes, templates compare equal only when every field
 * matches, including referenceId and titleText.
 */
sealed interface PgScreenView {

    /**
     * Sealed, so a `when` over the variants can be exhaustive, and any new variant must be handled
     * there. Each variant passes a fixed templateId matching its class name.
     */
    sealed class TemplateV1(
        val templateId: String,
    ) : PgScreenView {

        /**
         * equals and hashCode cover only the fields declared here; templateId is fixed per class.
         */
        data class PG1(val templateField: PgTemplateField) : TemplateV1("PG1")
        data class PG2(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2")
        data class PG3(val templateFieldTop: PgTemplateField, val templateFieldMiddle: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG3")
        data class PG1C(val templateField: PgTemplateField) : TemplateV1("PG1C")
        data class PG2C(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2C")
        data class PG1E(val templateField: PgTemplateField) : TemplateV1("PG1E")
        data class PG2E(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2E")
        data class PG1I(val templateField: PgTemplateField) : TemplateV1("PG1I")
        data class PG2I(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2I")
        data class PG2A(val templateFieldTop: PgTemplateField, val templateFieldBottom: PgTemplateField) : TemplateV1("PG2A")
        data class PG1A(val templateField: PgTemplateField) : TemplateV1("PG1A")
    }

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
         * The unique ID of the widget.
         */
        override val referenceId: String

        /**
         * Base interface for workflow screen templates.
         *
         * @see [TemplateV2]
         */
        sealed interface WorkflowView : TemplateV2 {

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


            /**
             * Workflow view with three text fields: one at the top and two side by side at the bottom.
             *
             * This view could have a referenceId to identify this screen view instance
             * @see IReferable
             *
             * This view could have a title text (optional, empty by default)
             * @see IWithScreenHeader
             *
             * @property fieldTop is the top part text field
             * @property fieldBottomLeft is the bottom left part text field
             * @property fieldBottomRight is the bottom right part text field
             */
            data class PgWork3T3(
                override val referenceId: String,
                val fieldTop: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String,
            ) : WorkflowView, IWithScreenHeader {
                /**
                 * The primary constructor has no default values, so this overload is the way to
                 * omit both referenceId and titleText, which are set to empty strings. The named
                 * referenceId argument stays in its own first position, which is what lets the
                 * positional fields follow it.
                 */
                constructor(
                    fieldTop: PgScreenComponent.TextField,
                    fieldBottomLeft: PgScreenComponent.TextField,
                    fieldBottomRight: PgScreenComponent.TextField,
                ) : this(
                    referenceId = "",
                    fieldTop,
                    fieldBottomLeft,
                    fieldBottomRight,
                    titleText = "",
                )

                /**
                 * Keeps the given referenceId and sets titleText to an empty string. No overload
                 * takes a title without a referenceId.
                 */
                constructor(
                    referenceId: String,
                    fieldTop: PgScreenComponent.TextField,
                    fieldBottomLeft: PgScreenComponent.TextField,
                    fieldBottomRight: PgScreenComponent.TextField,
                ) : this(
                    referenceId = referenceId,
                    fieldTop,
                    fieldBottomLeft,
                    fieldBottomRight,
                    titleText = "",
                )
            }

            /**
             * Workflow view with three text fields: one at the top and two side by side at the bottom.
             *
             * This view could have a referenceId to identify this screen view instance
             * @see IReferable
             *
             * This view could have a title text (optional, empty by default)
             * @see IWithScreenHeader
             *
             * @property fieldTop is the top part text field
             * @property fieldBottomLeft is the bottom left part text field
             * @property fieldBottomRight is the bottom right part text field
             */
            data class PgWork3T4(
                override val referenceId: String,
                val fieldTop: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String,
            ) : WorkflowView, IWithScreenHeader {
                /**
                 * Same fields as PgWork3T3, but data class equality also compares the class. A
                 * PgWork3T3 and a PgWork3T4 holding identical fields are therefore never equal.
                 */
                constructor(
                    fieldTop: PgScreenComponent.TextField,
                    fieldBottomLeft: PgScreenComponent.TextField,
                    fieldBottomRight: PgScreenComponent.TextField,
                ) : this(
                    referenceId = "",
                    fieldTop,
                    fieldBottomLeft,
                    fieldBottomRight,
                    titleText = "",
                )

                constructor(
                    referenceId: String,
                    fieldTop: PgScreenComponent.TextField,
                    fieldBottomLeft: PgScreenComponent.TextField,
                    fieldBottomRight: PgScreenComponent.TextField,
                ) : this(
                    referenceId = referenceId,
                    fieldTop,
                    fieldBottomLeft,
                    fieldBottomRight,
                    titleText = "",
                )
            }

            /**
             * Workflow view with three text fields: two side by side at the top and one at the bottom.
             *
             * This view could have a referenceId to identify this screen view instance
             * @see IReferable
             *
             * This view could have a title text (optional, empty by default)
             * @see IWithScreenHeader
             *
             * @property fieldTopLeft is the top left part text field
             * @property fieldTopRight is the top right part text field
             * @property fieldBottom is the bottom part text field
             */
            data class PgWork3T5(
                override val referenceId: String,
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldBottom: PgScreenComponent.TextField,
                override val titleText: String,
            ) : WorkflowView, IWithScreenHeader {
                /**
                 * The fields here run top-left, top-right, bottom. A positional call written for
                 * PgWork3T3 still compiles against this class but puts each text in a different
                 * slot.
                 */
                constructor(
                    fieldTopLeft: PgScreenComponent.TextField,
                    fieldTopRight: PgScreenComponent.TextField,
                    fieldBottom: PgScreenComponent.TextField,
                ) : this(
                    referenceId = "",
                    fieldTopLeft,
                    fieldTopRight,
                    fieldBottom,
                    titleText = "",
                )

                /**
                 * Keeps the given referenceId and sets titleText to an empty string. The field
                 * order matches the primary constructor.
                 */
                constructor(
                    referenceId: String,
                    fieldTopLeft: PgScreenComponent.TextField,
                    fieldTopRight: PgScreenComponent.TextField,
                    fieldBottom: PgScreenComponent.TextField,
                ) : this(
                    referenceId = referenceId,
                    fieldTopLeft,
                    fieldTopRight,
                    fieldBottom,
                    titleText = "",
                )
            }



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


            /**
             * The screen for the T6 template of the work screen with four text fields.
             * @property fieldTopLeft field in the top left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldMiddleLeft field in the middle left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldBottomLeft field in the bottom left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldRight field in the right area can be configured as a [PgScreenComponent.TextField]
             * @property titleText title of the screen
             */
            data class PgWork4T6 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * The screen for the T1 template of the work screen with five text fields.
             * @property fieldTop field in the top area can be configured as a [PgScreenComponent.TextField]
             * @property fieldMiddleLeft field in the middle left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldMiddleRight field in the middle right area can be configured as a [PgScreenComponent.TextField]
             * @property fieldBottomLeft field in the bottom left area can be configured as a [PgScreenComponent.TextField]
             * @property fieldBottomRight field in the bottom right area can be configured as a [PgScreenComponent.TextField]
             * @property titleText title of the screen
             */
            data class PgWork5T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader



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

            /**
             * Work template with 5 fields (2 top, 2 bottom, 1 middle left).
             *
             * @property fieldTopLeft The top left field.
             * @property fieldMiddleLeft The middle left field.
             * @property fieldTopRight The top right field.
             * @property fieldBottomLeft The bottom left field.
             * @property fieldBottomRight The bottom right field.
             * @property titleText The header text.
             */
            data class PgWork5T4 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader

            /**
             * Work template with 6 fields.
             *
             * @property fieldTopLeft The top left field.
             * @property fieldTopRight The top right field.
             * @property fieldMiddleLeft The middle left field.
             * @property fieldMiddleRight The middle right field.
             * @property fieldBottomLeft The bottom left field.
             * @property fieldBottomRight The bottom right field.
             * @property titleText The header text.
             */
            data class PgWork6T1 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldMiddleRight: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldBottomRight: PgScreenComponent.TextField,
                override val titleText: String = ""
            ) : WorkflowView, IWithScreenHeader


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


            /**
             * referenceId and titleText take part in equals, hashCode and copy like every other
             * property, so views with the same components but different titles are not equal.
             */
            data class PgWork2Btn2T1(
                override val referenceId: String,
                val fieldTop: PgScreenComponent.TextField,
                val fieldMiddle: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String,
            ) : WorkflowView, IWithScreenHeader {
                /**
                 * Fills referenceId and titleText with empty strings, so two views built this way
                 * are equal whenever their fields and buttons match.
                 */
                constructor(
                    fieldTop: PgScreenComponent.TextField,
                    fieldMiddle: PgScreenComponent.TextField,
                    button1: PgScreenComponent.Button,
                    button2: PgScreenComponent.Button,
                ) : this("", fieldTop, fieldMiddle, button1, button2, "")

                /**
                 * Keeps the given referenceId but sets titleText to an empty string; only the
                 * primary constructor sets a title.
                 */
                constructor(
                    referenceId: String,
                    fieldTop: PgScreenComponent.TextField,
                    fieldMiddle: PgScreenComponent.TextField,
                    button1: PgScreenComponent.Button,
                    button2: PgScreenComponent.Button,
                ) : this(referenceId, fieldTop, fieldMiddle, button1, button2, "")
            }
            data class PgWork2Btn2T2(
                override val referenceId: String,
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                val button2: PgScreenComponent.Button,
                override val titleText: String,
            ) : WorkflowView, IWithScreenHeader {
                /**
                 * Same defaults as in PgWork2Btn2T1: both referenceId and titleText become empty
                 * strings.
                 */
                constructor(
                    fieldTopLeft: PgScreenComponent.TextField,
                    fieldTopRight: PgScreenComponent.TextField,
                    button1: PgScreenComponent.Button,
                    button2: PgScreenComponent.Button,
                ) : this("", fieldTopLeft, fieldTopRight, button1, button2, "")

                /**
                 * titleText becomes an empty string; pass it through the primary constructor to
                 * set it.
                 */
                constructor(
                    referenceId: String,
                    fieldTopLeft: PgScreenComponent.TextField,
                    fieldTopRight: PgScreenComponent.TextField,
                    button1: PgScreenComponent.Button,
                    button2: PgScreenComponent.Button,
                ) : this(referenceId, fieldTopLeft, fieldTopRight, button1, button2, "")
            }
            data class PgWork2Btn1T2(
                override val referenceId: String,
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String,
            ) : WorkflowView, IWithScreenHeader {
                /**
                 * Sets referenceId and titleText to empty strings.
                 */
                constructor(
                    fieldTopLeft: PgScreenComponent.TextField,
                    fieldTopRight: PgScreenComponent.TextField,
                    button1: PgScreenComponent.Button,
                ) : this("", fieldTopLeft, fieldTopRight, button1, "")

                /**
                 * titleText becomes an empty string; only the primary constructor sets it.
                 */
                constructor(
                    referenceId: String,
                    fieldTopLeft: PgScreenComponent.TextField,
                    fieldTopRight: PgScreenComponent.TextField,
                    button1: PgScreenComponent.Button,
                ) : this(referenceId, fieldTopLeft, fieldTopRight, button1, "")
            }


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

            data class PgWork4Btn1T2 @JvmOverloads constructor(
                override val referenceId: String = "",
                val fieldTopLeft: PgScreenComponent.TextField,
                val fieldMiddleLeft: PgScreenComponent.TextField,
                val fieldBottomLeft: PgScreenComponent.TextField,
                val fieldTopRight: PgScreenComponent.TextField,
                val button1: PgScreenComponent.Button,
                override val titleText: String = ""
            ) : WorkflowView,
                IWithScreenHeader
        }

        sealed interface ListView : TemplateV2 {
            /**
             * The secondary constructors give Java callers the overloads that Kotlin defaults do
             * not; any omitted header or referenceId becomes an empty string.
             */
            data class PgListT1(
                override val referenceId: String = "",
                val header: String = "",
                val items: List<PgListViewItem.PgListT1Item>
            ) : ListView {
                constructor(
                    items: List<PgListViewItem.PgListT1Item>
                ) : this(
                    header = "",
                    items = items
                )

                /**
                 * asList wraps the array without copying, so later writes to itemsArray show up in
                 * items.
                 */
                constructor(
                    itemsArray: Array<PgListViewItem.PgListT1Item>
                ) : this(
                    header = "",
                    items = itemsArray.asList()
                )

                constructor(
                    referenceId: String,
                    items: List<PgListViewItem.PgListT1Item>
                ) : this(
                    referenceId = referenceId,
                    header = "",
                    items = items
                )

                constructor(
                    referenceId: String,
                    itemsArray: Array<PgListViewItem.PgListT1Item>
                ) : this(
                    referenceId = referenceId,
                    header = "",
                    items = itemsArray.asList()
                )

                constructor(
                    referenceId: String,
                    header: String,
                    itemsArray: Array<PgListViewItem.PgListT1Item>
                ) : this(
                    referenceId = referenceId,
                    header = header,
                    items = itemsArray.asList()
                )
            }
        }

        sealed interface NotificationView : TemplateV2 {
            data class PgNtfT1(
                override val referenceId: String = "",
                val tagline: String,
                val icon: PgScreenResources.NotificationIcon,
                val message: String
            ) : NotificationView {
                /**
                 * Lets Java callers leave out referenceId, which is then empty, as the Kotlin
                 * default gives.
                 */
                constructor(
                    tagline: String,
                    icon: PgScreenResources.NotificationIcon,
                    message: String
                ) : this(
                    referenceId = "",
                    tagline = tagline,
                    icon = icon,
                    message = message
                )
            }

            data class PgNtfT2(
                override val referenceId: String = "",
                val tagline: String,
                val icon: PgScreenResources.NotificationIcon,
                val primaryButton: PgScreenComponent.Button
            ) : NotificationView {
                /**
                 * As in PgNtfT1, this lets Java callers omit referenceId.
                 */
                constructor(
                    tagline: String,
                    icon: PgScreenResources.NotificationIcon,
                    primaryButton: PgScreenComponent.Button
                ) : this(
                    referenceId = "",
                    tagline = tagline,
                    icon = icon,
                    primaryButton = primaryButton
                )
            }


            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property icon notification icon
             * @property primaryButton Button to display in the bottom row
             * @property secondaryButton Additional button shown next to the first one
             */
            data class PgNtfT3(
                override val referenceId: String = "",
                val tagline: String,
                val icon: PgScreenResources.NotificationIcon,
                val primaryButton: PgScreenComponent.Button,
                val secondaryButton: PgScreenComponent.Button
            ) : NotificationView

            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property message message in the view
             * @property primaryButton Button to display in the bottom row
             */
            data class PgNtfT4(
                override val referenceId: String = "",
                val tagline: String,
                val message: String,
                val primaryButton: PgScreenComponent.Button
            ) : NotificationView

            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property message message in the view
             * @property primaryButton Button to display in the bottom row
             * @property secondaryButton Additional button shown next to the first one
             */
            data class PgNtfT5(
                override val referenceId: String,
                val tagline: String,
                val message: String,
                val primaryButton: PgScreenComponent.Button,
                val secondaryButton: PgScreenComponent.Button
            ) : NotificationView

            /**
             * @property referenceId used to associate the View with the event
             * @property tagline upper area of the view
             * @property message bottom area of the view
             */
            data class PgNtfT6(
                override val referenceId: String = "",
                val tagline: String,
                val message: String
            ) : NotificationView
        }
    }
}
