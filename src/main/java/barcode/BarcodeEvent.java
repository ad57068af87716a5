/*
 * Carries one scanned barcode from a reader to its listeners. The constructor also stores an int
 * type code, but only the barcode has a getter.
 */
package barcode;

import java.util.EventObject;

/**
 * Represents a scan event.
 */
public final class BarcodeEvent extends EventObject {
  private static final long serialVersionUID = 1L;
  private Barcode barcode;
  private int type;
  
  BarcodeEvent (Object source, Barcode barcode, int type) {
    super(source);
    this.barcode = barcode;
    this.type = type;
  }
  
  /**
   * @return The scanned barcode.
   */
  public Barcode getBarcode() {
    return barcode;
  }
}
