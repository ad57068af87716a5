package de.valtalor.sdk.display.model.v2

interface PgScreenView {
    interface TemplateV2 : PgScreenView, IReferable {

        interface WorkflowView : TemplateV2 {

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
        }

    }
}
