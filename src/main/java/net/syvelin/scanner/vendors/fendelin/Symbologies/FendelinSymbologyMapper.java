/*
 * Translates vendor code-type strings into the shared Symbology values through a lookup table
 * built once in the static initializer. Each lookup first normalizes its input by uppercasing with
 * Locale.ROOT and dropping every character outside A–Z and 0–9, so "Code-128", "code 128" and
 * "CODE128" all reach the same key. fromCodeType falls back to Symbology.UNKNOWN when no key
 * matches, and isKnownCodeType reports whether a key matches at all.
 */
package net.syvelin.scanner.vendors.fendelin.Symbologies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.syvelin.scanner.core.models.Symbology;

/**
 * Maps Fendelin code-type names to the shared Symbology enum. Several spellings map to one
 * symbology; lookups are case- and punctuation-insensitive.
 */
public final class FendelinSymbologyMapper {

    /**
     * Keys must be written in normalized form, since lookups only ever see normalized strings; a
     * key with lowercase letters, spaces or dashes could never match.
     */
    private static final Map<String, Symbology> CODE_TYPE_TO_SYMBOLOGY;

    static {
        // Mutable only while it is being filled here; if a name were listed twice, the later put
        // call would win.
        Map<String, Symbology> map = new HashMap<>();
        put(map, Symbology.CODE39, "CODE39", "CODE3OF9", "C39");
        put(map, Symbology.CODE93, "CODE93", "C93");
        put(map, Symbology.CODE128, "CODE128", "C128");
        put(map, Symbology.CODE32, "CODE32", "ITALIANPHARMACODE");
        put(map, Symbology.EAN128, "GS1128", "EAN128", "UCCEAN128", "GS1128COMPOSITE");
        put(map, Symbology.UPCA, "UPCA");
        put(map, Symbology.UPCE0, "UPCE", "UPCE0");
        put(map, Symbology.UPCE1, "UPCE1");
        put(map, Symbology.EAN13, "EAN13", "JAN13", "EAN13JAN13");
        put(map, Symbology.EAN8, "EAN8", "JAN8", "EAN8JAN8");
        put(map, Symbology.BOOKLAND, "BOOKLAND", "ISBN", "ISSN");
        put(map, Symbology.I2OF5, "ITF", "INTERLEAVED2OF5", "I2OF5", "INTERLEAVED25");
        put(map, Symbology.ITF14, "ITF14");
        put(map, Symbology.D2OF5, "INDUSTRIAL2OF5", "D2OF5", "DISCRETE2OF5", "STANDARD2OF5");
        put(map, Symbology.CODABAR, "CODABAR", "NW7", "CODABARNW7");
        put(map, Symbology.GS1_DATABAR, "GS1DATABAR", "RSS14", "GS1DATABAROMNIDIRECTIONAL", "GS1DATABARSTACKED");
        put(map, Symbology.GS1_DATABAR_LIM, "GS1DATABARLIMITED", "RSSLIMITED");
        put(map, Symbology.GS1_DATABAR_EXP, "GS1DATABAREXPANDED", "RSSEXPANDED", "GS1DATABAREXPANDEDSTACKED");
        put(map, Symbology.DATAMATRIX, "DATAMATRIX", "DM", "DATAMATRIXECC200");
        put(map, Symbology.GS1_DATAMATRIX, "GS1DATAMATRIX");
        put(map, Symbology.QRCODE, "QR", "QRCODE");
        put(map, Symbology.MICROQR, "MICROQR", "MICROQRCODE");
        put(map, Symbology.PDF417, "PDF417");
        put(map, Symbology.MICROPDF, "MICROPDF417", "MICROPDF");
        put(map, Symbology.MAXICODE, "MAXI", "MAXICODE");
        put(map, Symbology.AZTEC, "AZTEC", "AZTECCODE");
        put(map, Symbology.COMPOSITE_AB, "COMPOSITEAB", "CCA", "CCB", "COMPOSITECCA", "COMPOSITECCB");
        put(map, Symbology.COMPOSITE_C, "COMPOSITEC", "CCC", "COMPOSITECCC");
        put(map, Symbology.USPOSTNET, "POSTNET", "USPOSTNET");
        put(map, Symbology.USPLANET, "PLANET", "USPLANET");
        put(map, Symbology.UKPOSTAL, "ROYALMAIL", "UKPOSTAL", "ROYALMAIL4STATECUSTOMER");
        put(map, Symbology.JAPPOSTAL, "JAPANPOST", "JAPPOSTAL", "JAPANPOSTAL");
        put(map, Symbology.AUSPOSTAL, "AUSTRALIAPOST", "AUSPOSTAL", "AUSTRALIANPOSTAL");
        put(map, Symbology.DUTCHPOSTAL, "KIX", "DUTCHPOSTAL", "DUTCHKIX");
        put(map, Symbology.US4STATE, "USPS4STATE", "US4STATE", "INTELLIGENTMAIL", "USPS4CB");
        put(map, Symbology.MAILMARK, "MAILMARK");
        put(map, Symbology.OCR, "OCR", "OCRB");

        // Read-only from here on, and only this wrapper is kept, so no code can add or change
        // mappings after class initialization.
        CODE_TYPE_TO_SYMBOLOGY = Collections.unmodifiableMap(map);
    }

    private FendelinSymbologyMapper() {}

    /**
     * Example: "gs1-128" normalizes to "GS1128" and yields EAN128, while null or an unlisted name
     * such as "FOO" yields UNKNOWN rather than null.
     */
    public static Symbology fromCodeType(String codeType) {
        Symbology symbology = CODE_TYPE_TO_SYMBOLOGY.get(normalize(codeType));
        return symbology != null ? symbology : Symbology.UNKNOWN;
    }

    public static boolean isKnownCodeType(String codeType) {
        return CODE_TYPE_TO_SYMBOLOGY.containsKey(normalize(codeType));
    }

    /**
     * Example: "Interleaved 2 of 5" becomes "INTERLEAVED2OF5". Null becomes an empty string, which
     * is not a key, so both public lookups treat it as unknown. Letters outside A–Z, accented ones
     * included, are dropped.
     */
    static String normalize(String codeType) {
        if (codeType == null) return "";
        StringBuilder result = new StringBuilder(codeType.length());
        for (char ch : codeType.toUpperCase(Locale.ROOT).toCharArray()) {
            if ((ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9')) {
                result.append(ch);
            }
        }
        return result.toString();
    }

    /**
     * Maps every given spelling to the same symbology by overwriting any earlier entry for that
     * name.
     */
    private static void put(Map<String, Symbology> map, Symbology symbology, String... names) {
        for (String name : names) {
            map.put(name, symbology);
        }
    }
}
