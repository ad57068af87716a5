/*
 * Returned by ScannerAdapter.getScannerStatus and holds a single operational flag.
 */
package net.syvelin.camera.plugin.dtos;

public class GetScannerStatusResponseDTO {
    public boolean isOperational;
}
