/*
 * Reports that a screen was set; failures arrive through the inherited onError.
 */
package de.valtalor.sdk.display;

import de.valtalor.sdk.IPgErrorCallback;

public interface IPgSetScreenCallback extends IPgErrorCallback {
    void onSuccess();
}
