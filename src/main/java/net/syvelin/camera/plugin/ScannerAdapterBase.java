package net.syvelin.camera.plugin;

import android.app.Activity;

import net.syvelin.camera.plugin.activities.CameraActivity;
import net.syvelin.camera.plugin.broadcast.receivers.StopCameraActivityBroadcastReceiver;
import net.syvelin.camera.plugin.dtos.GetScannerStatusResponseDTO;
import net.syvelin.camera.plugin.dtos.StartImageCaptureDTO;
import net.syvelin.camera.plugin.dtos.StartScanningParamsDTO;

/**
 * Provides the adapter behavior shared by both scanner adapters. Image capture and barcode
 * scanning both launch CameraActivity, using an intent built from the request DTO. Stopping the
 * scanner sends a broadcast instead of calling the activity directly. The status report is always
 * operational, and stopCamera does nothing unless a subclass overrides it.
 */
public abstract class ScannerAdapterBase implements ScannerAdapter {
    protected final Activity activity;

    public ScannerAdapterBase(Activity activity) {
        this.activity = activity;
    }

    /**
     * Always reports isOperational as true; the device is not checked.
     */
    public GetScannerStatusResponseDTO getScannerStatus() {
        var response = new GetScannerStatusResponseDTO();
        response.isOperational = true;
        return response;
    }

    public void startCamera(StartImageCaptureDTO captureImage) {
        // Starts the screen from the plugin's host activity, so no new-task flag is needed.
        activity.startActivity(CameraActivity.buildStartIntent(activity, captureImage));
    }

    public void startScanner(StartScanningParamsDTO scanCommand) {
        activity.startActivity(CameraActivity.buildStartIntent(activity, scanCommand));
    }

    public void stopScanner() {
        // The running CameraActivity is reached only through this broadcast; nothing here holds a
        // reference to it.
        StopCameraActivityBroadcastReceiver.sendBroadcast(activity);
    }

    public void stopCamera() {}
}
