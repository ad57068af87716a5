// Stand-in for AndroidX Core's ContextCompat (served only from Google's Maven): the members this
// project calls, handed on to the platform's Context.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.Executor;

public final class ContextCompat {
    /** The receiver gets only broadcasts from this app (Context.RECEIVER_NOT_EXPORTED). */
    public static final int RECEIVER_NOT_EXPORTED = Context.RECEIVER_NOT_EXPORTED;

    private ContextCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
            IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, flags);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
