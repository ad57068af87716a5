/*
 * Wraps the vendor PgManager. initialize connects to the service, subscribes this object to
 * service and scan events, and ties the scan subscription to the given lifecycle. Each scan
 * becomes a ValtaLorScanResult stamped with local time and goes to the callback. Losing either the
 * scanner or the service clears isConnected and reports a ValtaLorScanError. Once the service
 * connects, pairing starts unless a scanner is already connected. setDisplay, startPairing and
 * triggerFeedback send commands, and log failures instead of throwing. The service reports
 * outcomes later, and LoggedOutcome logs them.
 */
package net.syvelin.scanner.vendors.valtalor;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.getcapacitor.JSArray;

import de.valtalor.sdk.ConnectionStatus;
import de.valtalor.sdk.IServiceOutput;
import de.valtalor.sdk.PgError;
import de.valtalor.sdk.PgManager;
import de.valtalor.sdk.commands.PgCommand;
import de.valtalor.sdk.display.IPgSetScreenCallback;
import de.valtalor.sdk.display.PgScreenData;
import de.valtalor.sdk.display.PgTemplateField;
import de.valtalor.sdk.display.RefreshType;
import de.valtalor.sdk.scanner.BarcodeScanResults;
import de.valtalor.sdk.scanner.IPgFeedbackCallback;
import de.valtalor.sdk.scanner.IScannerOutput;
import de.valtalor.sdk.scanner.PgPredefinedFeedback;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Bridges ValtaLor scan and service events to a single ScanCallback.
 */
public class ValtaLorScanner implements IScannerOutput, IServiceOutput {

    private static final String TAG = "ValtaLorScanner";

    private final PgManager pgManager;
    private final Context context;
    /**
     * Stays null until initialize runs; events that come in before then are dropped without any
     * report.
     */
    private ScanCallback callback;
    /**
     * Set only by onScannerConnected. It is cleared when either the scanner or the service
     * disconnects, and a service reconnect alone does not set it again.
     */
    private boolean isConnected = false;

    public interface ScanCallback {
        void onScanReceived(ValtaLorScanResult result);
        void onErrorReceived(ValtaLorScanError error);
    }

    public ValtaLorScanner(Context context) {
        // The application context outlives any single activity, so the manager never holds on to
        // one.
        this.context = context.getApplicationContext();
        this.pgManager = new PgManager();
    }

    public void initialize(LifecycleOwner lifecycleOwner, ScanCallback callback) {
        this.callback = callback;

        // The connection is requested before subscribing so that the service events it produces
        // reach this object.
        pgManager.ensureConnectionToService(context);
        pgManager.subscribeToServiceEvents(this);
        pgManager.subscribeToScans(this);

        // androidx replays lifecycle events up to the owner's current state, so a resumed owner
        // triggers onResume here right away.
        lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner owner) {
                pgManager.subscribeToScans(ValtaLorScanner.this);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                // Scans stop reaching the callback while the owner is paused, though service
                // events keep arriving.
                pgManager.unsubscribeFromScans(ValtaLorScanner.this);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                // On destroy both subscriptions are dropped, and no further events reach this
                // object.
                pgManager.unsubscribeFromScans(ValtaLorScanner.this);
                pgManager.unsubscribeFromServiceEvents(ValtaLorScanner.this);
            }
        });
    }

    public boolean isConnected() {
        return isConnected;
    }

    @Override
    public void onBarcodeScanned(BarcodeScanResults barcodeScanResults) {
        if (callback == null) {
            return;
        }

        // The timestamp is taken when the callback runs, not when the scanner decoded the barcode.
        ValtaLorScanResult scanResult = new ValtaLorScanResult(
            barcodeScanResults.getBarcodeContent(),
            System.currentTimeMillis(),
            ValtaLorSymbologyMapper.fromSymbologyString(barcodeScanResults.getSymbology())
        );

        barcodeScanResults.getBarcodeContent();
        callback.onScanReceived(scanResult);
    }

    @Override
    public void onScannerConnected() {
        Log.i(TAG, "ValtaLor connected");
        isConnected = true;
    }

    @Override
    public void onScannerDisconnected() {
        Log.w(TAG, "ValtaLor disconnected");
        // Sets the flag before the callback so the callback already sees the scanner as
        // disconnected.
        isConnected = false;
        if (callback != null) {
            callback.onErrorReceived(new ValtaLorScanError("ValtaLor scanner disconnected"));
        }
    }

    @Override
    public void onScannerStateChanged(ConnectionStatus connectionStatus) {
        Objects.toString(connectionStatus);
    }

    @Override
    public void onServiceConnected() {
        Log.i(TAG, "ValtaLor service connected");
        // Pairing is started only when no scanner is attached yet, so a reconnecting service does
        // not break an existing pairing.
        if (!pgManager.isConnectedToScanner()) {
            pgManager.startPairing();
        }
    }

    @Override
    public void onServiceDisconnected() {
        Log.w(TAG, "ValtaLor service disconnected");
        // Losing the service also counts as losing the scanner, because scans can no longer
        // arrive.
        isConnected = false;
        if (callback != null) {
            callback.onErrorReceived(new ValtaLorScanError("ValtaLor service disconnected"));
        }
    }

    /**
     * Each entry in fields must be an object with an int "id" and a string "content". A missing
     * key throws JSONException, which is caught below, and in that case no screen is sent.
     */
    public void setDisplay(String screenName, JSArray fields, int refreshStyle) {
        try {
            List<PgTemplateField> templateFields = new ArrayList<>();
            for (int i = 0; i < fields.length(); i++) {
                JSONObject field = fields.getJSONObject(i);
                templateFields.add(new PgTemplateField(
                    field.getInt("id"),
                    "",
                    field.getString("content")
                ));
            }

            // Example: refreshStyle 1 gives PARTIAL_REFRESH, and 0 or any negative value gives
            // DEFAULT.
            RefreshType refreshType = refreshStyle > 0
                ? RefreshType.PARTIAL_REFRESH
                : RefreshType.DEFAULT;
            pgManager.setScreen(new PgScreenData(screenName, templateFields, refreshType),
                new LoggedOutcome("setDisplay"));
        } catch (Exception exception) {
            Log.e(TAG, "setDisplay failed: " + exception.getMessage());
        }
    }

    public void startPairing() {
        try {
            pgManager.startPairing();
            Log.i(TAG, "startPairing triggered");
        } catch (Exception exception) {
            Log.e(TAG, "startPairing failed: " + exception.getMessage());
        }
    }

    public void triggerFeedback(int feedback) {
        try {
            PgPredefinedFeedback predefinedFeedback = toPgFeedback(feedback);
            // This call only queues the command; whether it worked is logged later through
            // LoggedOutcome.
            pgManager.triggerFeedback(new PgCommand<>(predefinedFeedback), new LoggedOutcome("triggerFeedback"));
        } catch (Exception exception) {
            Log.e(TAG, "triggerFeedback failed: " + exception.getMessage());
        }
    }

    /** Logs the outcome of a display or feedback command, which the service reports later. */
    private static final class LoggedOutcome implements IPgSetScreenCallback, IPgFeedbackCallback {
        /**
         * A label put in front of each log line so that the outcomes of display and feedback
         * commands can be told apart.
         */
        private final String command;

        LoggedOutcome(String command) {
            this.command = command;
        }

        @Override
        public void onSuccess() {
            Log.i(TAG, command + " done");
        }

        @Override
        public void onError(PgError error) {
            Log.e(TAG, command + " failed: " + error);
        }
    }

    /**
     * 0 maps to SUCCESS and 1 maps to ERROR. Any other value, for example 2 or -1, falls through
     * to SPECIAL_1 rather than failing.
     */
    private static PgPredefinedFeedback toPgFeedback(int feedback) {
        switch (feedback) {
            case 0:
                return PgPredefinedFeedback.SUCCESS;
            case 1:
                return PgPredefinedFeedback.ERROR;
            default:
                return PgPredefinedFeedback.SPECIAL_1;
        }
    }
}
