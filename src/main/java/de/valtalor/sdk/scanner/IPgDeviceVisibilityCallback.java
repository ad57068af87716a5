package de.valtalor.sdk.scanner;

import de.valtalor.sdk.IPgErrorCallback;

/**
 * Errors come through the inherited IPgErrorCallback methods, not through this one.
 */
public interface IPgDeviceVisibilityCallback extends IPgErrorCallback {
    /**
     * Notifies that the visibility info has been obtained.
     *
     * @param deviceInfo device info
     */
    void onDeviceVisibilityInfoObtained(DeviceVisibilityInfo deviceInfo);
}
