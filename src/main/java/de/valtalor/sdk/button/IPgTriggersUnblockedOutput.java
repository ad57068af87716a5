package de.valtalor.sdk.button;

/**
 * Notified when blocked triggers are unblocked again.
 */
public interface IPgTriggersUnblockedOutput {
    void onPgTriggersUnblocked();
}
