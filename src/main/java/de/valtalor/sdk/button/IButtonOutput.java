/*
 * Receives each ButtonPress that ButtonCallbackManager builds and dispatches.
 */
package de.valtalor.sdk.button;

public interface IButtonOutput {
    void onButtonPressed(ButtonPress btnPress);
}
