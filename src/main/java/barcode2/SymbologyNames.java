/*
 * Translates a one-character symbology code into a readable symbology name and exposes the full
 * list of known codes. nameOf does the lookup with a string switch. The codes array lists the same
 * 43 codes in the same order as the switch cases, so every element returned by getCodes gets a
 * non-null name from nameOf.
 */
package barcode2;

/**
 * Abstract, with only static members, so it is never instantiated directly.
 */
public abstract class SymbologyNames {

    /**
     * Returns the symbology name for the given single-character symbology code, or <code>null</code> if no
     * matching symbology was found.
     */
    public static String nameOf(final String symbologyCode) {
        // Matching is exact and case-sensitive: "a" gives Codabar while "A" gives Australian Post,
        // and a longer string such as "ab" matches no case. A null argument throws
        // NullPointerException, because a Java switch on a String dereferences it.
        switch (symbologyCode) {
            case "A":
                return "Australian Post";
            case "B":
                return "British Post";
            case "C":
                return "Canadian Post";
            case "D":
                return "EAN-8";
            case "E":
                return "UPC-E";
            case "H":
                return "Han Xin Code";
            case "J":
                return "Japanese Post";
            case "K":
                return "KIX (Netherlands) Post";
            case "L":
                return "Planet Code";
            case "M":
                return "Intelligent Mail Bar Code";
            case "N":
                return "Postal-4i";
            case "P":
                return "Postnet";
            case "Q":
                return "China Post (Hong Kong 2 of 5)";
            case "R":
                return "MicroPDF417";
            case "T":
                return "TCIF Linked code 39 (TLC39)";
            case "V":
                return "Codablock A";
            case "Y":
                return "NEC 2 of 5";
            case "a":
                return "Codabar";
            case "b":
                return "Code 39";
            case "c":
                return "UPC-A";
            case "d":
                return "EAN-13 / Bookland EAN";
            case "e":
                return "Interleaved 2 of 5";
            case "f":
                return "Straight 2 Of 5 IATA / Industrial";
            case "g":
                return "MSI";
            case "h":
                return "Code 11";
            case "i":
                return "Code 93 and 93i";
            case "j":
                return "Code 128";
            case "l":
                return "Code 49";
            case "m":
                return "Matrix 2 of 5";
            case "q":
                return "Codablock F";
            case "r":
                return "PDF417";
            case "s":
                return "QR Code or Micro QR Code";
            case "t":
                return "Telepen";
            case "w":
                return "Data Matrix";
            case "x":
                return "MaxiCode";
            case "y":
                return "GS1 (Composite / DataBar / DataBar Omnidirectional)";
            case "z":
                return "Aztec";
            case "{":
                return "GS1 DataBar Limited";
            case "|":
                return "GS1-128";
            case "}":
                return "GS1 DataBar Expanded";
            case "<":
                return "Code 32 Pharmaceutical (PARAF)";
            case ",":
                return "InfoMail";
            case "?":
                return "Korea Post";
            // Any code outside the 43 cases, such as "F" or "S", ends up here.
            default:
                return null;
        }
    }

    /**
     * Must stay in step with the switch in nameOf: a code added there but not here is never listed
     * by getCodes, and a code added here alone makes nameOf return null for it.
     */
    private static final String[] codes = {
            "A",
            "B",
            "C",
            "D",
            "E",
            "H",
            "J",
            "K",
            "L",
            "M",
            "N",
            "P",
            "Q",
            "R",
            "T",
            "V",
            "Y",
            "a",
            "b",
            "c",
            "d",
            "e",
            "f",
            "g",
            "h",
            "i",
            "j",
            "l",
            "m",
            "q",
            "r",
            "s",
            "t",
            "w",
            "x",
            "y",
            "z",
            "{",
            "|",
            "}",
            "<",
            ",",
            "?",
    };

    /**
     * Returns the array itself, not a copy, so a caller that writes to an element changes the list
     * that every later caller sees.
     */
    public static String[] getCodes() {
        return codes;
    }
}
