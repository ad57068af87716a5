/*
 * Describes a scanner's type, readiness, configuration and supported symbologies. It converts
 * itself to a JSObject through Gson, so the SerializedName values become the keys that JavaScript
 * sees.
 */
package net.syvelin.scanner.core.nativeBridge;

import com.getcapacitor.JSObject;
import com.google.gson.annotations.SerializedName;

import java.util.EnumSet;

import net.syvelin.scanner.core.models.ScannerType;
import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.core.models.config.ScannerConfigNative;
import net.syvelin.scanner.core.util.JSONHelper;
import net.syvelin.scanner.core.util.Transferable;

public class ScannerStatusNative implements Transferable {

  @SerializedName("type")
  public ScannerType type;

  @SerializedName("isOperational")
  public boolean isOperational;

  @SerializedName("scannerConfig")
  public ScannerConfigNative scannerConfig;

  /**
   * A field left null is left out of the output, because a default Gson instance skips null
   * fields.
   */
  @SerializedName("supportedSymbologies")
  public EnumSet<Symbology> supportedSymbologies;

  @Override
  public JSObject toJSObject() {
    return JSONHelper.toJSObject(this);
  }
}
