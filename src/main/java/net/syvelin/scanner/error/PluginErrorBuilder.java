/*
 * Collects the fields of a PluginError through chained setters and creates the error in build. Any
 * field that was not set stays null.
 */
package net.syvelin.scanner.error;

import com.getcapacitor.JSObject;

public class PluginErrorBuilder implements IErrorBuilder<PluginError> {

  private Throwable cause;
  private String code;
  private JSObject data;
  private PluginError inner;
  private String message;

  /**
   * Ready-made error that ignores any values already set on this builder.
   */
  public PluginError currentScannerNotSetError() {
    return new PluginError("SCANNERMANAGER_CURRENT_SCANNER_NULL", "Current scanner is null", null, null, null);
  }

  public PluginErrorBuilder withCause(Throwable cause) {
    this.cause = cause;
    return this;
  }

  public PluginErrorBuilder withCode(String code) {
    this.code = code;
    return this;
  }

  public PluginErrorBuilder withData(JSObject data) {
    this.data = data;
    return this;
  }

  public PluginErrorBuilder withInner(PluginError inner) {
    this.inner = inner;
    return this;
  }

  public PluginErrorBuilder withMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * Each call creates a new PluginError from the current fields, so one builder can produce
   * several errors.
   */
  @Override
  public PluginError build() {
    return new PluginError(code, message, cause, inner, data);
  }

}
