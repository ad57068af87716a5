package net.syvelin.scanner.vendors.valtalor;

import net.syvelin.scanner.core.nativeBridge.ScanErrorNative;

/**
 * A ValtaLor scanner or service error, sent to JavaScript in the shared scan error form.
 */
public class ValtaLorScanError extends ScanErrorNative {

    public ValtaLorScanError(String message) {
        super(message);
    }
}
