package de.valtalor.sdk.button;

/**
 * Until now the only available pgButton is the MainPgButton, but it's possible to extend this behavior with other PGButtons
 */
public abstract class PgButton {

    /**
     * The constructor is private, so only classes nested here can extend PgButton and the set of
     * buttons stays closed.
     */
    private PgButton(int buttonId) {
        this.buttonId = buttonId;
    }

    private final int buttonId;

    public final int getButtonId() {
        return buttonId;
    }

    public static final class MainPgButton extends PgButton {
        public static final MainPgButton INSTANCE = new MainPgButton();

        private MainPgButton() {
            /// The buttonId indicates which kind of button generated the buttonPress.
            super(1);
        }
    }
}
