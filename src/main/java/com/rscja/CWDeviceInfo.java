/*
 * Identifies the device family and caches the result in a lazily created shared instance. The
 * private constructor reads the ro.cw.model system property through reflection, splits it into
 * platform, CPU type and model, and classifies the model as Qualcomm or MTK by substring tests. It
 * then asks the matching DeviceConfiguration class for a combined model-and-CPU string. The
 * getters only return those cached fields.
 */
package com.rscja;

import android.text.TextUtils;

import com.rscja.team.mtk.DeviceConfiguration_mtk;
import com.rscja.team.qcom.DeviceConfiguration_qcom;

import java.lang.reflect.Method;

public class CWDeviceInfo {

	private String TAG = "DeviceAPI_Info";
	private String model = "";// CW103,C5
	/**
	 * Stays 0 when a parsed model matches neither family list.
	 */
	private int team = 0;
	private String cpuType;
	private String modelAndCpu = "";// C70_6765,C66_6762
	private String platform;

	public static final int TEAM_MTK = 1;
	public static final int TEAM_QCOM = 2;

	public static final String PLATFORM_MTK = "mtk";
	public static final String PLATFORM_QCOM = "qualcomm";
	public static String C70_6763 = "C70_6763";
	public static String C70_6765 = "C70_6765";
	public static String C71_6763 = "C71_6763";
	public static String C71_6765 = "C71_6765";
	public static String C72_6735 = "C72_6735";
	public static String C72_6763 = "C72_6763";
	public static String C72_6765 = "C72_6765";
	public static String C75_6765 = "C75_6765";
	public static String C76_6765 = "C76_6765";
	public static String H100_6735 = "H100_6735";// H100
	public static String C70_6735 = "C70_6735";// C70
	public static String C76_6735 = "C76_6735";// C76
	public static String C6000_6735 = "C6000_6735";// C6000
	public static String C5_6765 = "C5_6765";
	public static String CW103_6765="CW103_6765";//CW103
	public static final String C90_6762_10 = "C90";// C90
	public static final String P80_8786_130 = "P80_8786_130";// P80
	public static final String CW102_6761 = "CW102_6761";// CW102
	public static final String CW107_6762 = "CW107_6762";// CW107
	public static final String CW108_8791 = "CW108_8791";// CW108
	public static final String CW108_8781 = "CW108_8781";// CW108
	public static final String CW95_6762 = "CW95_6762";// CW95
	public static final String C6000_6762 = "C6000_6762";// C6000
	public static final String MC50_4350_120 = "MC50_4350_120";// MC50
	public static final String MC51_4350_140 = "MC51_4350_140";// MC51
	public static final String C60_QCM2150_100 = "C60_QCM2150_100";// C60
	public static final String C60_MTK_6765_110 = "C60_6765_110";// C60
	public static final String C66_8953 = "C66_8953";// C66
	public static final String C60_SMD450_100 = "C60_SMD450_100";// C60
	public static final String C66_SMD450_90 = "C66_SMD450_90";// C66
	public static final String C61_SMD450_90 = "C61_SMD450_90";// C61
	public static final String H100_8953 = "H100_8953";// H100
	public static final String P80_8953 = "P80_8953";// P80
	public static final String P80_8953_90 = "P80_8953_90";// P80
	public static final String URA4_SM6115_130 = "URA4_SM6115_130";// URA4
	public static final String C66P_SM6115_110 = "C66P_SM6115_110";// C66P
	public static final String C61P_SM6115_110 = "C61P_SM6115_110";// C61P
	public static final String CW127_SM6115_130 = "CW127_SM6115_130";// CW127

	private CWDeviceInfo() {
		String productId = "";
		try {
			// android.os.SystemProperties is hidden platform API, so it is reached by reflection;
			// any failure leaves productId empty.
			Class<?> clazz = Class.forName("android.os.SystemProperties");
			// 通过参数类型获取对应的方法
			Method method = clazz.getDeclaredMethod("get", String.class);
			productId = (String) method.invoke(null, "ro.cw.model");
		} catch (Exception e) {
		}

		// An empty or unreadable property defaults to Qualcomm, leaving model as "" and cpuType
		// and platform null.
		if (TextUtils.isEmpty(productId)) {
			team = TEAM_QCOM;
		} else {
			// 格式: platform.cpuType.model
			String[] parts = productId.split("\\.");

			// The property needs at least three dot-separated parts; with fewer, parts[2] throws
			// ArrayIndexOutOfBoundsException, which the constructor does not catch. For example
			// "mtk.mt6765.c70" yields model "C70", cpuType "mt6765" and platform "mtk".
			model = parts[2].toUpperCase();
			cpuType = parts[1].toLowerCase();
			platform = parts[0].toLowerCase();
			// Qualcomm is tested first, so a model containing substrings from both lists is
			// classed as Qualcomm.
			if (isQcom(platform, cpuType, model)) {
				team = TEAM_QCOM;
			} else if (isMTK(platform, cpuType, model)) {
				team = TEAM_MTK;
			}
		}

		// A team of 0 or TEAM_MTK both take the MTK configuration.
		if (team == TEAM_QCOM) {
			// The combined string comes from the configuration class; the model parsed above is
			// not passed to it.
			modelAndCpu = DeviceConfiguration_qcom.getModel();
		} else {
			modelAndCpu = DeviceConfiguration_mtk.getModel();
		}
	}

	private static CWDeviceInfo deviceInfo = null;

	/*
	 * 获取机器信息
	 */
	public static CWDeviceInfo getDeviceInfo() {
		// Built on the first call and reused afterwards, so later calls return the fields read
		// when the instance was built.
		if (deviceInfo == null) {
			deviceInfo = new CWDeviceInfo();
		}
		return deviceInfo;
	}

	private boolean isMTK(String platform, String cpuType, String model) {
		// Only model is consulted, and by substring, so broad entries also match other names: "C5"
		// matches "C55" as well.
		if (model != null && (model.contains("C70") || model.contains("C71") || model.contains("C72") || model.contains("C75")
				|| model.contains("C76") || model.contains("C6000")  || model.contains("C90") || model.contains("HCE600") || model.contains("C5") || model.contains("CW103") || model.contains("CW95")|| model.contains("CW102")|| model.contains("CW107")|| model.contains("CW108"))) {
			
			return true;
		} else {
			return false;
		}
	}

	private boolean isQcom(String platform, String cpuType, String model) {
		// Every test is a substring check except "C60", which uses matches and accepts only the
		// exact string; "C60X" thus matches neither list, keeps team 0 and takes the MTK
		// configuration.
		if (model != null && (model.contains("P80") || model.contains("C66") || model.contains("C61")|| model.matches("C60") || model.contains ("H100Q") || model.contains ("A8") || model
				.contains ("A4") || model.contains("C4050")  || model.contains("MC50")  || model.contains("MC51")|| model.contains("CW127"))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return the cpuType
	 */
	public String getCpuType() {
		// Lowercased; null when the property was empty or unreadable.
		return cpuType;
	}

	/**
	 * @return the model
	 */
	public String getModel() {
		// Uppercased; empty when the property was empty or unreadable.
		return model;
	}

	public String getModelAndCpu() {
		// Comes from the DeviceConfiguration class chosen by team, not from the parsed property.
		return modelAndCpu;
	}

	/**
	 * @return the platform
	 */
	public String getPlatform() {
		// Lowercased first segment of the property; null when it was empty or unreadable.
		return platform;
	}

	/**
	 * @return the team
	 */
	public int getTeam() {
		// TEAM_QCOM, TEAM_MTK, or 0 when a parsed model matched neither list.
		return team;
	}

}
