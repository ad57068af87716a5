/*
 * Models one configuration setting as a key with a default value and keeps a shared list of those
 * defaults. loadDefaults builds the list on its first call and returns the same list afterwards.
 * applyTo merges one entry into a Map, taking the value from a JSONObject when present and the
 * default otherwise, and toJson renders the pair as a small JSON object. The Java type of each
 * default decides how applyTo reads the JSON value.
 */
package barcode2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigEntry {

    private final String key;
    /**
     * Its runtime class picks the branch in applyTo; only Integer, Boolean, Double and String are
     * handled, so a value of any other type, or null, puts nothing into the map.
     */
    private final Object value;
    /**
     * Null until loadDefaults first runs; afterwards it holds the list that every later call
     * returns.
     */
    private static List defaults;

    public ConfigEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    @SuppressWarnings("unchecked")
    public static List loadDefaults() {
        if (defaults == null) {
            // This local list shadows the static field of the same name, so entries go into it and
            // it is published only at the end; 30 is just a starting capacity, and the list grows
            // to hold all 43 entries.
            List defaults = new ArrayList(30);

            // NTF - notification settings
            defaults.add(new ConfigEntry("NTF_GOOD_READ_ENABLED", true));
            defaults.add(new ConfigEntry("NTF_BAD_READ_ENABLED", false));

            // DEC - decoder settings
            defaults.add(new ConfigEntry("DEC_CODE128_ENABLED", true));
            // Length limits are boxed as Integer, so applyTo reads them with optInt; writing 1.0
            // here would send them down the Double branch instead.
            defaults.add(new ConfigEntry("DEC_CODE128_MIN_LENGTH", 1));
            defaults.add(new ConfigEntry("DEC_CODE128_MAX_LENGTH", 100));
            defaults.add(new ConfigEntry("DEC_GS1_128_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_C128_ISBT_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_CODE39_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_DATAMATRIX_ENABLED", true));
            defaults.add(new ConfigEntry("DEC_GRIDMATRIX_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_UPCA_ENABLE", false));
            defaults.add(new ConfigEntry("DEC_UPCE0_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_UPCE1_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_EAN8_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_EAN13_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_AZTEC_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_HK25_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_CODABAR_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_CODABLOCK_A_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_CODABLOCK_F_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_CODE11_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_CODE93_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_COMPOSITE_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_DOTCODE_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_HANXIN_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_IATA25_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_I25_ENABLED", true));
            defaults.add(new ConfigEntry("DEC_I25_MIN_LENGTH", 8));
            defaults.add(new ConfigEntry("DEC_I25_MAX_LENGTH", 14));
            defaults.add(new ConfigEntry("DEC_KOREA_POST_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_M25_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_MAXICODE_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_MICROPDF_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_MSI_ENABLED", false));
            defaults.add(new ConfigEntry("noCheck", false));
            defaults.add(new ConfigEntry("DEC_PDF417_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_QR_ENABLED", true));
            defaults.add(new ConfigEntry("DEC_RSS_14_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_S25_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_TELEPEN_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_TLC39_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_TRIOPTIC_ENABLED", false));
            defaults.add(new ConfigEntry("DEC_POSTAL_ENABLED", false));

            // Assigning only after every entry is added means that, within one thread, the field
            // never points at a half-built list.
            ConfigEntry.defaults = defaults;
        }

        // Refers to the static field again, since the local list is out of scope here.
        return defaults;
    }

    /**
     * Worked case for DEC_I25_MIN_LENGTH with default 8: if configJson maps that key to 6, config
     * gets 6; if the key is absent, or its value cannot be read as a number, config gets 8. The
     * put replaces any earlier value under the key.
     */
    public void applyTo(Map config, JSONObject configJson) {
        if (value instanceof Integer) {
            config.put(key, configJson.optInt(key, (Integer) value));
        }
        else if (value instanceof Boolean) {
            config.put(key, configJson.optBoolean(key, (Boolean) value));
        }
        else if (value instanceof Double) {
            config.put(key, configJson.optDouble(key, (Double) value));
        }
        else if (value instanceof String) {
            config.put(key, configJson.optString(key, value.toString()));
        }
    }

    /**
     * Yields an object with the members configurationIdentifier and defaultValue; the
     * JSONException comes from put, which org.json raises for a null key or a non-finite Double.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("configurationIdentifier", key);
        json.put("defaultValue", value);
        return json;
    }
}
