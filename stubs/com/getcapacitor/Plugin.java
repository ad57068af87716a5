// Stand-in for Capacitor's com.getcapacitor.Plugin: the base class of a plugin. The Bridge gives it
// its context and activity, calls load(), its @PluginMethod methods and the lifecycle steps, and
// takes the events it emits.
package com.getcapacitor;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.annotation.CapacitorPlugin;
import com.getcapacitor.annotation.Permission;
import com.getcapacitor.annotation.PermissionCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Plugin {

    Bridge bridge;

    public void load() {
    }

    public Context getContext() {
        return bridge.getActivity();
    }

    public AppCompatActivity getActivity() {
        return bridge.getActivity();
    }

    protected void notifyListeners(String eventName, JSObject data) {
        bridge.event(this, eventName, data);
    }

    protected void handleOnPause() {
    }

    protected void handleOnResume() {
    }

    protected void handleOnDestroy() {
    }

    private Permission[] permissions() {
        CapacitorPlugin annotation = getClass().getAnnotation(CapacitorPlugin.class);
        return annotation == null ? new Permission[0] : annotation.permissions();
    }

    public PermissionState getPermissionState(String alias) {
        for (Permission permission : permissions()) {
            if (!permission.alias().equals(alias)) {
                continue;
            }
            for (String name : permission.strings()) {
                if (getContext().checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                    return bridge.wasAsked(name) ? PermissionState.DENIED : PermissionState.PROMPT;
                }
            }
            return PermissionState.GRANTED;
        }
        return null;
    }

    /**
     * Asks the activity for every permission the plugin declares, then calls back the
     * {@link PermissionCallback} method named callbackName with the call once the user's answer is
     * in (at once when all are granted already): the bridge keeps the request until then.
     */
    protected void requestAllPermissions(PluginCall call, String callbackName) {
        bridge.askPermissions(permissionNames(), () -> {
            try {
                Method callback = getClass().getMethod(callbackName, PluginCall.class);
                if (callback.getAnnotation(PermissionCallback.class) == null) {
                    call.reject("No @PermissionCallback method named " + callbackName);
                    return;
                }
                callback.invoke(this, call);
            } catch (ReflectiveOperationException e) {
                call.reject("Unable to call permission callback " + callbackName, e);
            }
        });
    }

    @PluginMethod
    public void checkPermissions(PluginCall call) {
        JSObject states = new JSObject();
        for (Permission permission : permissions()) {
            states.put(permission.alias(), getPermissionState(permission.alias()).toString());
        }
        call.resolve(states);
    }

    @PluginMethod
    public void requestPermissions(PluginCall call) {
        bridge.askPermissions(permissionNames(), () -> checkPermissions(call));
    }

    private List<String> permissionNames() {
        List<String> names = new ArrayList<>();
        for (Permission permission : permissions()) {
            for (String name : permission.strings()) {
                names.add(name);
            }
        }
        return names;
    }
}
