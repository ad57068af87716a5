package de.valtalor.sdk.display.model.v2

/**
 * Holds no state; it only groups the component types under one name, e.g.
 * PgScreenComponent.Button.
 */
object PgScreenComponent {

    /**
     * A [TextField] presents a statically labeled input field.
     *
     * @param referenceId Textual identifier/reference to the element.
     * @param headerText value displayed as a headline of the [TextField] element.
     * @param contentText actual input.
     * @param state state of the input field which determines its visuals.
     * @param inputMethod defines how the value is entered.
     */
    data class TextField @JvmOverloads constructor(
        override val referenceId: String,
        val headerText: String,
        val contentText: String,
        val state: State = State.NoState,
        val inputMethod: PgScreenInputMethod,
    ) : IReferable {

        // Without an explicit input method the field takes no input.
        @JvmOverloads
        constructor(
            referenceId: String = "",
            headerText: String,
            contentText: String,
            state: State = State.NoState,
        ) : this(referenceId, headerText, contentText, state, PgScreenInputMethod.NoInput)

        /**
         * Specifies different states of text field which determines its visuals.
         */
        sealed class State(open val isHighlighted: Boolean) {

            // NoState has no flag of its own and always reports isHighlighted as false.
            object NoState : State(false)

            // Overriding isHighlighted in the constructor makes it part of equals, hashCode and
            // copy, so Focused(true) and Focused(false) are different states; Success, Error and
            // Warning work the same way.
            data class Focused(override val isHighlighted: Boolean) : State(isHighlighted)

            data class Success(override val isHighlighted: Boolean) : State(isHighlighted)

            data class Error(override val isHighlighted: Boolean) : State(isHighlighted)

            data class Warning(override val isHighlighted: Boolean) : State(isHighlighted)
        }
    }

    /**
     * A [Button] displays a button with [text].
     *
     * @param referenceId Textual identifier/reference to the button.
     * @param text Text to be displayed inside the button.
     * @param onSingleClick defines the [PgScreenAction] that is executed upon the single click event.
     */
    data class Button @JvmOverloads constructor(
        override val referenceId: String,
        val text: String,
        override val onSingleClick: PgScreenAction = PgScreenAction.Notify,
    ) : IClickable
}
