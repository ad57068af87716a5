/*
 * Asks the camera activity to stop through a broadcast; each instance runs its Runnable whenever
 * an intent with this action reaches it.
 */
package net.syvelin.camera.plugin.broadcast.receivers;

import android.content.Context;
import android.content.Intent;

public class StopCameraActivityBroadcastReceiver extends RegistrableBroadcastReceiver {
    private static final String INTENT_ACTION = "net.syvelin.camera.plugin.StopCameraActivity";
    private final Runnable onStop;

    public StopCameraActivityBroadcastReceiver(Runnable onStop) {
        this.onStop = onStop;
    }

    public static void sendBroadcast(Context context) {
        // Sent once without and once with the package restriction
        context.sendBroadcast(createBroadcastIntent(INTENT_ACTION));
        // A receiver that gets both intents runs onStop twice, so onStop has to cope with a
        // repeated call.
        sendBroadcast(context, INTENT_ACTION);
    }

    @Override
    public String getIntentAction() {
        return INTENT_ACTION;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        onStop.run();
    }
}
