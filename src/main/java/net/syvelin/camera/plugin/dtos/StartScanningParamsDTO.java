/*
 * Parameters for ScannerAdapter.startScanner: the shared screen settings plus a barcode-text flag.
 */
package net.syvelin.camera.plugin.dtos;

public class StartScanningParamsDTO extends StartCameraActivityParamsDTO {
    public boolean renderBarcodeTexts;
}
