package barcode;

/**
 * Represents a scanner claim exception.
 */
public final class ClaimException extends ScannerException {
  private static final long serialVersionUID = 1L;
  
  /**
   * Package-private, so only this package creates claim exceptions.
   */
  ClaimException(String message) {
    super(message);
  }
}
