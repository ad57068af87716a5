package barcode;

/**
 * Represents a scan trigger exception.
 */
public final class TriggerException extends ScannerException {
  private static final long serialVersionUID = 1L;
  
  /**
   * Package-private, so only this package creates trigger exceptions.
   */
  TriggerException(String message) {
    super(message);
  }
}
