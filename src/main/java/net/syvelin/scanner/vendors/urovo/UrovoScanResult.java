/*
 * Wraps one decode broadcast from the Urovo scan service. fromIntent reads the raw bytes, declared
 * length, type byte and decoded text from the intent extras. The private constructor maps the type
 * byte to a shared Symbology once, so every getter returns a fixed value.
 */
package net.syvelin.scanner.vendors.urovo;

import android.content.Intent;

import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.vendors.urovo.Symbologies.UrovoSymbologyMapper;

public class UrovoScanResult {
    private static final String DECODE_DATA_TAG = "barcode";
    private static final String BARCODE_LENGTH_TAG = "length";
    private static final String BARCODE_TYPE_TAG = "barcodeType";
    private static final String BARCODE_STRING_TAG = "barcode_string";
    private final int length;
    private final String content;
    private final byte[] raw;
    private final byte rawBarcodeType;
    private final Symbology type;

    private UrovoScanResult(byte[] raw, byte rawBarcodeType, int length, String content) {
        this.length = length;
        this.content = content;
        this.raw = raw;
        this.rawBarcodeType = rawBarcodeType;
        this.type = UrovoSymbologyMapper.fromCode(rawBarcodeType);
    }

    public static UrovoScanResult fromIntent(Intent intent) {
        final byte[] decodeData = intent.getByteArrayExtra(DECODE_DATA_TAG);
        final int barcodeLen = intent.getIntExtra(BARCODE_LENGTH_TAG, 0);
        // A missing type extra reads as 0, the value isUnknownBarcode tests for; a missing length
        // reads as 0, while missing byte-array or string extras stay null.
        final byte barcodeType = intent.getByteExtra(BARCODE_TYPE_TAG, (byte) 0);
        final String barcodeString = intent.getStringExtra(BARCODE_STRING_TAG);
        return new UrovoScanResult(decodeData, barcodeType, barcodeLen, barcodeString);
    }

    public boolean isUnknownBarcode() {
        return this.rawBarcodeType == 0;
    }

    /**
     * True when the mapper found no shared Symbology for the type byte, which can hold even when
     * the byte is nonzero.
     */
    public boolean isVendorSpecificBarcodeType() {
        return this.type == Symbology.UNKNOWN;
    }

    public int getBarcodeLength() {
        return this.length;
    }

    public String getContent() {
        return this.content;
    }

    public byte[] getRaw() {
        return this.raw;
    }

    public byte getRawBarcodeType() {
        return this.rawBarcodeType;
    }

    public Symbology getType() {
        return this.type;
    }
}
