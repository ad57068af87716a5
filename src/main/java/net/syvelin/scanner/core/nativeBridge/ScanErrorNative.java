package net.syvelin.scanner.core.nativeBridge;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.getcapacitor.JSObject;

import java.io.PrintWriter;
import java.io.StringWriter;

import net.syvelin.scanner.core.util.Transferable;

/**
 * Describes a scanner error in a form that can be passed to the JavaScript side.
 */
public class ScanErrorNative implements Transferable {
  /**
   * Fields other than message and cause start as empty strings or -1, so toJSObject sends those
   * keys even when a field was never filled.
   */
  public String type = "";
  public String message;
  public String stack = "";
  public ScanErrorNative cause = null;
  public String operation = "";
  public String buildType = "";
  public String device = "";
  public int sdkInt = -1;

  public ScanErrorNative(String message) {
    this.message = message;
  }

  /**
   * Creates a structured error from any Throwable, labelled with the given operation.
   */
  public static ScanErrorNative fromThrowable(@Nullable Throwable ex, String operation) {
    // A null throwable still yields an error carrying only a message; type, stack, device and
    // sdkInt keep their defaults.
    if (ex == null) {
      return new ScanErrorNative(operation + " encountered and error");
    }

    ScanErrorNative error = new ScanErrorNative(safeMsg(ex));
    error.type = ex.getClass().getName();
    error.stack = stackTraceToString(ex);
    error.operation = (operation != null) ? operation : "";
    error.device = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
    error.sdkInt = android.os.Build.VERSION.SDK_INT;

    // Causes are converted recursively, each labelled "cause"; the identity check stops a
    // throwable that names itself as its cause.
    Throwable cause = ex.getCause();
    if (cause != null && cause != ex) {
      error.cause = fromThrowable(cause, "cause");
    }
    return error;
  }

  /**
   * Falls back to toString when the message is null or empty, so the message is never blank.
   */
  private static String safeMsg(Throwable t) {
    String msg = t.getMessage();
    return (msg == null || msg.isEmpty()) ? t.toString() : msg;
  }

  @NonNull
  private static String stackTraceToString(Throwable t) {
    // 4096 is only the initial buffer capacity; longer traces grow it.
    StringWriter sw = new StringWriter(4096);
    PrintWriter pw = new PrintWriter(sw);
    t.printStackTrace(pw);
    pw.flush();
    return sw.toString();
  }

  @Override
  public JSObject toJSObject() {
    JSObject obj = new JSObject();
    obj.put("message", message);
    obj.put("type", type);
    obj.put("operation", operation);
    obj.put("stack", stack);
    obj.put("device", device);
    obj.put("sdkInt", sdkInt);
    obj.put("buildType", buildType);
    // With no cause, the "cause" key is left out entirely rather than sent as null.
    if (cause != null) {
      obj.put("cause", cause.toJSObject());
    }
    return obj;
  }

  public ScanErrorNative(String message, String type, String stack, ScanErrorNative cause) {
    this.message = message;
    this.type = type;
    this.stack = stack;
    this.cause = cause;
  }
}
