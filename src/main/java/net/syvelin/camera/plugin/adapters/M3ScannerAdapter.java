/*
 * Wraps the base scanner adapter so the M3ScannerController is disabled before the base class
 * starts the camera or camera scanner, and enabled only after the base class has stopped it. This
 * order keeps the controller disabled for the whole time the base class is running.
 */
package net.syvelin.camera.plugin.adapters;

import android.app.Activity;

import net.syvelin.camera.plugin.M3ScannerController;
import net.syvelin.camera.plugin.ScannerAdapterBase;
import net.syvelin.camera.plugin.dtos.StartImageCaptureDTO;
import net.syvelin.camera.plugin.dtos.StartScanningParamsDTO;

/**
 Scanner adapter that turns off the M3 hardware scanner while the camera or the camera scanner is in use.
 */

public class M3ScannerAdapter extends ScannerAdapterBase {
    private final static String TAG = "M3ScannerAdapter";

    private final M3ScannerController m3controller;

    public M3ScannerAdapter(Activity activity) {
        super(activity);

        // One controller is created per adapter and shared by all four overrides, so start and
        // stop calls toggle the same instance.
        m3controller = new M3ScannerController(activity);
    }

    @Override
    public void startCamera(StartImageCaptureDTO params) {
        m3controller.disable();

        super.startCamera(params);
    }

    @Override
    public void startScanner(StartScanningParamsDTO params) {
        m3controller.disable();

        super.startScanner(params);
    }

    @Override
    public void stopCamera() {
        super.stopCamera();

        m3controller.enable();
    }

    @Override
    public void stopScanner() {
        super.stopScanner();

        m3controller.enable();
    }
}
