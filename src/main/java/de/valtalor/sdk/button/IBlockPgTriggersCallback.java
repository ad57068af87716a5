/*
 * Reports a successful block-triggers command; failures arrive through the inherited onError.
 */
package de.valtalor.sdk.button;

import de.valtalor.sdk.IPgErrorCallback;

public interface IBlockPgTriggersCallback extends IPgErrorCallback {
    void onBlockTriggersCommandSuccess();
}
