package com.fendelin.autoid.sdk.scan.util;

import android.os.IBinder;
import android.os.ServiceManager;
import android.util.Log;

import com.fendelin.autoid.sdk.scan.IScanManagerService;

/**
 * Finds the device's scan service by name among the system services. initialize reports the
 * outcome to the listener before it returns, so the service can be used right after it.
 */
public class ScanManagerServiceConnection implements IScanManagerConnection {
    private static final String TAG = "ScanManagerServiceConnection";

    /** The name the device registers its scan service under. */
    public static final String SERVICE_NAME = "scanmanager";

    private OnStateChangeListener mListener;
    private IScanManagerService mService;

    @Override
    public void setListener(OnStateChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void initialize() {
        IBinder binder = ServiceManager.getService(SERVICE_NAME);
        if (binder == null) {
            Log.w(TAG, "scan service " + SERVICE_NAME + " is not available");
        }
        setService(IScanManagerService.Stub.asInterface(binder));
    }

    @Override
    public IScanManagerService getService() {
        return mService;
    }

    @Override
    public void releaseService() {
        setService(null);
    }

    private void setService(IScanManagerService service) {
        mService = service;
        // Read once, so setListener(null) from another thread cannot cause a null dereference.
        OnStateChangeListener listener = mListener;
        if (listener != null) {
            listener.onStateChange();
        }
    }
}
