/*
 * Immutable error value used in Result failures. It is built directly or through
 * PluginErrorBuilder and sent to JavaScript through toJSObject.
 */
package net.syvelin.scanner.error;

import com.getcapacitor.JSObject;

import net.syvelin.scanner.core.util.JSONHelper;
import net.syvelin.scanner.core.util.Transferable;

public final class PluginError implements Transferable {

  public final String code;
  public final String message;
  public final Throwable cause;
  public final JSObject data;
  public final PluginError inner;

  public PluginError(String code, String message, Throwable cause, PluginError inner, JSObject data) {
    this.code = code;
    this.message = message;
    this.cause = cause;
    this.data = data;
    this.inner = inner;
  }

  public static PluginErrorBuilder builder() {
    return new PluginErrorBuilder();
  }

  @Override
  public JSObject toJSObject() {
    JSObject obj = new JSObject();
    obj.put("message", message);
    obj.put("code", code);
    // cause and inner are embedded as Gson-serialized JSON strings, not as nested objects; data is
    // kept on the instance but not written here.
    obj.put("cause", cause == null ? null : JSONHelper.serialize(cause));
    obj.put("inner", inner == null ? null : JSONHelper.serialize(inner));
    return obj;
  }
}
