package de.valtalor.sdk;

/**
 * Base of every callback that can fail.
 */
public interface IPgErrorCallback {
    void onError(PgError error);
}
