package de.valtalor.aidlconnect.v1.sdk.aidl.exceptions;

import de.valtalor.aidlconnect.v1.proto.ApiObjects;

/**
 * A request or response carried a bundle of another kind than the one expected or handled.
 * Unchecked, so that Kotlin callers and the command handler can throw it without declaring it.
 */
public class BadTypeException extends RuntimeException {
    public BadTypeException(ApiObjects.Request.BundleCase bundleCase) {
        super("Unexpected request bundle: " + bundleCase);
    }

    public BadTypeException(ApiObjects.Response.BundleCase bundleCase) {
        super("Unexpected response bundle: " + bundleCase);
    }
}
