/*
 * Runs a camera screen in one of two modes, chosen by which JSON extra its start intent carries:
 * photo capture or barcode scanning. onCreate deserializes the parameters and builds a
 * CameraAdapter, which gets a BarcodeImageAnalyzer only in scanning mode. It then starts the
 * camera, right away or once the camera permission is granted, and styles the toolbar and
 * flashlight button. Results leave as broadcasts: captured image URIs, newly seen barcodes, and a
 * notice each time the activity stops. A stop-request receiver, registered between onStart and
 * onStop, lets other code finish the screen. The activity registers itself with CameraPlugin as
 * the current camera activity for its lifetime.
 */
package net.syvelin.camera.plugin.activities;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.graphics.drawable.DrawableCompat;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.syvelin.camera.plugin.CameraPlugin;
import net.syvelin.camera.plugin.R;
import net.syvelin.camera.plugin.broadcast.receivers.BarcodeRecognizedBroadcastReceiver;
import net.syvelin.camera.plugin.broadcast.receivers.CameraActivityStoppedBroadcastReceiver;
import net.syvelin.camera.plugin.broadcast.receivers.ImageCapturedBroadcastReceiver;
import net.syvelin.camera.plugin.broadcast.receivers.RegistrableBroadcastReceiver;
import net.syvelin.camera.plugin.broadcast.receivers.StopCameraActivityBroadcastReceiver;
import net.syvelin.camera.plugin.dtos.BottomLabelDTO;
import net.syvelin.camera.plugin.dtos.ImageResultDTO;
import net.syvelin.camera.plugin.dtos.LocalImageDTO;
import net.syvelin.camera.plugin.dtos.OverlayDTO;
import net.syvelin.camera.plugin.dtos.StartCameraActivityParamsDTO;
import net.syvelin.camera.plugin.dtos.StartImageCaptureDTO;
import net.syvelin.camera.plugin.dtos.StartScanningParamsDTO;
import net.syvelin.camera.plugin.helpers.JSONHelper;
import net.syvelin.camera.plugin.services.BarcodeImageAnalyzer;
import net.syvelin.camera.plugin.services.CameraAdapter;
import net.syvelin.camera.plugin.services.EFlashlightMode;
import net.syvelin.camera.plugin.services.OverlayView;

public class CameraActivity extends AppCompatActivity {
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult ignores results
     * carrying any other code.
     */
    private static final int MY_PERMISSIONS_REQUEST_ID = 313031640;
    /**
     * Intent extra keys holding the serialized DTOs. onCreate checks the capture key first, so an
     * intent carrying both keys opens in capture mode.
     */
    private static final String PARAM_START_CAMERA = "startCameraDTO";
    private static final String PARAM_START_SCANNER = "startScannerDTO";

    /**
     * Builds an intent whose JSON extra makes onCreate enter barcode scanning mode.
     */
    public static Intent buildStartIntent(Context context, StartScanningParamsDTO startScannerDTO) {
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra(PARAM_START_SCANNER, JSONHelper.serialize(startScannerDTO));
        return intent;
    }

    /**
     * Builds an intent whose JSON extra makes onCreate enter photo capture mode, with the capture
     * button shown.
     */
    public static Intent buildStartIntent(Context context, StartImageCaptureDTO startCameraDTO) {
        Intent intent = new Intent(context, CameraActivity.class);
        intent.putExtra(PARAM_START_CAMERA, JSONHelper.serialize(startCameraDTO));
        return intent;
    }

    /**
     * Keyed by barcode display value. Within one activity instance, only the first barcode seen
     * for a given display value is broadcast.
     */
    Map<String, Barcode> recognizedBarcodes = new HashMap<>();
    private TextView overlayLabelView;
    private CameraAdapter cameraAdapter;
    /**
     * Finishes the activity when its broadcast arrives. It is only registered while the activity
     * is started.
     */
    RegistrableBroadcastReceiver onStopReceiver;

    /**
     * Shows the layout toolbar and installs it as the action bar with a back arrow. With null
     * parameters it keeps the default styling. Colors go through Color.parseColor, which throws
     * IllegalArgumentException on an unrecognized string such as "red-ish".
     */
    private void configureToolbarAndAppearance(StartCameraActivityParamsDTO startCameraActivityParamsDTO) {
        FloatingActionButton flashlightButton = this.findViewById(R.id.barcode_capture_flashlight_button);
        FloatingActionButton captureImageButton = this.findViewById(R.id.barcode_capture_image_capture_button);
        Toolbar toolbar = this.findViewById(R.id.barcode_capture_toolbar);

        // Without a toolbar nothing is themed, not even the two buttons.
        if (toolbar == null) return;

        toolbar.setVisibility(View.VISIBLE);

        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar == null) return;

        actionBar.setDisplayHomeAsUpEnabled(true);

        if (startCameraActivityParamsDTO != null) {
            // A null title hides the whole action bar, so the subtitle and colors set below are
            // not visible on it.
            if (startCameraActivityParamsDTO.toolbarTitle == null) {
                actionBar.hide();
            } else {
                actionBar.setTitle(startCameraActivityParamsDTO.toolbarTitle);
                toolbar.setTitle(startCameraActivityParamsDTO.toolbarTitle);
            }

            if (startCameraActivityParamsDTO.toolbarSubtitle != null)
                toolbar.setSubtitle(startCameraActivityParamsDTO.toolbarSubtitle);

            if (startCameraActivityParamsDTO.themes != null && startCameraActivityParamsDTO.themes.primary != null) {
                if (startCameraActivityParamsDTO.themes.primary.background != null) {
                    // One background color tints both floating buttons and fills the toolbar and
                    // every action bar background slot.
                    ColorStateList bg = ColorStateList.valueOf(Color.parseColor(startCameraActivityParamsDTO.themes.primary.background));
                    captureImageButton.setBackgroundTintList(bg);
                    flashlightButton.setBackgroundTintList(bg);

                    Drawable colorDrawable = new ColorDrawable(Color.parseColor(startCameraActivityParamsDTO.themes.primary.background));
                    toolbar.setBackground(colorDrawable);
                    toolbar.setBackgroundTintList(bg);
                    actionBar.setBackgroundDrawable(colorDrawable);
                    actionBar.setStackedBackgroundDrawable(colorDrawable);
                    actionBar.setSplitBackgroundDrawable(colorDrawable);
                }

                if (startCameraActivityParamsDTO.themes.primary.foreground != null) {
                    // The foreground color becomes the buttons' image tint. setDrawableResource
                    // later reads that tint back, so this method must run before
                    // configureTorchButton for the first torch icon to match.
                    int color = Color.parseColor(startCameraActivityParamsDTO.themes.primary.foreground);
                    ColorStateList fg = ColorStateList.valueOf(color);
                    captureImageButton.setImageTintList(fg);
                    flashlightButton.setImageTintList(fg);

                    toolbar.setTitleTextColor(fg);
                    toolbar.setSubtitleTextColor(fg);

                    // Loads a fresh back-arrow drawable and tints it, because the default up
                    // indicator would keep its own color.
                    Drawable d = ResourcesCompat.getDrawable(this.getResources(), R.drawable.baseline_arrow_back_24, null);

                    if (d != null) {
                        DrawableCompat.setTint(d, color);
                        actionBar.setHomeAsUpIndicator(d);
                    }
                }
            }
        }

        toolbar.requestLayout();
    }

    /**
     * In scanning mode the button toggles the torch between two states, and its icon follows
     * isTorchDisabled. In capture mode it cycles flashlight modes and sets the icon from the mode
     * returned: On gives flash_on, Off gives flash_off, any other mode gives flash_auto. Capture
     * mode sets no icon up front, so the layout's icon stays until the first click.
     */
    private void configureTorchButton(StartCameraActivityParamsDTO startCameraActivityParamsDTO) {
        boolean isBarcodeScanner = startCameraActivityParamsDTO instanceof StartScanningParamsDTO;
        FloatingActionButton flashlightButton = this.findViewById(R.id.barcode_capture_flashlight_button);

        if (isBarcodeScanner)
            setDrawableResource(
                    flashlightButton,
                    this.cameraAdapter.isTorchDisabled() ? R.drawable.baseline_flash_off_24 : R.drawable.baseline_flash_on_24
            );

        flashlightButton.setOnClickListener((v) -> {
            if (isBarcodeScanner) { // no auto btn
                this.cameraAdapter.toggleTorch();
                setDrawableResource(
                        flashlightButton,
                        this.cameraAdapter.isTorchDisabled() ? R.drawable.baseline_flash_off_24 : R.drawable.baseline_flash_on_24
                );

                return;
            }

            EFlashlightMode newMode = this.cameraAdapter.toggleFlashlightMode();

            setDrawableResource(flashlightButton,
                    newMode == EFlashlightMode.On ? R.drawable.baseline_flash_on_24 :
                            newMode == EFlashlightMode.Off ? R.drawable.baseline_flash_off_24 :
                                    R.drawable.baseline_flash_auto_24
            );
        });
    }

    /**
     * The exception is not inspected; any start failure shows a toast and closes the screen.
     */
    private void onCameraStartFailed(Exception e) {
        Toast.makeText(this, R.string.ip_camera_start_failed, android.widget.Toast.LENGTH_LONG).show();
        this.finish();
    }

    /**
     * Swaps in a new icon and tints it with the button's current image tint default color, so the
     * theme foreground survives icon changes. An unresolvable resource leaves the old icon in
     * place.
     */
    private void setDrawableResource(FloatingActionButton button, int resourceId) {
        Drawable d = ResourcesCompat.getDrawable(this.getResources(), resourceId, null);

        if (d == null) return;

        ColorStateList colorTint = button.getImageTintList();
        
        if (colorTint != null)
            DrawableCompat.setTint(d, colorTint.getDefaultColor());

        button.setImageDrawable(d);
    }

    /**
     * Does nothing when no adapter was built, which happens when the intent carried neither extra.
     * Called from onCreate when permission is already held, or from the permission result. A start
     * failure routes to onCreate's failure handler.
     */
    private void startCamera() {
        PreviewView previewView = this.findViewById(R.id.preview_view);

        if (this.cameraAdapter != null) {
            this.cameraAdapter.startCamera(
                    this,
                    this,
                    previewView,
                    (e) -> onCameraStartFailed(e));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else here and cleared in onDestroy.
        CameraPlugin.setCurrentCameraActivity(this);
        
        this.setContentView(R.layout.barcode_capture);
        overlayLabelView = this.findViewById(R.id.camera_overlay_label);

        this.onStopReceiver = new StopCameraActivityBroadcastReceiver(this::finish);

        FloatingActionButton captureImageButton = this.findViewById(R.id.barcode_capture_image_capture_button);
        // Cleared first; only capture mode installs a listener below.
        captureImageButton.setOnClickListener(null);
        View flashView = this.findViewById(R.id.flashOverlay);
        StartCameraActivityParamsDTO startCameraActivityParams = null;
        String startCameraJson = this.getIntent().getStringExtra(PARAM_START_CAMERA);
        String startScannerJson = this.getIntent().getStringExtra(PARAM_START_SCANNER);

        if (startCameraJson != null) {
            StartImageCaptureDTO dto = JSONHelper.deserialize(startCameraJson, StartImageCaptureDTO.class);
            startCameraActivityParams = dto;
            this.cameraAdapter = new CameraAdapter(
                    this,
                    null,
                    flashView
            );
            // Applies the bottom label from the DTO; updateOverlayView is public, so it can also
            // be changed after start.
            updateOverlayView(dto.overlay);
            captureImageButton.setVisibility(View.VISIBLE);
            captureImageButton.setOnClickListener((v) -> {
                // Disabled so a second tap cannot start another capture. Only the second callback
                // re-enables it, and it does so on the UI thread because view state must change
                // there.
                captureImageButton.setEnabled(false);
                this.cameraAdapter.takePhoto(
                        this,
                        (uri) -> {
                            LocalImageDTO localImage = new LocalImageDTO();

                            // The URI is sent as a string inside ImageResultDTO, so receivers get
                            // a path, not image bytes.
                            localImage.uri = uri.toString();

                            ImageResultDTO imageResult = new ImageResultDTO();

                            imageResult.localImage = localImage;

                            ImageCapturedBroadcastReceiver.sendBroadcast(this, imageResult); // send image uri
                        },
                        (r) -> CameraActivity.this.runOnUiThread(() -> captureImageButton.setEnabled(true))
                );
            });
        } else if (startScannerJson != null) {
            captureImageButton.setVisibility(View.GONE);
            StartScanningParamsDTO dto = JSONHelper.deserialize(startScannerJson, StartScanningParamsDTO.class);
            startCameraActivityParams = dto;

            OverlayView overlayView = this.findViewById(R.id.barcode_capture_overlay_view);
            // The overlay view draws the detected barcodes; this flag decides whether their texts
            // are drawn too.
            overlayView.setRenderBarcodeTexts(dto.renderBarcodeTexts);
            this.cameraAdapter = new CameraAdapter(
                    this,
                    new BarcodeImageAnalyzer(
                            overlayView,
                            (barcodes) -> barcodes.forEach((barcode) -> {
                                // Deduplication example: a code held in view for thirty analyzed
                                // frames produces one broadcast, because its display value is
                                // already a key after the first frame.
                                if (!this.recognizedBarcodes.containsKey(barcode.getDisplayValue())) {
                                    BarcodeRecognizedBroadcastReceiver.sendBroadcast(this, barcode);
                                    this.recognizedBarcodes.put(barcode.getDisplayValue(), barcode);
                                }
                            })
                    ),
                    flashView);
        }

        // Without permission, the camera start is deferred until onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_ID);
        } else {
            startCamera();
        }

        // Runs regardless of the permission outcome, and before the torch setup so the button tint
        // is already applied.
        this.configureToolbarAndAppearance(startCameraActivityParams);
        this.configureTorchButton(startCameraActivityParams);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        CameraPlugin.setCurrentCameraActivity(null);
        // Detaches the capture listener, which captures the activity.
        this.findViewById(R.id.barcode_capture_image_capture_button).setOnClickListener(null);

        // Adapter is null when neither extra was present.
        if (cameraAdapter != null)
            cameraAdapter.shutdown();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow arrives as android.R.id.home and just closes the screen.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == MY_PERMISSIONS_REQUEST_ID)
            if (Arrays.stream(grantResults).allMatch(r -> r == PackageManager.PERMISSION_GRANTED))
                startCamera();
            else {
                // Without permission the screen cannot work, so it closes after the toast.
                Toast.makeText(this, "Cannot start camera without camera permissions", Toast.LENGTH_SHORT).show();
                this.finish();
            }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each start registers the stop receiver that the matching onStop unregisters.
        this.onStopReceiver.register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Unregistered before the stopped broadcast goes out. That broadcast is sent on every
        // stop, including a move to the background, not only when finishing.
        this.onStopReceiver.unregister(this);

        CameraActivityStoppedBroadcastReceiver.sendBroadcast(this);
    }

    /**
     * A null overlay leaves the label unchanged. A missing bottom label or empty text hides it
     * with INVISIBLE, which keeps its layout space. A null labelText is not caught by the equals
     * check, so it makes the label visible with null text.
     */
    public void updateOverlayView(OverlayDTO overlay) {
        if (overlay == null) return;

        BottomLabelDTO bottomLabel = overlay.bottomLabel;

        if (bottomLabel == null || "".equals(bottomLabel.labelText)) {
            overlayLabelView.setVisibility(View.INVISIBLE);
            return;
        }

        overlayLabelView.setText(overlay.bottomLabel.labelText);
        overlayLabelView.setVisibility(View.VISIBLE);
    }
}
