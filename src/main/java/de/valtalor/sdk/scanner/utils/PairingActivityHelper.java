package de.valtalor.sdk.scanner.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Utility class for displaying the default pairing activity inside the companion app.
 */
public final class PairingActivityHelper {
    /**
     * Uses the same companion app package as DisplayOrientationActivityHelper, so both need that
     * app installed.
     */
    private static final String PAIRING_ACTIVITY_CLASS_NAME = "de.valtalor.coreui.activities.PairingActivity";
    private static final String PAIRING_ACTIVITY_PACKAGE_NAME = "de.valtalor.connect";

    public static final PairingActivityHelper INSTANCE = new PairingActivityHelper();

    private PairingActivityHelper() {
        // empty, private constructor
    }

    /**
     * Launches the default pairing activity of the companion app.
     *
     * @param context A reference to a context within the application
     */
    public final void startPairingActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setComponent(
                new ComponentName(
                        PAIRING_ACTIVITY_PACKAGE_NAME,
                        PAIRING_ACTIVITY_CLASS_NAME
                )
        );
        // Nothing is caught here, unlike startDisplayOrientationActivity. A missing companion app
        // throws ActivityNotFoundException to the caller.
        context.startActivity(intent);
    }
}
