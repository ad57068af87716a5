/*
 * Converts Java arrays, collections and maps into org.json values, recursing through nested
 * containers. Every element passes through wrap, which returns nulls, JSON values, boxed
 * primitives and strings unchanged. It turns other java.* objects into their text and any other
 * object into null. Map keys must be strings.
 */
package barcode;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

abstract class JsonUtils {
  
  static JSONArray arrayToJson (Object value) throws JSONException {
    // java.lang.reflect.Array reads primitive and object arrays alike, so an int[] {1, 2} becomes
    // [1,2]; a value that is not an array throws JSONException.
    if(!value.getClass().isArray()) {
      throw new JSONException("Not a primitive data: " + value.getClass());
    }
    final int length = Array.getLength(value);
    JSONArray json = new JSONArray();
    for (int i = 0; i < length; ++i) {
      json.put(wrap(Array.get(value, i)));
    }
    return json;
  }
  
  static JSONArray collectionToJson (Collection collection) {
    JSONArray json = new JSONArray();
    // A null collection yields an empty JSON array rather than failing.
    if (collection != null) {
      for (Object value : collection) {
        json.put(wrap(value));
      }
    }
    return json;
  }
   
  static JSONObject mapToJson (Map map) {
    JSONObject json = new JSONObject();
    for (Iterator entries = map.entrySet().iterator(); entries.hasNext();) {
      Entry entry = (Entry) entries.next();
      // A key that is not a String fails this cast with ClassCastException, and a null key is
      // rejected just below.
      String key = (String) entry.getKey();
      if (key == null) {
        throw new NullPointerException("key == null");
      }
      try {
        json.put(key, wrap(entry.getValue()));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return json;
  }

  private static Object wrap (Object param) {
    if (param == null) {
      return null;
    }
    if (param instanceof JSONArray) {
      return param;
    }
    if (param instanceof JSONObject) {
      return param;
    }
    try {
      if (param instanceof Collection) {
        return collectionToJson((Collection)param);
      }
      if (param.getClass().isArray()) {
        return arrayToJson(param);
      }
      if (param instanceof Map) {
        return mapToJson((Map)param);
      }
      if ((param instanceof Boolean) ||
          (param instanceof Byte) ||
          (param instanceof Character) ||
          (param instanceof Double) ||
          (param instanceof Float) ||
          (param instanceof Integer) ||
          (param instanceof Long) ||
          (param instanceof Short)) {
        return param;
      }
      if (param instanceof String) {
        return param;
      }
      // Other java.* types, such as a BigDecimal, become their toString text. Objects of classes
      // outside java.* fall through to null.
      if (param.getClass().getPackage().getName().startsWith("java.")) {
        return param.toString();
      }
    } catch (JSONException e) {
      e.printStackTrace();
      return null;
    }
    return null;
  }

}
