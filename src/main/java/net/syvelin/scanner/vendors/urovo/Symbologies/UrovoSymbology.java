package net.syvelin.scanner.vendors.urovo.Symbologies;

import java.util.EnumSet;

import net.syvelin.scanner.core.models.Symbology;

/**
 * The symbologies the Urovo scanner reports, as getStatus sends them.
 */
public final class UrovoSymbology {
    /**
     * Every symbology that UrovoSymbologyMapper maps a barcodeType code to.
     */
    public static final EnumSet<Symbology> SUPPORTED;

    static {
        EnumSet<Symbology> supported = EnumSet.noneOf(Symbology.class);
        for (int code = Byte.MIN_VALUE; code <= Byte.MAX_VALUE; code++) {
            supported.add(UrovoSymbologyMapper.fromCode((byte) code));
        }
        supported.remove(Symbology.UNKNOWN);
        SUPPORTED = supported;
    }

    private UrovoSymbology() {
    }
}
