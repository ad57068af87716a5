/*
 * Static Gson bridge between Java objects, JSON strings, Gson trees and Capacitor JSObject values.
 * The JSObject and JsonElement conversions pass through an intermediate JSON string. Each call
 * builds a new Gson with default settings, so no configuration is shared between calls.
 */
package net.syvelin.camera.plugin.helpers;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;

public class JSONHelper {
    public static <T> T deserialize(PluginCall call, Class<T> classType) {
        return deserialize(call.getData().toString(), classType);
    }

    public static <T> T deserialize(String json, Class<T> classType) {
        return new Gson().fromJson(json, classType);
    }

    public static String serialize(Object instance) {
        // The runtime class is used, so a subclass's own fields are written; a null instance
        // throws NullPointerException.
        return serialize(instance, instance.getClass());
    }

    public static String serialize(Object instance, Class<?> classType) {
        return new Gson().toJson(instance, classType);
    }

    public static JSObject toJSObject(Object instance) {
        return toJSObject(instance, instance.getClass());
    }

    public static JsonElement toJsonElement(Object instance) {
        return toJsonElement(instance, instance.getClass());
    }

    public static <T> JSObject toJSObject(Object instance, Class<T> classType) {
        try {
            return new JSObject(new Gson().toJson(instance, classType));
        } catch (JSONException exception) {
            // Gson output that JSObject cannot parse as an object, such as "[1,2]" from a list,
            // yields null rather than an exception.
            return null;
        }
    }

    public static JSObject toJSObject(JsonObject instance) {
        try {
            return new JSObject(instance.toString());
        } catch (JSONException exception) {
            return null;
        }
    }

    public static JsonElement toJsonElement(String instance) {
        // getAsJsonObject throws IllegalStateException for arrays and primitives, so any element
        // this returns is a JsonObject.
        return JsonParser.parseString(instance).getAsJsonObject();
    }

    public static JsonElement toJsonElement(Object instance, Class<?> classType) {
        return toJsonElement(serialize(instance, classType));
    }
}
