/*
 * Records a scan failure with its source and the timestamp string given at construction, sending
 * that timestamp to the debug log first.
 */
package barcode;

import java.util.EventObject;

/**
 * Represents a failure event.
 */
public final class FailureEvent extends EventObject {
  private static final long serialVersionUID = 1L;
  private String timestamp;
  
  FailureEvent (Object source, String timestamp) {
    super(source);
    DebugLog.log("Enter constructor");
    DebugLog.log("timestamp = " + timestamp);

    this.timestamp = timestamp;
    DebugLog.log("Exit constructor");

  }
}
