/*
 * Callback that receives the changed PgConfigProfile, on top of the IPgErrorCallback contract.
 */
package de.valtalor.sdk.configuration;

import de.valtalor.sdk.IPgErrorCallback;

public interface IPgConfigProfileCallback extends IPgErrorCallback {
    void onConfigProfileChanged(PgConfigProfile configProfileResponse);
}
