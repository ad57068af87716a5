/*
 * Contract for objects that convert themselves into a Capacitor JSObject.
 */
package net.syvelin.scanner.core.util;

import com.getcapacitor.JSObject;

public interface Transferable {
	JSObject toJSObject();
}
