/*
 * Signals that the camera activity stopped through a package-scoped broadcast with no extras; each
 * registered instance runs its Runnable on receipt.
 */
package net.syvelin.camera.plugin.broadcast.receivers;

import android.content.Context;
import android.content.Intent;

public class CameraActivityStoppedBroadcastReceiver extends RegistrableBroadcastReceiver {
    private static final String INTENT_ACTION = "net.syvelin.camera.plugin.CameraActivityStopped";
    private final Runnable onStopped;

    public CameraActivityStoppedBroadcastReceiver(Runnable onStopped) {
        this.onStopped = onStopped;
    }

    public static void sendBroadcast(Context context) {
        sendBroadcast(context, INTENT_ACTION);
    }

    @Override
    public String getIntentAction() {
        return INTENT_ACTION;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent content is not inspected, so any delivery with this action runs onStopped.
        onStopped.run();
    }
}
