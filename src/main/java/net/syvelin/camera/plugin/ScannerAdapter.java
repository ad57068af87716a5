package net.syvelin.camera.plugin;

import net.syvelin.camera.plugin.dtos.GetScannerStatusResponseDTO;
import net.syvelin.camera.plugin.dtos.StartImageCaptureDTO;
import net.syvelin.camera.plugin.dtos.StartScanningParamsDTO;

/**
 * What CameraPlugin asks of the device-specific adapter it picks in load.
 */
public interface ScannerAdapter {
    GetScannerStatusResponseDTO getScannerStatus();

    void startCamera(StartImageCaptureDTO captureImage);

    void startScanner(StartScanningParamsDTO scanCommand);

    void stopScanner();

    void stopCamera();
}
