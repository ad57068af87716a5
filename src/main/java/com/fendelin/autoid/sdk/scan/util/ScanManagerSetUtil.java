/*
 * Applies a list of parameter updates to the scan manager service inside an edit session and maps
 * the outcome to an SdkStatus. setConfigs opens the session with beginEdit, sends the list through
 * setParams, closes it with endEdit, and only then inspects the returned count. setService must be
 * called first.
 */
package com.fendelin.autoid.sdk.scan.util;

import android.os.RemoteException;

import com.fendelin.autoid.sdk.SdkStatus;
import com.fendelin.autoid.sdk.scan.IScanManagerService;
import com.fendelin.autoid.sdk.scan.scanparams.UpdateParam;

import java.util.List;

public class ScanManagerSetUtil {
    private final static String TAG = "ScanManagerSetUtil";

    private IScanManagerService mService;

    /**
     * Returns Integer.MIN_VALUE when the remote call throws, and setConfigs treats that as failure.
     */
    private int setParams(List<UpdateParam> updateParams) {
        int result = 0;
        try {
            result = mService.setParams(updateParams);
        } catch (RemoteException e) {
            e.printStackTrace();
            result = Integer.MIN_VALUE;
        }

        return result;
    }

    //-----------------------------------------------------------------------------
    public SdkStatus setConfigs(List<UpdateParam> newSettings) {
        boolean result;
        int count;

        try {
            result = mService.beginEdit();
            if (!result) {
                return SdkStatus.NOT_PERMIT;
            }

            // A failed send is recorded rather than returned, so endEdit still runs and closes the
            // session that beginEdit opened.
            count = setParams(newSettings);

            result = mService.endEdit();
            // An endEdit failure is checked before the count, so it reports INVALID_PARAM even
            // when setParams had returned the failure marker.
            if (!result) {
                return SdkStatus.INVALID_PARAM;
            }

            if (count == Integer.MIN_VALUE) {
                return SdkStatus.FAIL;
            }

            // Any other negative count means rejected input; zero or more counts as success.
            if (count < 0) {
                return SdkStatus.INVALID_PARAM;
            }

            return SdkStatus.SUCCESS;

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Reached only when beginEdit or endEdit threw a RemoteException.
        return SdkStatus.FAIL;
    }

    public void setService(IScanManagerService service) {
        mService = service;
    }
}
