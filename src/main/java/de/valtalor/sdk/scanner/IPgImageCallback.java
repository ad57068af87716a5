package de.valtalor.sdk.scanner;

import de.valtalor.sdk.IPgErrorCallback;

/**
 * Errors come through the inherited IPgErrorCallback methods, not through this one.
 */
public interface IPgImageCallback extends IPgErrorCallback {
    /**
     * Notifies that the image has been successfully received.
     *
     * @param image An image
     */
    void onImageReceived(PgImage image);
}
