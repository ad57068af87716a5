// Stand-in for Capacitor's com.getcapacitor.PluginCall: one call from JavaScript, with its data,
// answered once by resolve or reject. The answer goes to the Bridge that made the call.
package com.getcapacitor;

import org.json.JSONArray;

public class PluginCall {

    private final Bridge bridge;
    private final String methodName;
    private final JSObject data;

    public PluginCall(Bridge bridge, String methodName, JSObject data) {
        this.bridge = bridge;
        this.methodName = methodName;
        this.data = data == null ? new JSObject() : data;
    }

    public String getMethodName() {
        return methodName;
    }

    public JSObject getData() {
        return data;
    }

    public String getString(String name, String defaultValue) {
        Object value = data.opt(name);
        return value instanceof String ? (String) value : defaultValue;
    }

    public Integer getInt(String name, Integer defaultValue) {
        Object value = data.opt(name);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : defaultValue;
    }

    public JSArray getArray(String name, JSArray defaultValue) {
        Object value = data.opt(name);
        if (!(value instanceof JSONArray)) {
            return defaultValue;
        }
        try {
            return new JSArray(value.toString());
        } catch (org.json.JSONException e) {
            return defaultValue;
        }
    }

    public void resolve() {
        resolve(new JSObject());
    }

    public void resolve(JSObject result) {
        bridge.answer(this, result, false, null);
    }

    public void reject(String message) {
        reject(message, null);
    }

    /**
     * The exception is ignored here and only the message reaches the Bridge, while Capacitor's
     * PluginCall hands the exception on with the rejection.
     */
    public void reject(String message, Exception exception) {
        bridge.answer(this, null, true, message);
    }
}
