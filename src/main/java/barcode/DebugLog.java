/*
 * A static logging hook whose method body is empty, so every message passed to it is discarded.
 */
package barcode;

abstract class DebugLog {
  
  public static void log (String message) {
  }
}
