/*
 * Callback that receives an array of PgConfigProfile values, on top of the IPgErrorCallback
 * contract.
 */
package de.valtalor.sdk.configuration;

import de.valtalor.sdk.IPgErrorCallback;

public interface IPgGetConfigProfilesCallback extends IPgErrorCallback {
  void onConfigProfilesReceived(PgConfigProfile[] profiles);
}
