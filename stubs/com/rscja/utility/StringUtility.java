// Stand-in for the vendor device SDK's StringUtility: the log-tag prefix, the debug switch, and
// the string, hex and IPv4 helpers RxWifi and BdNavigationImpl call.
package com.rscja.utility;

public class StringUtility {
	/** Prefix of the SDK's log tags. */
	public static final String b = "DeviceAPI_";
	/** Extra logging when true. */
	public static boolean DEBUG = false;

	public static boolean isEmpty(String str) {
		return str == null || str.trim().isEmpty();
	}

	/** A decimal number, optionally signed and with a fraction ("-" alone counts). */
	public static boolean isNum(String str) {
		return str != null && str.trim().matches("-?\\d*(\\.\\d+)?");
	}

	/** "A5 5A 01" style hex of the bytes; "" for null. */
	public static String bytesHexString(byte[] data) {
		if (data == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (byte v : data) {
			sb.append(sb.length() == 0 ? "" : " ").append(String.format("%02X", v & 0xFF));
		}
		return sb.toString();
	}

	/** Dotted IPv4 address, four parts of 0..255. */
	public static boolean isIP(String ip) {
		return ip != null && ip.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
	}

	/** The four bytes of a dotted IPv4 address. */
	public static byte[] ipToBytes(String ip) {
		String[] parts = ip.split("\\.");
		byte[] bytes = new byte[parts.length];
		for (int i = 0; i < parts.length; i++) {
			bytes[i] = (byte) Integer.parseInt(parts[i]);
		}
		return bytes;
	}
}
