// Stand-in for the vendor device SDK's OnLowBatteryListener; UhfBase only names the type.
package com.rscja.deviceapi.interfaces;

public interface OnLowBatteryListener {
}
