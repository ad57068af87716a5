package barcode;

/**
 * Represents a decoded barcode: its data and its symbology, as the scanner service sends them.
 */
public final class Barcode {
  private String data;
  private String symbology;
  
  /**
   * Package-private, so barcodes are only created inside this package.
   */
  Barcode (String data, String symbology) {
    this.data = data;
    this.symbology = symbology;
  }
  
  /**
   * @return The decoded data.
   */
  public String getData() {
    return data;
  }
}
