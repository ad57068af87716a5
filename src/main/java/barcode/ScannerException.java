package barcode;

/**
 * Represents a possible exception thrown by the barcode reader API.
 */
public abstract class ScannerException extends Exception {
  /**
   * Abstract, with a package-private constructor, so only this package defines concrete scanner
   * exceptions.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new exception with the specified detail message.
   *
   * @param message The detail message. The detail message is saved for later retrieval by the {@link Throwable#getMessage()} method.
   */
  ScannerException(String message) {
    super(message);
  }
}
