/*
 * Constant set of the Symbology values listed for the Chainway engine. Because it is an EnumSet,
 * it iterates in the enum's declaration order, not in the alphabetical order written here.
 */
package net.syvelin.scanner.vendors.chainway.Symbologies;

import java.util.EnumSet;

import net.syvelin.scanner.core.models.Symbology;

/**
 * The symbologies a Chainway scan engine reports, that is, every Symbology that
 * ChainwaySymbologyMapper maps a Chainway code to, UNKNOWN aside.
 */
public final class ChainwaySymbology {
    /**
     * Holds 45 values. Compared with FendelinSymbology.SUPPORTED, it adds CANPOSTAL, CHINESE_2OF5,
     * CODE11, COUPON, HANXIN, IATA2OF5, ISBT128, KOREAN_3OF5, MATRIX_2OF5, MSI, TLC39 and
     * TRIOPTIC39, and it lacks ITF14, COMPOSITE_AB, COMPOSITE_C and MAILMARK.
     */
    public static final EnumSet<Symbology> SUPPORTED = EnumSet.of(
            Symbology.AUSPOSTAL,
            Symbology.AZTEC,
            Symbology.BOOKLAND,
            Symbology.CANPOSTAL,
            Symbology.CHINESE_2OF5,
            Symbology.CODABAR,
            Symbology.CODE11,
            Symbology.CODE128,
            Symbology.CODE32,
            Symbology.CODE39,
            Symbology.CODE93,
            Symbology.COUPON,
            Symbology.D2OF5,
            Symbology.DATAMATRIX,
            Symbology.DUTCHPOSTAL,
            Symbology.EAN128,
            Symbology.EAN13,
            Symbology.EAN8,
            Symbology.GS1_DATABAR,
            Symbology.GS1_DATABAR_EXP,
            Symbology.GS1_DATABAR_LIM,
            Symbology.GS1_DATAMATRIX,
            Symbology.HANXIN,
            Symbology.I2OF5,
            Symbology.IATA2OF5,
            Symbology.ISBT128,
            Symbology.JAPPOSTAL,
            Symbology.KOREAN_3OF5,
            Symbology.MATRIX_2OF5,
            Symbology.MAXICODE,
            Symbology.MICROPDF,
            Symbology.MICROQR,
            Symbology.MSI,
            Symbology.OCR,
            Symbology.PDF417,
            Symbology.QRCODE,
            Symbology.TLC39,
            Symbology.TRIOPTIC39,
            Symbology.UKPOSTAL,
            Symbology.UPCA,
            Symbology.UPCE0,
            Symbology.UPCE1,
            Symbology.US4STATE,
            Symbology.USPLANET,
            Symbology.USPOSTNET);

    /**
     * The constructor is private, so the class serves only as a holder of the static set.
     */
    private ChainwaySymbology() {
    }
}
