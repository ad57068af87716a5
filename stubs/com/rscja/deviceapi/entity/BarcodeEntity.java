// Stand-in for Chainway's decode result entity (the device SDK is not served): one decode as the
// BarcodeDecoder stand-in delivers it, with the members ChainwayScanResult reads.
package com.rscja.deviceapi.entity;

public class BarcodeEntity {
    private final int resultCode;
    private final String barcodeData;
    private final int barcodeSymbology;
    private final String barcodeName;

    public BarcodeEntity(int resultCode, String barcodeData, int barcodeSymbology, String barcodeName) {
        this.resultCode = resultCode;
        this.barcodeData = barcodeData;
        this.barcodeSymbology = barcodeSymbology;
        this.barcodeName = barcodeName;
    }

    /** 1 for a good read, 0 when the decode timed out. */
    public int getResultCode() {
        return resultCode;
    }

    public String getBarcodeData() {
        return barcodeData;
    }

    public int getBarcodeSymbology() {
        return barcodeSymbology;
    }

    public String getBarcodeName() {
        return barcodeName;
    }
}
