/*
 * Validates buzzer and LED pattern arguments and sends them to the scan manager service as
 * asynchronous actions, each named by an action ID plus a comma-joined parameter string. The start
 * methods check tone, periods and repeat count against fixed bounds before building that string.
 * The stop methods send the matching cancel ID with an empty string. setService must be called
 * before any start or stop call.
 */
package com.fendelin.autoid.sdk.scan.util;

import android.os.RemoteException;
import android.text.TextUtils;

import com.fendelin.autoid.sdk.notification.Notification;
import com.fendelin.autoid.sdk.scan.IScanManagerService;

public class ExecuteActionUtil {
    private final static String TAG = "ExecuteActionUtil";

    private final static int MaxPeriod = 5000;
    // 10回
    private final static int MaxRepeat = 10;
    private final static int MinRepeat = 1;

    private static final int MaxTone = 16;
    private static final int MinTone = 1;

    public final static int ACTION_ID_BUZZER = 0;
    public final static int ACTION_ID_CANCEL_BUZZER = 1;
    public final static int ACTION_ID_LED = 2;
    public final static int ACTION_ID_CANCEL_LED = 3;

    private IScanManagerService mService;

    /**
     * Both periods must lie in 0..5000 and the repeat count in 1..10; for example on 100, off 0,
     * repeat 1 passes, while repeat 0 or an off period of 6000 fails.
     */
    private static boolean isValidPattern(int onPeriod, int offPeriod, int repeatCount) {

        if (!isValidPeriod(onPeriod)) {
            return false;
        }
        if (!isValidPeriod(offPeriod)) {
            return false;
        }
        if (!(MinRepeat <= repeatCount && repeatCount <= MaxRepeat)) {
            return false;
        }
        return true;
    }

    private static boolean isValidPeriod(int period) {
        if (!(0 <= period && period <= MaxPeriod)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts 1..16 inclusive, so the default tone of 16 used by Success and Error sits exactly on
     * the upper bound.
     */
    private static boolean isValidTone(int tone) {
        if (!(MinTone <= tone && tone <= MaxTone)) {
            return false;
        }
        return true;
    }

    /**
     * Joins each element's string form with commas, so {16, 100, 0, 1} becomes "16,100,0,1".
     */
    private static String convertParams(Integer[] params) {
        return TextUtils.join(",", params);
    }

    //-----------------------------------------------------------------------------
    public void setService(IScanManagerService service) {
        mService = service;
    }

    public boolean startBuzzer(int tone, int onPeriod, int offPeriod, int repeatCount) {
        if (!isValidTone(tone)) {
            return false;
        }
        if (!isValidPattern(onPeriod, offPeriod, repeatCount)) {
            return false;
        }

        Integer[] params = new Integer[] {tone, onPeriod, offPeriod, repeatCount};

        try {
            params.toString();
            mService.executeActionAsync(ACTION_ID_BUZZER, convertParams(params));

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // True means only that the arguments passed validation; it is still returned when the
        // remote call threw RemoteException.
        return true;
    }

    public void stopBuzzer() {
        try {
            // Cancel actions take no parameters, so an empty string is sent.
            mService.executeActionAsync(ACTION_ID_CANCEL_BUZZER, "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean startLed(Notification.Led led, int onPeriod, int offPeriod, int repeatCount) {
        if (!isValidPattern(onPeriod, offPeriod, repeatCount)) {
            return false;
        }
        if (led == null) {
            return false;
        }

        // The LED is sent as its enum ordinal, so reordering the Notification.Led constants
        // changes the number the service receives.
        Integer[] params = new Integer[] {led.ordinal(), onPeriod, offPeriod, repeatCount};

        try {
            params.toString();
            mService.executeActionAsync(ACTION_ID_LED, convertParams(params));
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return true;
    }

    public void stopLed() {
        try {
            mService.executeActionAsync(ACTION_ID_CANCEL_LED, "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
