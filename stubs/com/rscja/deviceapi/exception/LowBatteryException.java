// Stand-in for the vendor device SDK's LowBatteryException: a low-battery call the device does
// not support.
package com.rscja.deviceapi.exception;

public class LowBatteryException extends Exception {
	public LowBatteryException(String message) {
		super(message);
	}
}
