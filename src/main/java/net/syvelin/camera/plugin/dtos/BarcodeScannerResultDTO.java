/*
 * Wrapper that carries one BarcodeResultDTO as a scan result.
 */
package net.syvelin.camera.plugin.dtos;

public class BarcodeScannerResultDTO {
    public BarcodeResultDTO barcodeResult;
}
