/*
 * Checks UrovoSymbologyMapper.fromCode: codes 1 and 22 give CODE128 and QRCODE, and 0, 99 and -1
 * give UNKNOWN.
 */
package net.syvelin.scanner.vendors.urovo.Symbologies;

import static org.junit.Assert.assertEquals;

import net.syvelin.scanner.core.models.Symbology;

import org.junit.Test;

public class UrovoSymbologyMapperTest {

    @Test
    public void knownCodesMapToTheirSymbology() {
        assertEquals(Symbology.CODE128, UrovoSymbologyMapper.fromCode((byte) 1));
        assertEquals(Symbology.QRCODE, UrovoSymbologyMapper.fromCode((byte) 22));
    }

    @Test
    public void noTypeAndUnlistedCodesAreUnknown() {
        assertEquals(Symbology.UNKNOWN, UrovoSymbologyMapper.fromCode((byte) 0));
        assertEquals(Symbology.UNKNOWN, UrovoSymbologyMapper.fromCode((byte) 99));
        // -1 is the byte 0xFF read as signed, and it must give UNKNOWN rather than fail.
        assertEquals(Symbology.UNKNOWN, UrovoSymbologyMapper.fromCode((byte) -1));
    }
}
