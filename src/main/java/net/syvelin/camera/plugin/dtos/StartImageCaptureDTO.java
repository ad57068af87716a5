/*
 * Parameters for ScannerAdapter.startCamera: the shared screen settings plus an overlay.
 */
package net.syvelin.camera.plugin.dtos;

public class StartImageCaptureDTO extends StartCameraActivityParamsDTO {
    public OverlayDTO overlay;
}
