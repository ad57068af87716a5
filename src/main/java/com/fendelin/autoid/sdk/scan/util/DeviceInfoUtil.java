/*
 * Reads device identity strings (model, serial, IMEI values, Wi-Fi and Bluetooth MAC addresses)
 * from the scan manager service held in mService. setService must be called before any getter,
 * because each getter dereferences mService. Each getter starts from an empty string and returns
 * it unchanged when the remote call throws RemoteException, so callers cannot tell a failed call
 * from an empty reply.
 */
package com.fendelin.autoid.sdk.scan.util;

import android.os.RemoteException;

import com.fendelin.autoid.sdk.scan.IScanManagerService;

public class DeviceInfoUtil {
    private final static String TAG = "DeviceInfoUtil";

    private IScanManagerService mService;

    public String getModel() {
        // The empty default survives only a RemoteException; on success the service's value is
        // returned as is, including null.
        String result = "";
        try {
            result = mService.getModel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    public String getSerial() {
        String result = "";
        try {
            result = mService.getSerial();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    public String getEsimIMEI() {
        String result = "";
        try {
            result = mService.getEsimIMEI();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    public String getIMEI() {
        String result = "";
        try {
            result = mService.getIMEI();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    public String getWiFiMACAddress() {
        String result = "";
        try {
            result = mService.getWiFiMACAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    public String getBluetoothMACAddress() {
        String result = "";
        try {
            result = mService.getBluetoothMACAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Replaces the shared handle; every later getter uses whichever service was set last.
     */
    public void setService(IScanManagerService service) {
        mService = service;
    }
}
