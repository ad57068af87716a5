package barcode;

import java.util.EventObject;

/**
 * Represents a scan event.
 */
public final class ScanEvent extends EventObject {
  private static final long serialVersionUID = 1L;
  private Barcode barcode;
  private int type;
  
  /**
   * Package-private, so scan events are only created inside this package.
   */
  ScanEvent (Object source, Barcode barcode, int type) {
    super(source);
    this.barcode = barcode;
    this.type = type;
  }
}
