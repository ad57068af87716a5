// Stand-in for the vendor device SDK's LogUtility_qcom: debug and error logging to android.util.Log,
// debug lines only while StringUtility.DEBUG is set.
package com.rscja.team.qcom.utility;

import android.util.Log;

import com.rscja.utility.StringUtility;

public class LogUtility_qcom {
	public static boolean isDebug() {
		return StringUtility.DEBUG;
	}

	public static void myLogDebug(String tag, String msg) {
		if (isDebug()) {
			Log.d(tag, msg);
		}
	}

	public static void myLogErr(String tag, String msg) {
		Log.e(tag, msg);
	}
}
