// Stand-in for the device's scanner service, which barcode.BarcodeReader talks to through the
// binder interface barcode2.IScannerService. It keeps the claim, the properties (the service's
// table barcode2.ConfigEntry, with the values clients set) and the trigger state, and calls back
// the registered callbacks: on each trigger change a trigger event, and on setTrigger(true) while
// claimed the next barcode from devices.ScannerInput, or a failure when none is left.
package devices;

import android.os.IBinder;
import android.os.RemoteException;

import barcode2.ConfigEntry;
import barcode2.IScannerService;
import barcode2.ServiceRequest;

import java.time.Instant;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class ScannerService extends IScannerService.Stub {

    private final Set<IScannerService> callbacks = new LinkedHashSet<>();
    private final Map<String, Object> properties = new HashMap<>();
    private boolean claimed;
    private boolean trigger;

    public ScannerService() {
        setProperties(new HashMap<>());
    }

    /** A property as the service keeps it (a ConfigEntry key), or null for another key. */
    public synchronized Object property(String key) {
        return properties.get(key);
    }

    @Override
    public synchronized ServiceRequest request(ServiceRequest request) {
        ServiceRequest answer = new ServiceRequest(request.name);
        switch (request.name) {
            case "scanner.claim":
                claimed = true;
                break;
            case "scanner.release":
                claimed = false;
                trigger = false;
                break;
            case "scanner.disconnect":
                claimed = false;
                trigger = false;
                callbacks.clear();
                break;
            case "scanner.addListener":
                callbacks.add(IScannerService.Stub.asInterface((IBinder) request.params.get("listener")));
                break;
            case "scanner.setProperties":
                setProperties((Map) request.params.get("values"));
                break;
            case "internal.setTrigger":
                if (!claimed) {
                    answer.params.put("error", "claim");
                    answer.params.put("message", "The scanner is not claimed");
                } else {
                    setTrigger(Boolean.TRUE.equals(request.params.get("state")));
                }
                break;
            default:
                answer.params.put("error", "unknown");
                answer.params.put("message", "Unknown request " + request.name);
        }
        return answer;
    }

    @Override
    public void onCallback(ServiceRequest request, IScannerService service) {
        request(request);
    }

    /** Values not given keep what was set before; keys that are no ConfigEntry are dropped. */
    private void setProperties(Map values) {
        Map<String, Object> merged = new HashMap<>(properties);
        merged.putAll(values);
        JSONObject json = new JSONObject(merged);
        for (Object entry : ConfigEntry.loadDefaults()) {
            ((ConfigEntry) entry).applyTo(properties, json);
        }
    }

    private void setTrigger(boolean state) {
        trigger = state;
        ServiceRequest event = new ServiceRequest("scanner.triggerEvent");
        event.params.put("state", state);
        callBack(event);
        if (!state) {
            return;
        }
        ScannerInput.Barcode barcode = ScannerInput.next();
        if (barcode == null) {
            event = new ServiceRequest("scanner.failureEvent");
            event.params.put("timestamp", Instant.now().toString());
        } else {
            event = new ServiceRequest("scanner.barcodeEvent");
            event.params.put("data", barcode.data);
            event.params.put("symbology", barcode.symbology);
        }
        callBack(event);
    }

    private void callBack(ServiceRequest event) {
        for (Iterator<IScannerService> each = callbacks.iterator(); each.hasNext(); ) {
            try {
                each.next().onCallback(event, this);
            } catch (RemoteException gone) {
                each.remove();
            }
        }
    }
}
