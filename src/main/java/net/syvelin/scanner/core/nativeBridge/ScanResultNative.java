/*
 * Carries one decoded barcode to the JavaScript side. toJSObject writes the content and timestamp,
 * and sends symbology and source as their enum constant names.
 */
package net.syvelin.scanner.core.nativeBridge;

import com.getcapacitor.JSObject;

import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.core.util.Transferable;

public class ScanResultNative implements Transferable {

  public String content;
  public long timestampMS;

  public Symbology symbology;

  public ScannerType source;

  public ScanResultNative(String content, long timestampMs, Symbology symbology, ScannerType scannerType) {
    this.content = content;
    this.timestampMS = timestampMs;
    this.symbology = symbology;
    this.source = scannerType;
  }

  public JSObject toJSObject() {
    JSObject obj = new JSObject();
    obj.put("content", content);
    obj.put("timestampMS", timestampMS);
    // symbology and source must be non-null here, because name() is called on them.
    obj.put("symbology", symbology.name());
    obj.put("source", source.name());
    return obj;
  }
}
