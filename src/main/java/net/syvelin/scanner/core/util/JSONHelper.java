/*
 * Wraps Gson and Capacitor's JSObject to convert between Java objects, JSON strings, Gson trees
 * and JSObjects. Every call creates a fresh Gson with default settings.
 */
package net.syvelin.scanner.core.util;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;

public class JSONHelper {

  /**
   * Reads the plugin call's whole data payload as the target class.
   */
  public static <T> T deserialize(PluginCall call, Class<T> classOfT) {
    return deserialize(call.getData().toString(), classOfT);
  }

  public static <T> T deserialize(String json, Class<T> classOfT) {
    return new Gson().fromJson(json, classOfT);
  }

  public static String serialize(Object obj) {
    // Uses the runtime class, so subclass fields are written even when the static type is a
    // supertype; obj must be non-null.
    return serialize(obj, obj.getClass());
  }

  public static String serialize(Object obj, Class<?> classOfT) {
    return new Gson().toJson(obj, classOfT);
  }

  /**
   * A JSONException while re-parsing the JSON text is swallowed and null is returned, so callers
   * must handle a null JSObject.
   */
  public static JSObject toJSObject(JsonObject element) {
    try {
      return new JSObject(element.toString());
    } catch (JSONException ex) {
      return null;
    }
  }

  public static JSObject toJSObject(Object obj) {
    return toJSObject(obj, obj.getClass());
  }

  public static <T> JSObject toJSObject(Object obj, Class<T> classOfT) {
    try {
      String json = new Gson().toJson(obj, classOfT);
      return new JSObject(json);
    } catch (JSONException ex) {
      return null;
    }
  }

  /**
   * getAsJsonObject throws when the text parses to something other than a JSON object, such as an
   * array or a primitive.
   */
  public static JsonElement toJsonElement(String json) {
    return JsonParser.parseString(json).getAsJsonObject();
  }

  public static JsonElement toJsonElement(Object obj) {
    return toJsonElement(obj, obj.getClass());
  }

  public static JsonElement toJsonElement(Object obj, Class<?> classOfT) {
    return toJsonElement(serialize(obj, classOfT));
  }
}
