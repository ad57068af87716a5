/*
 * Drives the camera plugin through a Capacitor Bridge under Robolectric, as a host app would. load
 * sets the manufacturer and builds the host activity, bridge and plugin; every test calls it
 * first. call runs a plugin method, idles the main looper and returns the bridge's newest message
 * as text. open grants the camera permission, makes a call and starts the requested
 * CameraActivity, keeping its controller in screen so that tests can step its lifecycle. runUntil
 * waits on work done on other threads in real time, such as camera frames and captures.
 */
package net.syvelin.camera.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import net.syvelin.camera.plugin.activities.CameraActivity;
import net.syvelin.camera.plugin.services.ImageCaptureHandler;
import net.syvelin.camera.plugin.services.RelativeBarcodeInfo;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CameraPluginTest {

    private AppCompatActivity host;
    private Bridge bridge;
    private CameraPlugin plugin;
    private ActivityController<CameraActivity> screen;

    static {
        // The static block sets the camera input before any test runs. The failed-capture test
        // swaps it for a while and then puts this value back.
        System.setProperty("camera.image", "examples/camera-image.png");
    }

    private void load(String manufacturer) throws Exception {
        // The manufacturer is set before the plugin is built, so anything the plugin reads at load
        // time already sees it.
        ShadowBuild.setManufacturer(manufacturer);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        bridge = new Bridge(host);
        plugin = bridge.load(CameraPlugin.class);
    }

    private String call(String method, String data) throws Exception {
        bridge.call(plugin, method, new JSObject(data));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the newest message is returned. If a call adds no message, the text of the previous
        // one comes back; the permission test relies on this. With no messages at all, get(-1)
        // throws.
        return bridge.getMessages().get(bridge.getMessages().size() - 1).toString();
    }

    /** Starts the activity that the last call asked for, as Android would. */
    private CameraActivity startRequestedActivity() {
        // The started intent is taken off the host's queue, and the controller is kept in the
        // screen field so that tests can pause, stop or destroy the screen later.
        Intent intent = shadowOf(host).getNextStartedActivity();
        screen = Robolectric.buildActivity(CameraActivity.class, intent).setup();
        return screen.get();
    }

    /** With the camera permission granted, makes the call and starts the screen it asks for. */
    private CameraActivity open(String method, String data) throws Exception {
        // The plugin is resumed, and the camera permission granted, before the call, so the screen
        // opens without asking the user.
        bridge.resume(plugin);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        call(method, data);
        return startRequestedActivity();
    }

    /**
     * Lets the screen run until done holds: camera frames and captures come from other threads, in
     * real time, so this waits as long as a slow machine may need (30 s at most) and no longer.
     */
    private void runUntil(BooleanSupplier done) throws InterruptedException {
        // nanoTime gives a deadline that clock changes cannot move. Each round moves the main
        // looper on 50 ms of its own time and sleeps 10 ms of real time, so other threads can make
        // progress. The assertion fails the test once 30 real seconds have passed.
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        while (!done.getAsBoolean()) {
            assertTrue("the screen did not get there in time", System.nanoTime() < deadline);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    private List<String> events(String name) {
        // Keeps the data of the named messages in the order they were sent.
        return bridge.getMessages().stream().filter(m -> m.name.equals(name))
                .map(m -> m.data.toString()).collect(Collectors.toList());
    }

    private int iconOf(View button) {
        // Gives the resource id the button's drawable was made from. The cast requires the view to
        // be an ImageView.
        return shadowOf(((ImageView) button).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void requestPermissionsResolvesWithTheUsersAnswerOnceItIsIn() throws Exception {
        load("Zebra");
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("resolve checkPermissions {\"state\":\"prompt\"}", call("checkPermissions", "{}"));
        // requestPermissions adds no message while the user has not answered, so call returns the
        // previous checkPermissions message; the request is still pending.
        assertEquals("resolve checkPermissions {\"state\":\"prompt\"}", call("requestPermissions", "{}"));

        // The app's permission state is set before the answer is delivered, and the plugin
        // resolves with that state.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("resolve requestPermissions {\"state\":\"granted\"}", answerPermissionRequest(PackageManager.PERMISSION_GRANTED));

        // A second request is made after denying, so the answer below resolves the new request and
        // not the one already answered.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        call("requestPermissions", "{}");
        assertEquals("resolve requestPermissions {\"state\":\"denied\"}", answerPermissionRequest(PackageManager.PERMISSION_DENIED));
    }

    /** The user's answer to the plugin's permission request, which the host activity hands on to the bridge. */
    private String answerPermissionRequest(int result) {
        PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        // A single result is passed, so this assumes that the request asked for exactly one
        // permission.
        bridge.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        return bridge.getMessages().get(bridge.getMessages().size() - 1).toString();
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
        // An overlay given as a string where an object is expected makes the call reject with the
        // bridge's generic message, and no screen is started.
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
        // The call's data is handed to the screen as a JSON string under the startScannerDTO
        // extra.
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

        call("updateOverlay", "{\"bottomLabel\": {\"labelText\": \"\"}}");
        // Empty label text hides the label as INVISIBLE, not GONE, so the label keeps its space in
        // the layout.
        assertEquals(View.INVISIBLE, label.getVisibility());
    }

    @Test
    public void stopAllRunningInstancesClosesTheScreenBackFromTheBackground() throws Exception {
        load("Zebra");
        call("startScanning", "{}");
        CameraActivity screen = startRequestedActivity();
        bridge.resume(plugin);
        // The screen is sent to the background and brought back before the stop call is made.
        this.screen.pause().stop().restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("resolve stopAllRunningInstances {}", call("stopAllRunningInstances", "{}"));
        assertTrue(screen.isFinishing());

        this.screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // After the screen is destroyed, exactly two SCANNER_CLOSED events have been sent, each
        // with empty data.
        assertEquals(List.of("{}", "{}"), events("SCANNER_CLOSED"));
    }

    @Test
    public void theToolbarsBackArrowClosesTheScreen() throws Exception {
        load("Zebra");
        CameraActivity screen = open("startScanning", "{\"toolbarTitle\": \"Scan\"}");

        Toolbar toolbar = screen.findViewById(R.id.barcode_capture_toolbar);
        // getActionBar is null, so the toolbar is not set up as the platform action bar.
        assertEquals("the toolbar is the only bar", null, screen.getActionBar());
        // The toolbar's back arrow has no id, so it is found as the child ImageView whose drawable
        // is the toolbar's navigation icon.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageView && ((ImageView) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedCameraPermissionShowsAToastAndClosesTheScreen() throws Exception {
        load("Zebra");
        call("startCamera", "{}");
        CameraActivity screen = startRequestedActivity();

        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // The denial goes straight to the screen, which made the request itself; the host activity
        // is not involved.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Cannot start camera without camera permissions", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theCaptureButtonTakesAJpegOfWhatTheCameraSees() throws Exception {
        load("Zebra");
        CameraActivity screen = open("startCamera", "{}");
        this.screen.pause().stop().restart().resume();

        screen.findViewById(R.id.barcode_capture_image_capture_button).performClick();
        runUntil(() -> events("PICTURE_TAKEN").size() == 1);
        // The file path comes from the event's localImage.uri. The asserts check that the file
        // sits in the screen's cache directory and that it decodes as a JPEG.
        File file = new File(Uri.parse(new JSONObject(events("PICTURE_TAKEN").get(0)).getJSONObject("localImage").getString("uri")).getPath());
        assertTrue(file.getPath().startsWith(screen.getCacheDir().getPath()));
        try (ImageInputStream in = ImageIO.createImageInputStream(file)) {
            ImageReader jpeg = ImageIO.getImageReaders(in).next();
            jpeg.setInput(in);
            assertEquals("JPEG 360x160", jpeg.getFormatName() + " " + jpeg.getWidth(0) + "x" + jpeg.getHeight(0));
        }
    }

    @Test
    public void aFailedCaptureEnablesTheCaptureButtonAgain() throws Exception {
        load("Zebra");
        View capture = open("startCamera", "{}").findViewById(R.id.barcode_capture_image_capture_button);
        // The camera input points at a missing file so that the capture fails. The button is
        // disabled while the capture runs and is enabled again after the failure. The finally
        // block restores the input, because system properties are shared by every later test in
        // the JVM.
        System.setProperty("camera.image", "examples/no-such-image.png");
        try {
            capture.performClick();
            assertFalse(capture.isEnabled());
            runUntil(capture::isEnabled);
        } finally {
            System.setProperty("camera.image", "examples/camera-image.png");
        }
        assertEquals(List.of(), events("PICTURE_TAKEN"));
    }

    @Test
    public void aFailedSaveStillAnswersTheImageCaptureHandlersConsumer() {
        List<ImageCapture.OutputFileResults> saved = new ArrayList<>();
        // onError still calls the consumer, passing null, so whatever waits on a saved result is
        // always answered.
        new ImageCaptureHandler(saved::add).onError(new ImageCaptureException("disk full", null));
        assertEquals(Collections.singletonList(null), saved);
    }

    @Test
    public void scanningSendsEachBarcodeOfTheFramesOnce() throws Exception {
        load("Zebra");
        View overlay = open("startScanning", "{}").findViewById(R.id.barcode_capture_overlay_view);
        // Waits until at least two barcodes have been sent before counting further frames.
        runUntil(() -> events("CODE_SCANNED").size() >= 2);

        // Each frame analysed redraws the overlay; three more frames of the same barcodes send none.
        for (int frame = 0; frame < 3; frame++) {
            // Each round clears the overlay's invalidated flag and waits until a new frame redraws
            // it, so the frames checked come after the first two events.
            shadowOf(overlay).clearWasInvalidated();
            runUntil(() -> shadowOf(overlay).wasInvalidated());
        }
        assertEquals(List.of(
                "{\"barcodeResult\":{\"rawValue\":\"PARCEL-4711\",\"displayValue\":\"PARCEL-4711\",\"format\":256}}",
                "{\"barcodeResult\":{\"rawValue\":\"SHELF-B12\",\"displayValue\":\"SHELF-B12\",\"format\":1}}"),
                events("CODE_SCANNED"));
    }

    @Test
    public void theFlashButtonCyclesAutoOnOffWhenTakingPictures() throws Exception {
        load("Zebra");
        View flash = open("startCamera", "{}").findViewById(R.id.barcode_capture_flashlight_button);

        List<Integer> icons = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            flash.performClick();
            icons.add(iconOf(flash));
        }
        // Three presses show the on, off and auto icons, in that order.
        assertEquals(List.of(R.drawable.baseline_flash_on_24, R.drawable.baseline_flash_off_24,
                R.drawable.baseline_flash_auto_24), icons);
    }

    @Test
    public void theFlashButtonSwitchesTheTorchWhileScanning() throws Exception {
        load("Zebra");
        View flash = open("startScanning", "{}").findViewById(R.id.barcode_capture_flashlight_button);
        // While scanning, the flash button works as a torch switch that starts off, and each press
        // toggles it.
        assertEquals(R.drawable.baseline_flash_off_24, iconOf(flash));

        flash.performClick();
        assertEquals(R.drawable.baseline_flash_on_24, iconOf(flash));
        flash.performClick();
        assertEquals(R.drawable.baseline_flash_off_24, iconOf(flash));
    }

    @Test
    public void relativeBarcodeInfoIsTheBoxAsFractionsOfTheUprightFrame() {
        Barcode barcode = new Barcode(Barcode.FORMAT_QR_CODE, "A", new Rect(36, 16, 180, 80));
        RelativeBarcodeInfo upright = new RelativeBarcodeInfo(barcode, frame(360, 160, 0));
        // Each value is the box edge divided by the frame size: 36/360 = 0.1, 16/160 = 0.1,
        // 180/360 = 0.5, 80/160 = 0.5.
        assertArrayEquals(new float[] {0.1f, 0.1f, 0.5f, 0.5f},
                new float[] {upright.getLeft(), upright.getTop(), upright.getRight(), upright.getBottom()}, 1e-6f);

        // Turned a quarter, the 160x360 sensor frame is 360x160 upright.
        RelativeBarcodeInfo turned = new RelativeBarcodeInfo(barcode, frame(160, 360, 90));
        assertArrayEquals(new float[] {0.1f, 0.1f, 0.5f, 0.5f},
                new float[] {turned.getLeft(), turned.getTop(), turned.getRight(), turned.getBottom()}, 1e-6f);
    }

    /**
     * Builds the smallest frame that RelativeBarcodeInfo needs. The Image gives only a width, a
     * height and a format, with no planes, and the ImageProxy adds the rotation through its
     * ImageInfo.
     */
    private static ImageProxy frame(int width, int height, int rotationDegrees) {
        Image image = new Image() {
            @Override public int getFormat() { return ImageFormat.YUV_420_888; }
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Image.Plane[] getPlanes() { return new Image.Plane[0]; }
            @Override public void close() { }
        };
        return new ImageProxy() {
            @Override public Image getImage() { return image; }
            @Override public ImageInfo getImageInfo() { return () -> rotationDegrees; }
            @Override public void close() { }
        };
    }

    @Test
    public void onM3MobileTheBuiltInScannerIsOffWhileTheCameraScans() throws Exception {
        // The manufacturer set here is the one for which the plugin sends on/off broadcasts to the
        // device's built-in scanner.
        load("M3Mobile");
        open("startScanning", "{}");
        call("stopAllRunningInstances", "{}");
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();

        List<Boolean> switches = shadowOf(RuntimeEnvironment.getApplication())
                .getBroadcastIntents().stream()
                .filter(i -> "com.android.server.scannerservice.onoff".equals(i.getAction()))
                .map(i -> i.getBooleanExtra("scanneronoff", true))
                .collect(Collectors.toList());
        assertEquals(List.of(false, true, true), switches);
    }
}
