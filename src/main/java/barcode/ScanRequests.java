package barcode;

import barcode2.ServiceRequest;

import java.util.EventObject;
import java.util.Map;

/**
 * Builds the requests a reader sends to the scanner service, reads the service's answers and turns
 * the service's callbacks into events. A failed answer holds an "error" (its kind: "claim",
 * "trigger" or another) and a "message".
 */
abstract class ScanRequests {
  
  static ServiceRequest create (String name) {
    return new ServiceRequest(name);
  }
  
  static ServiceRequest createWithMap (String name, Map values) {
    ServiceRequest request = create(name);
    request.params.putAll(values);
    return request;
  }
  
  static ServiceRequest createWithTrigger (String name, String key, boolean state) {
    ServiceRequest request = create(name);
    request.params.put(key, state);
    return request;
  }
  
  /**
   * The event a service callback stands for, or null for a callback that is no event.
   */
  static EventObject toEvent (Object source, ServiceRequest request) {
    Map params = request.params;
    switch (request.name) {
      case "scanner.barcodeEvent":
        Barcode barcode = new Barcode((String) params.get("data"), (String) params.get("symbology"));
        Integer type = (Integer) params.get("type");
        return new BarcodeEvent(source, barcode, type == null ? 0 : type.intValue());
      case "scanner.failureEvent":
        return new FailureEvent(source, (String) params.get("timestamp"));
      case "scanner.triggerEvent":
        return new TriggerEvent(source, Boolean.TRUE.equals(params.get("state")));
      default:
        return null;
    }
  }
  
  /**
   * Raises the claim error of an answer.
   */
  static void check (ServiceRequest answer) throws ClaimException {
    if ("claim".equals(answer.params.get("error"))) {
      throw new ClaimException((String) answer.params.get("message"));
    }
  }
  
  /**
   * Raises the trigger error of an answer to a trigger request, before its claim error is checked.
   */
  static void prepare (ServiceRequest answer) throws TriggerException {
    if ("trigger".equals(answer.params.get("error"))) {
      throw new TriggerException((String) answer.params.get("message"));
    }
  }
  
  /**
   * Hands any other error of an answer to the caller, unchecked.
   */
  static void send (ServiceRequest answer) {
    if (answer.params.get("error") != null) {
      throw new IllegalStateException((String) answer.params.get("message"));
    }
  }
}
