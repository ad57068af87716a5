// Stand-in for AndroidX Core's androidx.core.content.ContextCompat (served only from Google's
// Maven): the members its callers use, handed on to the framework's Context.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.Executor;

public class ContextCompat {

    public static final int RECEIVER_NOT_EXPORTED = Context.RECEIVER_NOT_EXPORTED;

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
