package barcode;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import barcode2.IScannerService;
import barcode2.ServiceRequest;

import java.util.Arrays;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents a barcode reader object.
 */
public final class BarcodeReader implements Parcelable {
  
  /**
   * A {@link EventListener} that indicates the status of scans.
   */
  public interface ScanListener extends EventListener {
    /**
     * Invoked when a barcode has been scanned.
     *
     * @param event A barcode event.
     */
    void onBarcodeEvent (BarcodeEvent event);
    
    /**
     * Invoked when a scan failure has occurred.
     *
     * @param event A failure event.
     */
    void onFailureEvent (FailureEvent event);
  }
  
  /**
   * A {@link EventListener} that indicates the status of the trigger.
   */
  public interface TriggerListener extends EventListener {
    /**
     * Invoked when the trigger is pressed or released.
     *
     * @param event A trigger event.
     */
    void onTriggerEvent (TriggerEvent event);
  }
  
  /**
   * Shared by every reader: for each listener type, maps a reader and listener pair to its service
   * callback.
   */
  @SuppressWarnings("serial")
  private static Map listeners = new HashMap() {
    {
      put(ScanListener.class, new HashMap());
      put(TriggerListener.class, new HashMap());
    }
  };
  
  /**
   * Shared by every reader: for each listener type, counts how often each reader and listener pair
   * was registered.
   */
  @SuppressWarnings("serial")
  private static Map listenerCounts = new HashMap() {
    {
      put(ScanListener.class, new HashMap());
      put(TriggerListener.class, new HashMap());
    }
  };
  
  private final IScannerService scanner;

  private boolean closed = false;
  
  /**
   * Package-private, so readers are created only inside this package or from a parcel.
   */
  BarcodeReader(IScannerService scanner) {
    DebugLog.log("Enter BarcodeReader constructor");
    this.scanner = scanner;
    DebugLog.log("Exit BarcodeReader constructor");
  }
    
  /**
   * A listener seen before on this reader reuses its callback and only has its count raised; a new
   * listener gets a fresh Stub.
   */
  private void registerListener(final Object listener, final Class type) {
    if (closed) {
      throw new IllegalStateException("BarcodeReader is closed");
    }
    IScannerService callback = null;
    // Callbacks are kept per reader, so each reader's events carry that reader as source.
    Object key = Arrays.asList(this, listener);
    
    // Lookup and insertion share one lock, so two threads cannot create two callbacks for the same
    // listener.
    synchronized(listeners) {
      Map callbacksByKey = (Map) listeners.get(type);
      if (callbacksByKey != null) {
        callback = (IScannerService) callbacksByKey.get(key);
        if (callback == null) {
          callback = new IScannerService.Stub () {
            @Override
            public void onCallback(ServiceRequest request, IScannerService service) {
              // The service argument and the result are ignored; handling is the same as for
              // request.
              request(request);
            }
            
            @Override
            public ServiceRequest request(ServiceRequest request) {
              // Events are delivered only when their kind matches the registered listener type;
              // other combinations return null.
              EventObject event = ScanRequests.toEvent(BarcodeReader.this, request);
              
              if (event instanceof BarcodeEvent && ScanListener.class.equals(type)) {
                ((ScanListener) listener).onBarcodeEvent((BarcodeEvent) event);
              } else if ((event instanceof FailureEvent && ScanListener.class.equals(type))) {
                ((ScanListener) listener).onFailureEvent((FailureEvent) event);
              } else if ((event instanceof TriggerEvent && TriggerListener.class.equals(type))) {
                ((TriggerListener) listener).onTriggerEvent((TriggerEvent) event);
              }
              return null;
            }
          };
          trackListener(type, key, callback);
        } else {
          trackListener(type, key, null);
        }
      }
    }
    // Every registration is sent to the service, including repeats, which carry the same callback
    // object.
    ServiceRequest request = ScanRequests.create("scanner.addListener");
    
    request.params.put("listener", callback);
    request = sendRequest(request);
    ScanRequests.send(request);
  }
  
  /**
   * Runs with the listeners lock held. A callback records a new listener with count 1, and null
   * raises its count, so a third add gives 3.
   */
  private void trackListener(Class type, Object key, IScannerService callback) {
    Map countsByKey = (Map) listenerCounts.get(type);
    if (countsByKey != null) {
      if (callback != null) {
        Map callbacksByKey = (Map) listeners.get(type);
        if (callbacksByKey != null) {
          callbacksByKey.put(key, callback);
          countsByKey.put(key, 1);
        }
      } else {
        int count = ((Integer) countsByKey.get(key)).intValue();
        countsByKey.put(key, count + 1);
      }
    }
  }
  
  /**
   * Registers the specified listener to be notified of barcode and failure
   * events.
   *
   * @param listener The listener to be notified of events.
   */
  public void addListener (ScanListener listener) {
    this.registerListener(listener, ScanListener.class);
  }

  /**
   * Registers the specified listener to be notified of trigger events.
   *
   * @param listener The listener to be notified of events.
   */
  public void addListener (TriggerListener listener) {
    this.registerListener(listener, TriggerListener.class);
  }

  /**
   * Claims the barcode scanner.
   *
   * @throws ClaimException      If something goes wrong when accessing the scanner.
   */  
  public void claim() throws ClaimException {
    if (closed) {
      throw new IllegalStateException("BarcodeReader is closed");
    }
    ServiceRequest request = sendRequest(ScanRequests.create("scanner.claim"));
    
    ScanRequests.check(request);
    ScanRequests.send(request);
  }
  
  @Override
  public int describeContents() {
    // No file descriptors are written to the parcel.
    return 0;
  }
  
  /**
   * Disconnects the barcode scanner.
   */  
  public void disconnect() {
    if (closed) {
      throw new IllegalStateException("BarcodeReader is closed");
    }
    // Set before the request, so the reader stays closed even if the service call throws.
    closed = true;
    // This reader's callbacks and counts leave the shared maps, so they no longer hold its listeners.
    synchronized(listeners) {
      for (Object type : listeners.keySet()) {
        ((Map) listeners.get(type)).keySet().removeIf(key -> ((List) key).get(0) == this);
        ((Map) listenerCounts.get(type)).keySet().removeIf(key -> ((List) key).get(0) == this);
      }
    }
    ServiceRequest request = sendRequest(ScanRequests.create("scanner.disconnect"));
    
    ScanRequests.send(request);
  }
  /**
   * The checked binder RemoteException is wrapped in an unchecked RuntimeException, so callers
   * need not declare it.
   */
  ServiceRequest sendRequest (ServiceRequest request) {
    try {
      return scanner.request(request);
    } catch (RemoteException e) {
      throw new RuntimeException("An error occurred while communicating with the scanner service.", e);
    }
  }
  
  
  /**
   * Releases the barcode scanner.
   */
    public void release() {
        if (closed) {
            throw new IllegalStateException("BarcodeReader is closed");
        }
        ServiceRequest request = sendRequest(ScanRequests.create("scanner.release"));
        
        ScanRequests.send(request);
    }
  
  /**
   * Set a map of scanner properties
   */
  
  public void setProperties (Map values) {
    if (closed) {
      throw new IllegalStateException("BarcodeReader is closed");
    }
  
    // The caller's map is nested under the key "values" and is not copied first.
    Map params = new HashMap();
    params.put("values", values);
    ServiceRequest request = sendRequest(ScanRequests.createWithMap("scanner.setProperties", params));
    
    ScanRequests.send(request);
  }

  public void setTrigger (boolean state) throws TriggerException, ClaimException {
    if (closed) {
      throw new IllegalStateException("BarcodeReader is closed");
    }
    ServiceRequest request = sendRequest(ScanRequests.createWithTrigger("internal.setTrigger", "state", state));
    
    ScanRequests.prepare(request);
    ScanRequests.check(request);
    ScanRequests.send(request);
  }


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the service binder is parcelled. The closed flag is not, so a reader rebuilt from a
    // parcel starts open.
    dest.writeStrongBinder(scanner.asBinder());
  }
  
  public static final Parcelable.Creator<BarcodeReader> CREATOR = new Parcelable.Creator<BarcodeReader>() {
    @Override
    public BarcodeReader createFromParcel(Parcel source) {
      return new BarcodeReader(source);
    }
    
    @Override
    public BarcodeReader[] newArray(int size) {
      return new BarcodeReader[size];
    }
  };
  
  BarcodeReader(Parcel source) {
    DebugLog.log("Enter BarcodeReader constructor");
    // Rebuilds the service proxy from the binder written by writeToParcel.
    scanner = IScannerService.Stub.asInterface(source.readStrongBinder());
    
    DebugLog.log("Exit BarcodeReader constructor");
  }
}
