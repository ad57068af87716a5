/*
 * Base for the plugin's broadcast receivers. Each subclass names one action through
 * getIntentAction, and register filters on exactly that action without exporting, so other apps'
 * broadcasts do not reach it. The static senders go through sendBroadcast, which limits delivery
 * to this app's package. Call unregister on the same Context that register used, because
 * unregisterReceiver throws IllegalArgumentException for a receiver not registered there.
 */
package net.syvelin.camera.plugin.broadcast.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;

public abstract class RegistrableBroadcastReceiver extends BroadcastReceiver {
    protected static void sendBroadcast(Context context, String intentAction) {
        sendBroadcast(context, intentAction, null);
    }

    protected static Intent createBroadcastIntent(String intentAction) {
        return new Intent(intentAction);
    }

    protected static void sendBroadcast(Context context, String intentAction, Consumer<Intent> consumer) {
        Intent intent = createBroadcastIntent(intentAction);
        intent.setPackage(context.getPackageName());
        // The consumer fills in extras before sending; a null consumer sends only the action and
        // the package.
        if (consumer != null) {
            consumer.accept(intent);
        }
        context.sendBroadcast(intent);
    }

    public void register(Context context) {
        ContextCompat.registerReceiver(
                context,
                this,
                new IntentFilter(getIntentAction()),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void unregister(Context context) {
        context.unregisterReceiver(this);
    }

    public abstract String getIntentAction();
}
