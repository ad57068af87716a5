/*
 * Constant set of the Symbology values listed for the Fendelin engine. It is kept in an EnumSet on
 * a class that is never instantiated.
 */
package net.syvelin.scanner.vendors.fendelin.Symbologies;

import java.util.EnumSet;

import net.syvelin.scanner.core.models.Symbology;

/**
 * The symbologies a Fendelin scan engine reports, exactly those FendelinSymbologyMapper maps a code
 * type to.
 */
public final class FendelinSymbology {

    /**
     * Holds 37 values, 33 of them shared with ChainwaySymbology.SUPPORTED. Only ITF14,
     * COMPOSITE_AB, COMPOSITE_C and MAILMARK are unique to this set.
     */
    public static final EnumSet<Symbology> SUPPORTED = EnumSet.of(
            Symbology.CODE39, Symbology.CODE93, Symbology.CODE128, Symbology.CODE32, Symbology.EAN128,
            Symbology.UPCA, Symbology.UPCE0, Symbology.UPCE1, Symbology.EAN13, Symbology.EAN8,
            Symbology.BOOKLAND, Symbology.I2OF5, Symbology.ITF14, Symbology.D2OF5, Symbology.CODABAR,
            Symbology.GS1_DATABAR, Symbology.GS1_DATABAR_LIM, Symbology.GS1_DATABAR_EXP,
            Symbology.DATAMATRIX, Symbology.GS1_DATAMATRIX, Symbology.QRCODE, Symbology.MICROQR,
            Symbology.PDF417, Symbology.MICROPDF, Symbology.MAXICODE, Symbology.AZTEC,
            Symbology.COMPOSITE_AB, Symbology.COMPOSITE_C, Symbology.USPOSTNET, Symbology.USPLANET,
            Symbology.UKPOSTAL, Symbology.JAPPOSTAL, Symbology.AUSPOSTAL, Symbology.DUTCHPOSTAL,
            Symbology.US4STATE, Symbology.MAILMARK, Symbology.OCR);

    /**
     * Blocks instances, since only SUPPORTED is used.
     */
    private FendelinSymbology() {}
}
