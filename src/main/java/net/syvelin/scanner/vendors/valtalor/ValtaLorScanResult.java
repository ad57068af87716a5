/*
 * Holds one decoded barcode as immutable fields and turns it into a Capacitor JSObject for the
 * JavaScript side.
 */
package net.syvelin.scanner.vendors.valtalor;

import com.getcapacitor.JSObject;

import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.core.util.Transferable;

public class ValtaLorScanResult implements Transferable {

    public final String content;
    /**
     * Taken from System.currentTimeMillis() in ValtaLorScanner, not from the scanner.
     */
    public final long timestampMS;
    public final Symbology symbology;

    public ValtaLorScanResult(String content, long timestampMS, Symbology symbology) {
        this.content = content;
        this.timestampMS = timestampMS;
        this.symbology = symbology;
    }

    @Override
    public JSObject toJSObject() {
        JSObject result = new JSObject();
        result.put("content", content);
        result.put("timestampMS", timestampMS);
        result.put("symbology", symbology.name());
        return result;
    }
}
