// Stand-in for the vendor device SDK's DeviceConfiguration_mtk: the device's model-and-CPU name,
// MODEL_CPU from the system property ro.cw.model, as DeviceConfiguration_qcom gives it.
package com.rscja.team.mtk;

import com.rscja.team.qcom.DeviceConfiguration_qcom;

public class DeviceConfiguration_mtk {
	public static String getModel() {
		return DeviceConfiguration_qcom.getModel();
	}
}
