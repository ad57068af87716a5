// Stand-in for the scan service of a Fendelin device, which the device's system registers under
// ScanManagerServiceConnection.SERVICE_NAME and the SDK in com.fendelin.autoid.sdk talks to. The
// host example (and a test) installs it for the run. It keeps the settings written through
// beginEdit/setParams/endEdit, one set per config group, and answers reads from them; read() takes
// the next barcode from devices.ScannerInput and hands it to each data listener as a DecodeResult;
// multipleRead() takes all the barcodes left in the scanner input at once and hands each status
// listener one MultipleDecodeResult, FIXED with one entry per barcode or TIMEOUT when none is left;
// both deliver from the main looper, and a cancel before that delivers nothing;
// device info comes from its own settings below; no optional function is ever licensed.
package devices;

import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.fendelin.autoid.sdk.SdkStatus;
import com.fendelin.autoid.sdk.scan.DecodeData;
import com.fendelin.autoid.sdk.scan.DecodeResult;
import com.fendelin.autoid.sdk.scan.IScanManagerService;
import com.fendelin.autoid.sdk.scan.IScanManagerServiceDataListener;
import com.fendelin.autoid.sdk.scan.IScanManagerServiceStatusListener;
import com.fendelin.autoid.sdk.scan.MultipleDecodeData;
import com.fendelin.autoid.sdk.scan.MultipleDecodeResult;
import com.fendelin.autoid.sdk.scan.scanparams.MultipleOutputStatus;
import com.fendelin.autoid.sdk.scan.scanparams.UpdateParam;
import com.fendelin.autoid.sdk.scan.util.ExecuteActionUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FendelinScanService extends IScanManagerService.Stub {
    private static final String TAG = "FendelinScanService";

    private static final int OK = SdkStatus.SUCCESS.toInt();

    // The device's own settings, answered by the device-info calls.
    private final String model = Build.MODEL;
    private final String serial = Build.SERIAL;
    private final String imei = "356938035643809";
    private final String esimImei = "356938035643817";
    private final String wifiMac = "02:00:00:00:00:00";
    private final String bluetoothMac = "02:00:00:00:00:01";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<IScanManagerServiceDataListener> dataListeners = new ArrayList<>();
    private final List<IScanManagerServiceStatusListener> statusListeners = new ArrayList<>();
    private final Map<Integer, Map<String, UpdateParam>> groups = new HashMap<>();
    private Map<String, UpdateParam> editing;
    private int groupId;
    private int readCount;
    private int multipleReadCount;
    private boolean reading;
    private boolean multipleReading;
    private boolean triggerLocked;
    private MultipleOutputStatus multipleOutputCodes;
    private String buzzer;
    private String led;

    /** The buzzer pattern sounding now ("tone,on,off,repeat"), or null. */
    public synchronized String buzzer() {
        return buzzer;
    }

    /** The LED pattern lit now ("led,on,off,repeat"), or null. */
    public synchronized String led() {
        return led;
    }

    private Map<String, UpdateParam> settings() {
        Map<String, UpdateParam> settings = groups.get(groupId);
        if (settings == null) {
            settings = new HashMap<>();
            groups.put(groupId, settings);
        }
        return settings;
    }

    private static int indexOf(List<? extends android.os.IInterface> list, IBinder binder) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).asBinder() == binder) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public synchronized int addDataListener(IScanManagerServiceDataListener listener) {
        if (listener == null) return SdkStatus.INVALID_PARAM.toInt();
        if (indexOf(dataListeners, listener.asBinder()) >= 0) return SdkStatus.ALREADY_EXIST.toInt();
        dataListeners.add(listener);
        return OK;
    }

    @Override
    public synchronized int removeDataListener(IScanManagerServiceDataListener listener) {
        int index = listener == null ? -1 : indexOf(dataListeners, listener.asBinder());
        if (index < 0) return SdkStatus.INVALID_PARAM.toInt();
        dataListeners.remove(index);
        return OK;
    }

    @Override
    public synchronized int addStatusListener(IScanManagerServiceStatusListener listener) {
        if (listener == null) return SdkStatus.INVALID_PARAM.toInt();
        if (indexOf(statusListeners, listener.asBinder()) >= 0) return SdkStatus.ALREADY_EXIST.toInt();
        statusListeners.add(listener);
        return OK;
    }

    @Override
    public synchronized int removeStatusListener(IScanManagerServiceStatusListener listener) {
        int index = listener == null ? -1 : indexOf(statusListeners, listener.asBinder());
        if (index < 0) return SdkStatus.INVALID_PARAM.toInt();
        statusListeners.remove(index);
        return OK;
    }

    /**
     * Takes the next barcode now, and delivers it from the main looper, as the engine answers
     * after the trigger. With nothing in front of the scanner the read times out.
     */
    @Override
    public synchronized int read() {
        final ScannerInput.Barcode barcode = ScannerInput.next();
        final int thisRead = ++readCount;
        reading = true;
        handler.post(() -> deliver(thisRead, barcode));
        return OK;
    }

    private void deliver(int thisRead, ScannerInput.Barcode barcode) {
        List<IScanManagerServiceDataListener> receivers;
        synchronized (this) {
            // A cancelled or superseded read delivers nothing.
            if (!reading || thisRead != readCount) return;
            reading = false;
            receivers = new ArrayList<>(dataListeners);
        }
        ArrayList<DecodeData> data = new ArrayList<>();
        DecodeResult.Result status = DecodeResult.Result.TIMEOUT;
        if (barcode != null) {
            data.add(new DecodeData(codeType(barcode.symbology),
                    barcode.data.getBytes(StandardCharsets.UTF_8), barcode.data));
            status = DecodeResult.Result.SUCCESS;
        }
        DecodeResult result = new DecodeResult(status, data);
        for (IScanManagerServiceDataListener listener : receivers) {
            try {
                listener.onDataReceived(result);
            } catch (RemoteException e) {
                Log.w(TAG, "data listener is gone: " + e.getMessage());
            }
        }
    }

    /**
     * The engine's name for a code type. Symbology names are the engine's names but for the two
     * that it spells out.
     */
    static String codeType(String symbology) {
        switch (symbology) {
            case "GS1_DATABAR_LIM": return "GS1 DataBar Limited";
            case "GS1_DATABAR_EXP": return "GS1 DataBar Expanded";
            default: return symbology;
        }
    }

    @Override
    public synchronized int cancelRead() {
        reading = false;
        return OK;
    }

    /**
     * Takes all the barcodes in front of the scanner now, and delivers them together from the main
     * looper, each with its multiple-read id counting from 1. With none left the read times out.
     */
    @Override
    public synchronized int multipleRead() {
        final List<ScannerInput.Barcode> barcodes = new ArrayList<>();
        for (ScannerInput.Barcode barcode = ScannerInput.next(); barcode != null;
                barcode = ScannerInput.next()) {
            barcodes.add(barcode);
        }
        final int thisRead = ++multipleReadCount;
        multipleReading = true;
        handler.post(() -> deliverMultiple(thisRead, barcodes));
        return OK;
    }

    private void deliverMultiple(int thisRead, List<ScannerInput.Barcode> barcodes) {
        List<IScanManagerServiceStatusListener> receivers;
        synchronized (this) {
            // A cancelled or superseded read delivers nothing.
            if (!multipleReading || thisRead != multipleReadCount) return;
            multipleReading = false;
            receivers = new ArrayList<>(statusListeners);
        }
        ArrayList<MultipleDecodeData> data = new ArrayList<>();
        for (ScannerInput.Barcode barcode : barcodes) {
            // This engine gives no int form of the data.
            data.add(new MultipleDecodeData(codeType(barcode.symbology),
                    barcode.data.getBytes(StandardCharsets.UTF_8), barcode.data, new int[0],
                    data.size() + 1));
        }
        MultipleDecodeResult result = new MultipleDecodeResult(data.isEmpty()
                ? MultipleDecodeResult.Result.TIMEOUT : MultipleDecodeResult.Result.FIXED, data);
        for (IScanManagerServiceStatusListener listener : receivers) {
            try {
                listener.onStatusChanged(result);
            } catch (RemoteException e) {
                Log.w(TAG, "status listener is gone: " + e.getMessage());
            }
        }
    }

    @Override
    public synchronized int multipleCancelRead() {
        multipleReading = false;
        return OK;
    }

    @Override
    public synchronized boolean isReading() {
        return reading || multipleReading;
    }

    @Override
    public synchronized int lockTrigger() {
        triggerLocked = true;
        return OK;
    }

    @Override
    public synchronized int unlockTrigger() {
        triggerLocked = false;
        return OK;
    }

    /** Starts collecting changes; none apply until endEdit. */
    @Override
    public synchronized boolean beginEdit() {
        if (editing != null) return false;
        editing = new HashMap<>();
        return true;
    }

    /** Returns how many settings were taken, or INVALID_PARAM outside an edit or for a keyless one. */
    @Override
    public synchronized int setParams(List<UpdateParam> params) {
        if (editing == null || params == null) return SdkStatus.INVALID_PARAM.toInt();
        for (UpdateParam param : params) {
            if (param == null || param.key == null) return SdkStatus.INVALID_PARAM.toInt();
        }
        for (UpdateParam param : params) {
            editing.put(param.key, param);
        }
        return params.size();
    }

    @Override
    public synchronized boolean endEdit() {
        if (editing == null) return false;
        settings().putAll(editing);
        editing = null;
        return true;
    }

    @Override
    public synchronized UpdateParam getParam(String key) {
        return settings().get(key);
    }

    /** Each config group keeps its own settings. */
    @Override
    public synchronized int changeConfigGroupId(int id) {
        if (id < 0) return SdkStatus.INVALID_PARAM.toInt();
        groupId = id;
        return OK;
    }

    @Override
    public synchronized int getConfigGroupId() {
        return groupId;
    }

    /** This engine collects no codes, so there is nothing to clear. */
    @Override
    public synchronized int clearCollectedCodes() {
        return OK;
    }

    @Override
    public synchronized int clearMultipleOutputCodes() {
        multipleOutputCodes = null;
        return OK;
    }

    @Override
    public synchronized int setMultipleOutputCodes(MultipleOutputStatus status) {
        if (status == null) return SdkStatus.INVALID_PARAM.toInt();
        multipleOutputCodes = status;
        return OK;
    }

    /** Types data[offset, offset + len) into the focused field; here it goes to the log. */
    @Override
    public synchronized int sendData(String data, int len, int offset) {
        if (data == null || offset < 0 || len < 0 || offset + len > data.length()) {
            return SdkStatus.INVALID_PARAM.toInt();
        }
        Log.i(TAG, "key strokes: " + data.substring(offset, offset + len));
        return OK;
    }

    @Override
    public synchronized int sendDataWithEditorAction(String data) {
        if (data == null) return SdkStatus.INVALID_PARAM.toInt();
        Log.i(TAG, "key strokes with editor action: " + data);
        return OK;
    }

    /** The action ids and parameter strings that ExecuteActionUtil sends. */
    @Override
    public synchronized void executeActionAsync(int actionId, String params) {
        switch (actionId) {
            case ExecuteActionUtil.ACTION_ID_BUZZER: buzzer = params; break;
            case ExecuteActionUtil.ACTION_ID_CANCEL_BUZZER: buzzer = null; break;
            case ExecuteActionUtil.ACTION_ID_LED: led = params; break;
            case ExecuteActionUtil.ACTION_ID_CANCEL_LED: led = null; break;
            default: Log.w(TAG, "unknown action " + actionId);
        }
    }

    @Override public String getModel() { return model; }
    @Override public String getSerial() { return serial; }
    @Override public String getEsimIMEI() { return esimImei; }
    @Override public String getIMEI() { return imei; }
    @Override public String getWiFiMACAddress() { return wifiMac; }
    @Override public String getBluetoothMACAddress() { return bluetoothMac; }

    /** No licence is ever granted on this device. */
    @Override
    public boolean isLicenceEnabled(String function) {
        return false;
    }
}
