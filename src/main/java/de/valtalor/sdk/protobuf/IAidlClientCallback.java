/*
 * Listener registered on IAidlClient for service connect and disconnect events.
 */
package de.valtalor.sdk.protobuf;

public interface IAidlClientCallback {

    void notifyOnServiceConnected();

    void notifyOnServiceDisconnected();

}
