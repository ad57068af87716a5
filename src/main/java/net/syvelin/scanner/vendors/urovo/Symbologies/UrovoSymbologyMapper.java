package net.syvelin.scanner.vendors.urovo.Symbologies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.syvelin.scanner.core.models.Symbology;

/**
 * Translates the scan service's barcodeType codes (the byte extra of its decode broadcast) into
 * the shared Symbology values. Code 0 is sent when the service names no type.
 */
public final class UrovoSymbologyMapper {
    private static final Map<Byte, Symbology> CODE_TO_SYMBOLOGY;

    static {
        Map<Byte, Symbology> symbologyMap = new HashMap<>();
        symbologyMap.put((byte) 1, Symbology.CODE128);
        symbologyMap.put((byte) 2, Symbology.EAN128);
        symbologyMap.put((byte) 3, Symbology.CODE39);
        symbologyMap.put((byte) 4, Symbology.CODE93);
        symbologyMap.put((byte) 5, Symbology.CODE11);
        symbologyMap.put((byte) 6, Symbology.CODE32);
        symbologyMap.put((byte) 7, Symbology.CODABAR);
        symbologyMap.put((byte) 8, Symbology.I2OF5);
        symbologyMap.put((byte) 9, Symbology.D2OF5);
        symbologyMap.put((byte) 10, Symbology.MATRIX_2OF5);
        symbologyMap.put((byte) 11, Symbology.EAN8);
        symbologyMap.put((byte) 12, Symbology.EAN13);
        symbologyMap.put((byte) 13, Symbology.UPCA);
        symbologyMap.put((byte) 14, Symbology.UPCE0);
        symbologyMap.put((byte) 15, Symbology.UPCE1);
        symbologyMap.put((byte) 16, Symbology.MSI);
        symbologyMap.put((byte) 17, Symbology.GS1_DATABAR);
        symbologyMap.put((byte) 18, Symbology.GS1_DATABAR_LIM);
        symbologyMap.put((byte) 19, Symbology.GS1_DATABAR_EXP);
        symbologyMap.put((byte) 20, Symbology.PDF417);
        symbologyMap.put((byte) 21, Symbology.MICROPDF);
        symbologyMap.put((byte) 22, Symbology.QRCODE);
        symbologyMap.put((byte) 23, Symbology.MICROQR);
        symbologyMap.put((byte) 24, Symbology.DATAMATRIX);
        symbologyMap.put((byte) 25, Symbology.AZTEC);
        symbologyMap.put((byte) 26, Symbology.MAXICODE);
        symbologyMap.put((byte) 27, Symbology.HANXIN);

        // Read-only after class initialisation, so lookups from any thread see one fixed table.
        CODE_TO_SYMBOLOGY = Collections.unmodifiableMap(symbologyMap);
    }

    private UrovoSymbologyMapper() {
    }

    /**
     * Never returns null. Any unlisted code, 0 included, yields UNKNOWN.
     */
    public static Symbology fromCode(byte symbologyCode) {
        Symbology symbology = CODE_TO_SYMBOLOGY.get(symbologyCode);
        if (symbology != null) {
            return symbology;
        }

        return Symbology.UNKNOWN;
    }
}
