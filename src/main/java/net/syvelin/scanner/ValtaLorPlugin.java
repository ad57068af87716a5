/*
 * load builds the ValtaLorScanner and gives it this plugin as its callback, so scans and errors
 * come back through onScanReceived and onErrorReceived into notifyListeners. Each plugin method
 * reads its options with defaults, calls the scanner and resolves, and any exception becomes a
 * rejection carrying its message.
 */
package net.syvelin.scanner;

import android.util.Log;

import com.getcapacitor.JSArray;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import net.syvelin.scanner.vendors.valtalor.ValtaLorScanError;
import net.syvelin.scanner.vendors.valtalor.ValtaLorScanResult;
import net.syvelin.scanner.vendors.valtalor.ValtaLorScanner;

/**
 * Forwards ValtaLor scans and errors to JavaScript as events and exposes display, pairing and
 * feedback calls.
 */
@CapacitorPlugin(name = "ValtaLorPlugin")
public class ValtaLorPlugin extends Plugin implements ValtaLorScanner.ScanCallback {
    /**
     * JavaScript listeners must register under these exact names, which differ from
     * ScannerPlugin's event names.
     */
    public static final String ON_SCAN_RECEIVED_EVENT = "onValtaLorScanReceived";
    public static final String ON_ERROR_RECEIVED_EVENT = "onValtaLorErrorReceived";
    public static final String TAG = "ValtaLorPlugin";

    /**
     * This stays null if the constructor in load throws. Only isValtaLorAvailable checks for null;
     * the other methods hit an exception and reject the call.
     */
    private ValtaLorScanner valtalorScanner;

    @PluginMethod
    public void isValtaLorAvailable(PluginCall call) {
        // Reports the scanner as unavailable, instead of failing, when load never produced a
        // scanner.
        if (this.valtalorScanner == null) {
            JSObject jsobject = new JSObject();
            jsobject.put("available", false);
            call.resolve(jsobject);
            return;
        }

        try {
            JSObject jsobject = new JSObject();
            // Available means the scanner reports itself as connected, not merely that it was
            // constructed.
            jsobject.put("available", this.valtalorScanner.isConnected());
            call.resolve(jsobject);
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @Override
    public void load() {
        super.load();
        // super.load runs first here, so plugin setup completes even if the scanner cannot be
        // created; that failure is only logged.
        try {
            this.valtalorScanner = new ValtaLorScanner(this.getContext());
            this.valtalorScanner.initialize(this.getActivity(), this);
        } catch (Exception e) {
            Log.e(TAG, "load::Uncaught error: " + e.getMessage());
        }
    }

    @Override
    public void onErrorReceived(ValtaLorScanError valtalorScanError) {
        notifyListeners(ON_ERROR_RECEIVED_EVENT, valtalorScanError.toJSObject());
    }

    @Override
    public void onScanReceived(ValtaLorScanResult valtalorScanResult) {
        notifyListeners(ON_SCAN_RECEIVED_EVENT, valtalorScanResult.toJSObject());
    }

    @PluginMethod
    public void setDisplay(PluginCall call) {
        try {
            // Missing options fall back to an empty template id, an empty fields array and a
            // duration of 0, which are passed on unchanged.
            String templateId = call.getString("templateId", "");
            JSArray keyValues = call.getArray("fields", new JSArray());
            int duration = call.getInt("duration", 0);

            this.valtalorScanner.setDisplay(templateId, keyValues, duration);
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }


    @PluginMethod
    public void startPairing(PluginCall call) {
        try {
            this.valtalorScanner.startPairing();
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }

    @PluginMethod
    public void triggerFeedback(PluginCall call) {
        try {
            // An absent feedbackSequenceId is sent as 0.
            int feedbackSequenceId = call.getInt("feedbackSequenceId", 0);
            this.valtalorScanner.triggerFeedback(feedbackSequenceId);
            call.resolve();
        } catch (Exception e) {
            call.reject(e.getMessage());
        }
    }
}
