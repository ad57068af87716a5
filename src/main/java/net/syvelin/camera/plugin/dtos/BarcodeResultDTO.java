package net.syvelin.camera.plugin.dtos;

import com.google.mlkit.vision.barcode.common.Barcode;

/**
 * The plain values of a recognized barcode, as they travel in the broadcast and the event.
 */
public class BarcodeResultDTO {
    public String rawValue;
    public String displayValue;
    public int format;

    public BarcodeResultDTO(Barcode barcode) {
        this.rawValue = barcode.getRawValue();
        this.displayValue = barcode.getDisplayValue();
        this.format = barcode.getFormat();
    }
}
