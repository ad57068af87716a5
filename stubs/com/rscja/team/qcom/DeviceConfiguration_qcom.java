// Stand-in for the vendor device SDK's DeviceConfiguration_qcom: the device's model-and-CPU name,
// from the system property ro.cw.model ("platform.cpuType.model", e.g. "qualcomm.8953.c66" gives
// "C66_8953"), and the BeiDou module's configuration (its serial port and power-switch name).
package com.rscja.team.qcom;

import android.os.SystemProperties;

import com.rscja.deviceapi.exception.ConfigurationException;

public class DeviceConfiguration_qcom {
	private final String uart;
	private final String deviceName;

	private DeviceConfiguration_qcom(String uart, String deviceName) {
		this.uart = uart;
		this.deviceName = deviceName;
	}

	/** MODEL_CPU from ro.cw.model, "" when it is not set or not of three parts. */
	public static String getModel() {
		String[] parts = SystemProperties.get("ro.cw.model", "").split("\\.");
		return parts.length < 3 ? "" : parts[2].toUpperCase() + "_" + parts[1].toUpperCase();
	}

	public static DeviceConfiguration_qcom builderBDConfiguration() throws ConfigurationException {
		return new DeviceConfiguration_qcom("/dev/ttyHS1", "bd");
	}

	public String getUart() {
		return uart;
	}

	public String getDeviceName() {
		return deviceName;
	}
}
