/*
 * Checks two lookup tables. SymbologyNames maps short codes to symbology names by exact,
 * case-sensitive match and has a name for every code it lists. ConfigEntry copies a JSON override
 * into a config map when it can be taken as the type of the entry's default, and otherwise stores
 * the default.
 */
package barcode2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class TablesTest {

    @Test
    public void symbologyLookupIsExactAndNamesEveryCode() {
        // "a" and "A" name different symbologies, and "aa" gets null, so lookup neither ignores
        // case nor matches on a prefix.
        assertEquals("Codabar", SymbologyNames.nameOf("a"));
        assertEquals("Australian Post", SymbologyNames.nameOf("A"));
        assertNull(SymbologyNames.nameOf("aa"));
        for (String code : SymbologyNames.getCodes()) {
            assertNotNull(code, SymbologyNames.nameOf(code));
        }
    }

    @Test
    public void configEntryTakesOverridesOfItsTypeElseItsDefault() throws Exception {
        Map config = new HashMap();
        // The string "7" is taken for an int entry as 7, and the number 5 becomes "5" for a string
        // entry. The missing key "m" falls back to its default 3.
        JSONObject json = new JSONObject("{\"n\": \"7\", \"b\": \"yes\", \"d\": 2, \"s\": 5, \"l\": 9}");
        new ConfigEntry("n", 1).applyTo(config, json);
        new ConfigEntry("b", true).applyTo(config, json);
        new ConfigEntry("d", 0.5).applyTo(config, json);
        new ConfigEntry("s", "x").applyTo(config, json);
        new ConfigEntry("m", 3).applyTo(config, json);
        new ConfigEntry("l", 4L).applyTo(config, json);

        assertEquals(7, config.get("n"));
        assertEquals(true, config.get("b"));
        assertEquals(2.0, config.get("d"));
        assertEquals("5", config.get("s"));
        assertEquals(3, config.get("m"));
        // The long entry with JSON value 9 ends with neither the override nor its default 4L
        // stored, so the key stays absent.
        assertFalse(config.containsKey("l"));
        // loadDefaults hands back the same instance on each call.
        assertSame(ConfigEntry.loadDefaults(), ConfigEntry.loadDefaults());
    }
}
