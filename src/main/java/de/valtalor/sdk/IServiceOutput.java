package de.valtalor.sdk;

/**
 * Notified when the companion app's service is connected or lost.
 */
public interface IServiceOutput {
    void onServiceConnected();

    void onServiceDisconnected();
}
