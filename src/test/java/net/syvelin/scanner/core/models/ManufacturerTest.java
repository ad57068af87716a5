/*
 * Tests Manufacturer.of, which maps a manufacturer name to a Type when the name contains a known
 * maker in any case and otherwise falls back to UNKNOWN. A null name gives a null type and empty
 * text, and equality ignores case.
 */
package net.syvelin.scanner.core.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class ManufacturerTest {

    @Test
    public void matchesANameContainedInAnyCase() {
        assertEquals(Manufacturer.Type.UROVO, Manufacturer.of("UROVO").getType());
        assertEquals(Manufacturer.Type.FENDELIN, Manufacturer.of("Fendelin Mobile").getType());
        assertEquals(Manufacturer.Type.CHAINWAY, Manufacturer.of("chainway").getType());
        assertEquals(Manufacturer.Type.HONEYWELL, Manufacturer.of("Honeywell Intl").getType());
        assertEquals(Manufacturer.Type.UNKNOWN, Manufacturer.of("Zebra").getType());
    }

    @Test
    public void matchesInATurkishLocale() {
        Locale locale = Locale.getDefault();
        // In a Turkish default locale, Java lower-cases "I" to a dotless i. "CHAINWAY" would then
        // fail to match if the comparison used the default locale's case mapping.
        Locale.setDefault(Locale.forLanguageTag("tr-TR"));
        try {
            assertEquals(Manufacturer.Type.CHAINWAY, Manufacturer.of("CHAINWAY").getType());
        } finally {
            // Restored in finally so that later tests in the same JVM keep the original locale
            // even if the assertion fails.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void nullNameHasNoType() {
        // A null name gives a null type, not UNKNOWN.
        assertNull(Manufacturer.of(null).getType());
        assertEquals("", Manufacturer.of(null).toString());
    }

    @Test
    public void equalityIgnoresCase() {
        assertEquals(Manufacturer.of("Urovo"), Manufacturer.of("UROVO"));
    }
}
