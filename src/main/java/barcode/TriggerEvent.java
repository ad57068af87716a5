/*
 * Reports a trigger press or release. The constructor logs the state as "pressed" or "released"
 * and keeps the flag alongside the event source.
 */
package barcode;

import java.util.EventObject;

/**
 * Represents a scan trigger event.
 */
  public final class TriggerEvent extends EventObject {
    private static final long serialVersionUID = 1L;
    private boolean pressed;

  TriggerEvent (Object source, boolean pressed) {
      super(source);
      DebugLog.log("Enter constructor");
      DebugLog.log("state = " + (pressed ? "pressed" : "released"));

      this.pressed = pressed;
      DebugLog.log("Exit constructor");

    }
  }
