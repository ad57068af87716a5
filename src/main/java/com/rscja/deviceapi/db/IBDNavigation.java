/*
 * Contract for driving a BeiDou positioning device: opening and closing it, writing raw bytes,
 * choosing a start mode, registering the BDNavigation listeners and reading back the most recent
 * fix data.
 */
package com.rscja.deviceapi.db;

import com.rscja.deviceapi.BDNavigation;
import com.rscja.deviceapi.entity.BDLocation;

import java.util.Date;

/**
 * 北斗定位接口
 */
public interface IBDNavigation {

	boolean open();

	boolean close();

	boolean writeData(byte data[]);

	void changeBDStartMode(BDNavigation.BDStartModeEnum mode);

	void addBDLocationListener(BDNavigation.BDLocationListener listener);

	void addBDStatusListener(BDNavigation.BDStatusListener listener);

	void addTestBDRawDataListener(BDNavigation.TestResultRawData listener);

	BDLocation getLastLocation();

	/** 定位使用的卫星数 */
	int getLastSatelliteUCount();

	/** 可见卫星数 */
	int getLastsatelliteVCount();

	Date getLastUTCDateTime();

	/** 第一次定位用时（毫秒），还没有定位时为 -1 */
	int getTimeToFirstFix();
}
