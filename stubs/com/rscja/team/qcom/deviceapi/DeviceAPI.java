// Stand-in for the vendor device SDK's DeviceAPI, the device's module power switches: bdOff cuts
// the BeiDou module's power, so its serial port (the SerialPortManager stand-in) gets no more output.
package com.rscja.team.qcom.deviceapi;

import android.util.Log;

public class DeviceAPI {
	private static final DeviceAPI instance = new DeviceAPI();

	public static DeviceAPI getInstance() {
		return instance;
	}

	public void bdOff(String deviceName) {
		Log.i("DeviceAPI", "bdOff " + deviceName);
		SerialPortManager.getInstance().powerOff();
	}
}
