/*
 * Reports a successful feedback command; failures arrive through the inherited onError.
 */
package de.valtalor.sdk.scanner;

import de.valtalor.sdk.IPgErrorCallback;

public interface IPgFeedbackCallback extends IPgErrorCallback {
    void onSuccess();
}
