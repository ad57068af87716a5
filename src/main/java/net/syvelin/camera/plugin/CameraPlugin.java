/*
 * Exposes the camera and barcode scanner to JavaScript as the Capacitor plugin "Camera". load
 * picks a scanner adapter by device manufacturer and builds three broadcast receivers. These turn
 * broadcasts from the camera screen into the CODE_SCANNED, PICTURE_TAKEN and SCANNER_CLOSED events
 * for JavaScript listeners. The receivers are registered in handleOnResume and unregistered in
 * handleOnDestroy. Each plugin method runs its body through tryExecuteCall, so any exception
 * rejects the call instead of escaping. Starting the camera or scanner resolves as soon as the
 * screen is launched, and results arrive later only as events.
 */
package net.syvelin.camera.plugin;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;

import com.getcapacitor.JSObject;
import com.getcapacitor.PermissionState;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.getcapacitor.annotation.Permission;
import com.getcapacitor.annotation.PermissionCallback;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.syvelin.camera.plugin.activities.CameraActivity;
import net.syvelin.camera.plugin.adapters.M3ScannerAdapter;
import net.syvelin.camera.plugin.broadcast.receivers.BarcodeRecognizedBroadcastReceiver;
import net.syvelin.camera.plugin.broadcast.receivers.CameraActivityStoppedBroadcastReceiver;
import net.syvelin.camera.plugin.broadcast.receivers.ImageCapturedBroadcastReceiver;
import net.syvelin.camera.plugin.broadcast.receivers.RegistrableBroadcastReceiver;
import net.syvelin.camera.plugin.dtos.BarcodeResultDTO;
import net.syvelin.camera.plugin.dtos.BarcodeScannerResultDTO;
import net.syvelin.camera.plugin.dtos.ImageResultDTO;
import net.syvelin.camera.plugin.dtos.OverlayDTO;
import net.syvelin.camera.plugin.dtos.StartImageCaptureDTO;
import net.syvelin.camera.plugin.dtos.StartScanningParamsDTO;
import net.syvelin.camera.plugin.helpers.JSONHelper;

/**
 * The alias "default" covers only the CAMERA permission and is the name used by getPermissionState
 * and requestAllPermissions below.
 */
@CapacitorPlugin(name = "Camera", permissions = {
@Permission(alias = "default", strings = {Manifest.permission.CAMERA}) })
public class CameraPlugin extends Plugin {
  // Event names that JavaScript listeners subscribe to; the receivers built in load emit them.
  public static final String EVENT_CODE_SCANNED = "CODE_SCANNED";
  public static final String EVENT_PICTURE_TAKEN = "PICTURE_TAKEN";
  public static final String EVENT_SCANNER_CLOSED = "SCANNER_CLOSED";
  // Static, so it is shared by all plugin instances and set from outside through
  // setCurrentCameraActivity. While it is null, updateOverlay skips the view update but still
  // resolves.
  private static CameraActivity currentCameraActivity;
  private ScannerAdapter implementation;

  // Filled in load and walked on every resume and destroy.
  List<RegistrableBroadcastReceiver> registrableBroadcastReceivers;

  // The manufacturer check ignores case, so "m3mobile" also selects the M3 adapter; every other
  // device gets DefaultCamera.
  private ScannerAdapter getResponsibleScannerAdapter(Activity activity) {
    if (Build.MANUFACTURER.equalsIgnoreCase("M3Mobile")) {
      return  new M3ScannerAdapter(activity);
    }

    return new DefaultCamera(activity);
  }

  public static void setCurrentCameraActivity(CameraActivity cameraActivity) {
    currentCameraActivity = cameraActivity;
  }

  // run declares no checked exceptions, so the catch in tryExecuteCall only receives runtime
  // exceptions.
  private interface ThrowingRunnable {
    void run();
  }

  // On failure the call is rejected with a fixed message and the exception. On success the body
  // itself must resolve the call.
  private void tryExecuteCall(PluginCall call,  ThrowingRunnable runnable) {
    try {
      runnable.run();
    } catch (Exception e) {
      call.reject("Error while executing method!", e);
    }
  }

  // Used by the stopped-activity receiver to reach whichever adapter load chose.
  static ScannerAdapter getScannerAdapter(CameraPlugin plugin) {
    return plugin.implementation;
  }

  @Override
  @PluginMethod
  public void checkPermissions(PluginCall call) {
    this.tryExecuteCall(call,  () -> {
      PermissionState permissionState = getPermissionState("default");
      JsonObject jsonObject = new JsonObject();
      jsonObject.addProperty("state", permissionState.toString());
      call.resolve(JSONHelper.toJSObject(jsonObject));
    });
  }

  @PluginMethod
  public void getScannerStatus(PluginCall call) {
    this.tryExecuteCall(call,  () -> {
      // With ScannerAdapterBase this resolves with isOperational set to true.
      call.resolve(JSONHelper.toJSObject(implementation.getScannerStatus()));
    });
  }

  @Override
  public void handleOnDestroy() {
    super.handleOnDestroy();

    // Mirrors the registration in handleOnResume, so each receiver is detached from the same
    // context it was attached to.
    for (var broadcastReceiver : registrableBroadcastReceivers) {
      broadcastReceiver.unregister(getContext());
    }
  }

  @Override
  public void handleOnResume() {
    super.handleOnResume();

    // Registering here rather than in load means broadcasts are received only after the host has
    // resumed at least once.
    for (var broadcastReceiver : registrableBroadcastReceivers) {
      broadcastReceiver.register(getContext());
    }
  }

  @SuppressLint("LongLogTag")
  @Override
  public void load() {
    // The adapter is chosen once per load and used by every later method.
    implementation =  getResponsibleScannerAdapter(getActivity());
    // Inside the double-brace initializer below, this refers to the anonymous list, so the plugin
    // is captured here for the callbacks.
    var that = this;
    // The capacity of 1 is only a hint; the list grows to hold all three receivers.
    registrableBroadcastReceivers = new ArrayList<RegistrableBroadcastReceiver>(1) {{
      // The barcode is wrapped under barcodeResult before it is emitted, so listeners get one
      // nested object per scanned code.
      add(new BarcodeRecognizedBroadcastReceiver((BarcodeResultDTO barcodeScanResult) -> {
        var command = new BarcodeScannerResultDTO();
        command.barcodeResult = barcodeScanResult;

        that.notifyListeners(EVENT_CODE_SCANNED, JSONHelper.toJSObject(command));
      }));
      add(new ImageCapturedBroadcastReceiver((ImageResultDTO result) -> {
        var imageName = result.localImage.uri;
        that.notifyListeners(EVENT_PICTURE_TAKEN, JSONHelper.toJSObject(result));
      }));
      // The close event is sent first, with an empty payload, and the adapter is told to stop the
      // camera afterwards.
      add(new CameraActivityStoppedBroadcastReceiver(() -> {
        that.notifyListeners(EVENT_SCANNER_CLOSED, new JSObject());
        getScannerAdapter(CameraPlugin.this).stopCamera();
      }));
    }};
  }

  @Override
  @PluginMethod
  public void requestPermissions(PluginCall call) {
    this.tryExecuteCall(call,  () -> {
      // The string must match the method name annotated with PermissionCallback below, because the
      // result is routed to it by name.
      requestAllPermissions(call, "requestPermissionsPermissionCallback");
    });
  }

 @PermissionCallback
  public void requestPermissionsPermissionCallback(PluginCall call) {
    // After the permission prompt, the same call is resolved with the new state.
    checkPermissions(call);
  }

  @PluginMethod
  public void startCamera(PluginCall call) {
    this.tryExecuteCall(call,  () -> {
      // A payload that cannot be deserialized throws here and rejects the call before the camera
      // is started.
      var captureImageCommand = JSONHelper.deserialize(call, StartImageCaptureDTO.class);
      implementation.startCamera(captureImageCommand);
      // Resolves once the camera screen has been launched; the image itself comes later as
      // PICTURE_TAKEN.
      call.resolve();
    });
  }

  @PluginMethod
  public void startScanning(PluginCall call) {
    this.tryExecuteCall(call,  () -> {
      var scanCommand = JSONHelper.deserialize(call, StartScanningParamsDTO.class);
      implementation.startScanner(scanCommand);
      // Scanned codes are not returned here; they arrive as CODE_SCANNED events.
      call.resolve();
    });
  }

  @PluginMethod
  public void stopAllRunningInstances(PluginCall call) {
    this.tryExecuteCall(call,  () -> {
      // This sends a stop broadcast and resolves without waiting for the camera screen to close.
      implementation.stopScanner();
    call.resolve();
    });
  }

  @PluginMethod
  public void updateOverlay(PluginCall call) {
    this.tryExecuteCall(call,  () -> {
      var updateOverlayCommand = JSONHelper.deserialize(call, OverlayDTO.class);
      // The view update is posted to the activity's UI thread because views may only be changed
      // there. The call resolves without waiting for the update.
      if (currentCameraActivity != null) {
        currentCameraActivity.runOnUiThread(() -> {
          currentCameraActivity.updateOverlayView(updateOverlayCommand);
        });
      }

      call.resolve();
    });
  }
}
