package net.syvelin.scanner.vendors.valtalor;

import java.util.Locale;

import net.syvelin.scanner.core.models.Symbology;

/**
 * Translates the symbology name the companion app sends with a barcode into the shared Symbology
 * values. Case, spaces, dashes and underscores are ignored ("Code 128", "EAN-13", "qr_code").
 */
public final class ValtaLorSymbologyMapper {

    private ValtaLorSymbologyMapper() {
    }

    /**
     * A null name, or one that names no Symbology, gives UNKNOWN.
     */
    public static Symbology fromSymbologyString(String symbology) {
        if (symbology == null) {
            return Symbology.UNKNOWN;
        }
        String wanted = normalize(symbology);
        for (Symbology candidate : Symbology.values()) {
            if (normalize(candidate.name()).equals(wanted)) {
                return candidate;
            }
        }
        return Symbology.UNKNOWN;
    }

    private static String normalize(String name) {
        return name.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
    }
}
