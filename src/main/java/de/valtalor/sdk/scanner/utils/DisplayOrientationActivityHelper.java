package de.valtalor.sdk.scanner.utils;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import de.valtalor.sdk.PgError;

/**
 * Utility class for displaying the default Display Orientation activity inside the companion app.
 */
public final class DisplayOrientationActivityHelper {
    /**
     * The activity is addressed by explicit package and class name. Both must match the companion
     * app exactly, or startActivity finds no target.
     */
    private static final String DISPLAY_ORIENTATION_ACTIVITY_CLASS_NAME =
            "de.valtalor.coreui.activities.DisplayOrientationActivity";
    private static final String DISPLAY_ORIENTATION_ACTIVITY_PACKAGE_NAME = "de.valtalor.connect";

    /**
     * Stateless, so a single shared instance serves all callers.
     */
    public static final DisplayOrientationActivityHelper INSTANCE = new DisplayOrientationActivityHelper();

    private DisplayOrientationActivityHelper() {
        // empty, private constructor
    }

    /**
     * Launches the default display orientation activity of the companion app.
     *
     * @param context A reference to a context within the application
     * @return null on success, an error if the activity could not be found
     */
    public final PgError startDisplayOrientationActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setComponent(
                new ComponentName(
                        DISPLAY_ORIENTATION_ACTIVITY_PACKAGE_NAME,
                        DISPLAY_ORIENTATION_ACTIVITY_CLASS_NAME
                )
        );
        // Only ActivityNotFoundException becomes a PgError, for example when the companion app is
        // missing. Other exceptions from startActivity, such as SecurityException, still reach the
        // caller.
        try {
            context.startActivity(intent);
            // Null means the launch request was handed to the system.
            return null;
        } catch (ActivityNotFoundException e) {
            return new PgError(11);
        }
    }
}
