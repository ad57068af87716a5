/*
 * Translates integer symbology codes into the shared Symbology enum using a lookup table that is
 * built once when the class loads. The codes fall into three groups: a dense run from 0 to 61 with
 * 8 missing, the pair 10001 and 10002, and a sparse OCR block starting at 20000. Several codes
 * share one symbology, and any code without an entry resolves to UNKNOWN.
 */
package net.syvelin.scanner.vendors.chainway.Symbologies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.syvelin.scanner.core.models.Symbology;

public final class ChainwaySymbologyMapper {
    /**
     * Filled only by the static block below and never changed after class initialisation; lookups
     * box the int argument to an Integer key.
     */
    private static final Map<Integer, Symbology> CODE_TO_SYMBOLOGY;

    static {
        // Targets are not unique: 31 and 46 both give EAN128, 32 and 34 both give US4STATE, and
        // 25, 57 and 61 all give QRCODE.
        Map<Integer, Symbology> symbologyMap = new HashMap<>();
        symbologyMap.put(0, Symbology.AZTEC);
        symbologyMap.put(1, Symbology.CODABAR);
        symbologyMap.put(2, Symbology.CODE11);
        symbologyMap.put(3, Symbology.CODE128);
        symbologyMap.put(4, Symbology.CODE39);
        symbologyMap.put(5, Symbology.CODE93);
        symbologyMap.put(6, Symbology.EAN8);
        symbologyMap.put(7, Symbology.EAN13);
        // Code 8 has no entry, so fromCode(8) falls through to UNKNOWN.
        symbologyMap.put(9, Symbology.MAXICODE);
        symbologyMap.put(10, Symbology.MICROPDF);
        symbologyMap.put(11, Symbology.PDF417);
        symbologyMap.put(12, Symbology.UPCA);
        symbologyMap.put(13, Symbology.UPCE0);
        symbologyMap.put(14, Symbology.UKPOSTAL);
        symbologyMap.put(15, Symbology.CANPOSTAL);
        symbologyMap.put(16, Symbology.AUSPOSTAL);
        symbologyMap.put(17, Symbology.IATA2OF5);
        // An explicit UNKNOWN entry returns exactly what a missing key returns from fromCode.
        symbologyMap.put(18, Symbology.UNKNOWN);
        symbologyMap.put(19, Symbology.JAPPOSTAL);
        symbologyMap.put(20, Symbology.USPLANET);
        symbologyMap.put(21, Symbology.DUTCHPOSTAL);
        symbologyMap.put(22, Symbology.UNKNOWN);
        symbologyMap.put(23, Symbology.MSI);
        symbologyMap.put(24, Symbology.TLC39);
        symbologyMap.put(25, Symbology.QRCODE);
        symbologyMap.put(26, Symbology.KOREAN_3OF5);
        symbologyMap.put(27, Symbology.MATRIX_2OF5);
        symbologyMap.put(28, Symbology.CODE32);
        symbologyMap.put(29, Symbology.UNKNOWN);
        symbologyMap.put(30, Symbology.HANXIN);
        symbologyMap.put(31, Symbology.EAN128);
        symbologyMap.put(32, Symbology.US4STATE);

        symbologyMap.put(33, Symbology.USPOSTNET);
        symbologyMap.put(34, Symbology.US4STATE);
        symbologyMap.put(35, Symbology.UNKNOWN);
        symbologyMap.put(36, Symbology.UNKNOWN);
        symbologyMap.put(37, Symbology.UNKNOWN);
        symbologyMap.put(38, Symbology.GS1_DATABAR);
        symbologyMap.put(39, Symbology.GS1_DATABAR_LIM);
        symbologyMap.put(40, Symbology.GS1_DATABAR_EXP);
        symbologyMap.put(41, Symbology.UNKNOWN);
        symbologyMap.put(42, Symbology.CHINESE_2OF5);
        symbologyMap.put(43, Symbology.DATAMATRIX);
        symbologyMap.put(44, Symbology.D2OF5);
        symbologyMap.put(45, Symbology.I2OF5);
        symbologyMap.put(46, Symbology.EAN128);
        symbologyMap.put(47, Symbology.UPCE1);
        symbologyMap.put(48, Symbology.UNKNOWN);
        symbologyMap.put(49, Symbology.UNKNOWN);
        symbologyMap.put(50, Symbology.TRIOPTIC39);
        symbologyMap.put(51, Symbology.MICROQR);
        symbologyMap.put(52, Symbology.UNKNOWN);
        symbologyMap.put(53, Symbology.BOOKLAND);
        symbologyMap.put(54, Symbology.ISBT128);
        symbologyMap.put(55, Symbology.COUPON);
        symbologyMap.put(56, Symbology.PDF417);
        symbologyMap.put(57, Symbology.QRCODE);
        symbologyMap.put(58, Symbology.UNKNOWN);
        symbologyMap.put(59, Symbology.CODE39);
        symbologyMap.put(60, Symbology.GS1_DATAMATRIX);
        symbologyMap.put(61, Symbology.QRCODE);

        // Above 61 the keys are not contiguous; for example 20003, 20005, 20007 and 20008 are
        // absent and so map to UNKNOWN, not OCR.
        symbologyMap.put(10001, Symbology.GS1_DATAMATRIX);
        symbologyMap.put(10002, Symbology.UNKNOWN);
        symbologyMap.put(20000, Symbology.OCR);
        symbologyMap.put(20001, Symbology.OCR);
        symbologyMap.put(20002, Symbology.OCR);
        symbologyMap.put(20004, Symbology.OCR);
        symbologyMap.put(20006, Symbology.OCR);
        symbologyMap.put(20009, Symbology.OCR);
        symbologyMap.put(20010, Symbology.OCR);
        symbologyMap.put(20011, Symbology.OCR);
        symbologyMap.put(20012, Symbology.OCR);
        symbologyMap.put(20013, Symbology.OCR);
        symbologyMap.put(20014, Symbology.OCR);
        symbologyMap.put(20015, Symbology.OCR);
        symbologyMap.put(20016, Symbology.OCR);

        // The wrapper rejects puts, and symbologyMap never escapes this block, so the table is
        // fixed once the class is initialised.
        CODE_TO_SYMBOLOGY = Collections.unmodifiableMap(symbologyMap);
    }

    /**
     * Only static access is possible; no instances can be created.
     */
    private ChainwaySymbologyMapper() {
    }

    /**
     * Never returns null: fromCode(25) finds QRCODE, while fromCode(8) or fromCode(-1) get null
     * from the map and return UNKNOWN.
     */
    public static Symbology fromCode(int symbologyCode) {
        Symbology symbology = CODE_TO_SYMBOLOGY.get(symbologyCode);
        if (symbology != null) {
            return symbology;
        }

        return Symbology.UNKNOWN;
    }
}
