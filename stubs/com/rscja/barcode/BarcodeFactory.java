// Stand-in for Chainway's barcode factory (the device SDK is not served): it hands out the
// BarcodeDecoder stand-in that plays the device's scan engine.
package com.rscja.barcode;

public class BarcodeFactory {
    private static final BarcodeFactory INSTANCE = new BarcodeFactory();

    private BarcodeFactory() {
    }

    public static BarcodeFactory getInstance() {
        return INSTANCE;
    }

    /** A decoder, closed until opened. */
    public BarcodeDecoder getBarcodeDecoder() {
        return new BarcodeDecoder();
    }
}
