/*
 * Reports that activity goals were set; failures arrive through the inherited onError.
 */
package de.valtalor.sdk.utils;

import de.valtalor.sdk.IPgErrorCallback;

public interface IPgSetActivityGoalsCallback extends IPgErrorCallback {
    void onSuccess();
}
