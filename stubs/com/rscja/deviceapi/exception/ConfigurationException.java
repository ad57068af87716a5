// Stand-in for the vendor device SDK's ConfigurationException: no configuration for a module on
// this device.
package com.rscja.deviceapi.exception;

public class ConfigurationException extends Exception {
	public ConfigurationException(String message) {
		super(message);
	}
}
