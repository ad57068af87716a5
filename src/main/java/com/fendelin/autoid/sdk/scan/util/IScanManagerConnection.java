package com.fendelin.autoid.sdk.scan.util;

import com.fendelin.autoid.sdk.scan.IScanManagerService;

/**
 * Holds the connection to the scan service for one SDK object. The listener is told each time the
 * service arrives or goes, and reads the current one through getService.
 */
public interface IScanManagerConnection {

    interface OnStateChangeListener {
        void onStateChange();
    }

    void setListener(OnStateChangeListener listener);

    void initialize();

    /**
     * The service, or null while none is connected.
     */
    IScanManagerService getService();

    void releaseService();
}
