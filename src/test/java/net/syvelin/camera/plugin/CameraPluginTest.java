package net.syvelin.camera.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;

import java.util.List;
import java.util.stream.Collectors;

import net.syvelin.camera.plugin.activities.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class CameraPluginTest {

    private AppCompatActivity host;
    private Bridge bridge;
    private CameraPlugin plugin;

    private void load(String manufacturer) throws Exception {
        ShadowBuild.setManufacturer(manufacturer);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        bridge = new Bridge(host);
        plugin = bridge.load(CameraPlugin.class);
    }

    private String call(String method, String data) throws Exception {
        bridge.call(plugin, method, new JSObject(data));
        shadowOf(Looper.getMainLooper()).idle();
        return bridge.getMessages().get(bridge.getMessages().size() - 1).toString();
    }

    /** Starts the activity that the last call asked for, as Android would. */
    private CameraActivity startRequestedActivity() {
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(CameraActivity.class, intent).setup().get();
    }

    @Test
    public void checkAndRequestPermissionsReportTheCameraPermission() throws Exception {
        load("Zebra");
        assertEquals("resolve checkPermissions {\"state\":\"prompt\"}", call("checkPermissions", "{}"));

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("resolve requestPermissions {\"state\":\"granted\"}", call("requestPermissions", "{}"));
    }

    @Test
    public void getScannerStatusReportsOperational() throws Exception {
        load("Zebra");
        assertEquals("resolve getScannerStatus {\"isOperational\":true}", call("getScannerStatus", "{}"));
    }

    @Test
    public void startCameraOpensThePhotoScreenWithItsOverlay() throws Exception {
        load("Zebra");
        assertEquals("resolve startCamera {}",
                call("startCamera", "{\"overlay\": {\"bottomLabel\": {\"labelText\": \"Front\"}}}"));

        TextView label = startRequestedActivity().findViewById(R.id.camera_overlay_label);
        assertEquals("Front", label.getText().toString());
    }

    @Test
    public void startCameraWithMalformedDataRejects() throws Exception {
        load("Zebra");
        assertEquals("reject startCamera Error while executing method!",
                call("startCamera", "{\"overlay\": \"Front\"}"));
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void startScanningOpensTheScannerScreen() throws Exception {
        load("Zebra");
        assertEquals("resolve startScanning {}", call("startScanning", "{\"renderBarcodeTexts\": true}"));

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("{\"renderBarcodeTexts\":true}", intent.getStringExtra("startScannerDTO"));
    }

    @Test
    public void updateOverlaySetsTheLabelOfTheRunningScreen() throws Exception {
        load("Zebra");
        call("startCamera", "{}");
        CameraActivity screen = startRequestedActivity();

        assertEquals("resolve updateOverlay {}",
                call("updateOverlay", "{\"bottomLabel\": {\"labelText\": \"Hold still\"}}"));
        TextView label = screen.findViewById(R.id.camera_overlay_label);
        assertEquals("Hold still", label.getText().toString());
    }

    @Test
    public void stopAllRunningInstancesClosesTheScreen() throws Exception {
        load("Zebra");
        call("startScanning", "{}");
        CameraActivity screen = startRequestedActivity();

        assertEquals("resolve stopAllRunningInstances {}", call("stopAllRunningInstances", "{}"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onM3MobileTheBuiltInScannerIsOffWhileTheCameraScans() throws Exception {
        load("M3Mobile");
        call("startScanning", "{}");
        call("stopAllRunningInstances", "{}");

        List<Boolean> switches = shadowOf((Application) RuntimeEnvironment.getApplication())
                .getBroadcastIntents().stream()
                .filter(i -> "com.android.server.scannerservice.onoff".equals(i.getAction()))
                .map(i -> i.getBooleanExtra("scanneronoff", true))
                .collect(Collectors.toList());
        assertEquals(List.of(false, true), switches);
    }
}
