package de.valtalor.sdk.display.model.v2

/**
 * Sealed, so every screen view is declared in this module and package. A `when` over PgScreenView
 * with no else branch must be extended whenever a view is added here.
 */
sealed interface PgScreenView {

    sealed interface TemplateV2 : PgScreenView, IReferable {

        /**
         * Sealed like its parents, so the three layouts below are the full set a `when` over
         * WorkflowView has to cover.
         */
        sealed interface WorkflowView : TemplateV2 {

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

        }
    }
}
