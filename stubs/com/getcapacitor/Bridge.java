// Stand-in for the part of Capacitor's bridge that drives a plugin: it creates the plugin, gives
// it its activity (and so its context), calls load(), calls a named @PluginMethod with a
// PluginCall made from JSON, forwards pause, resume and destroy and the answer to a permission
// request, and keeps what the plugin resolves, rejects and emits, in order.
package com.getcapacitor;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class Bridge {

    /** One resolve, reject or event, as JavaScript would receive it. */
    public static final class Message {
        public final String kind;
        public final String name;
        public final JSObject data;
        public final String error;

        Message(String kind, String name, JSObject data, String error) {
            this.kind = kind;
            this.name = name;
            this.data = data;
            this.error = error;
        }

        @Override
        public String toString() {
            return kind + " " + name + " " + (kind.equals("reject") ? error : data);
        }
    }

    private final AppCompatActivity activity;
    private final List<Message> messages = new ArrayList<>();
    private final Set<String> askedPermissions = new HashSet<>();
    private Consumer<Message> onMessage = message -> { };
    private static final int PERMISSIONS_REQUEST = 1;
    private Runnable permissionsAnswered;

    public Bridge(AppCompatActivity activity) {
        this.activity = activity;
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setOnMessage(Consumer<Message> onMessage) {
        this.onMessage = onMessage;
    }

    public static String pluginName(Class<? extends Plugin> type) {
        CapacitorPlugin annotation = type.getAnnotation(CapacitorPlugin.class);
        return annotation == null ? type.getSimpleName() : annotation.name();
    }

    public <T extends Plugin> T load(Class<T> type) throws ReflectiveOperationException {
        T plugin = type.getDeclaredConstructor().newInstance();
        plugin.bridge = this;
        plugin.load();
        return plugin;
    }

    /** Calls the plugin's @PluginMethod of that name; an exception it throws rejects the call. */
    public PluginCall call(Plugin plugin, String methodName, JSObject data) {
        PluginCall call = new PluginCall(this, methodName, data);
        Method method;
        try {
            method = plugin.getClass().getMethod(methodName, PluginCall.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        if (method == null || method.getAnnotation(PluginMethod.class) == null) {
            call.reject("Method " + methodName + " not implemented");
            return call;
        }
        try {
            method.invoke(plugin, call);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            call.reject(cause.getMessage(), cause instanceof Exception ? (Exception) cause : new RuntimeException(cause));
        } catch (IllegalAccessException e) {
            call.reject(e.getMessage(), e);
        }
        return call;
    }

    public void pause(Plugin plugin) {
        plugin.handleOnPause();
    }

    public void resume(Plugin plugin) {
        plugin.handleOnResume();
    }

    public void destroy(Plugin plugin) {
        plugin.handleOnDestroy();
    }

    void answer(PluginCall call, JSObject result, boolean rejected, String error) {
        record(new Message(rejected ? "reject" : "resolve", call.getMethodName(), result,
                rejected ? String.valueOf(error) : null));
    }

    void event(Plugin plugin, String eventName, JSObject data) {
        record(new Message("event", eventName, data, null));
    }

    private synchronized void record(Message message) {
        messages.add(message);
        onMessage.accept(message);
    }

    boolean wasAsked(String permission) {
        return askedPermissions.contains(permission);
    }

    /**
     * Asks the activity for the permissions not granted yet; answered runs once the user's answer
     * is in (onRequestPermissionsResult), or at once when there is nothing to ask.
     */
    void askPermissions(List<String> permissions, Runnable answered) {
        List<String> asked = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                asked.add(permission);
            }
        }
        askedPermissions.addAll(asked);
        if (asked.isEmpty()) {
            answered.run();
            return;
        }
        permissionsAnswered = answered;
        activity.requestPermissions(asked.toArray(new String[0]), PERMISSIONS_REQUEST);
    }

    /** The answer to the activity's permission request, which Capacitor's activity hands on to its bridge. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Runnable answered = permissionsAnswered;
        if (requestCode == PERMISSIONS_REQUEST && answered != null) {
            permissionsAnswered = null;
            answered.run();
        }
    }
}
