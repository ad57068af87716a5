/*
 * Collects the callback contracts and the start mode used by BeiDou positioning. One listener gets
 * position updates and NMEA text, another gets the satellite search, fix, count and speed events,
 * and a third gets the raw serial data. It holds no state: IBDNavigation's add methods take these
 * listeners and changeBDStartMode takes the enum.
 */
package com.rscja.deviceapi;

import com.rscja.deviceapi.entity.BDLocation;
import com.rscja.deviceapi.entity.SatelliteEntity;

import java.util.ArrayList;

/**
 * 北斗定位的监听接口与启动方式，由 {@link com.rscja.deviceapi.db.BdNavigationImpl} 回调
 */
public class BDNavigation {

	/**
	 * 定位监听
	 */
	public interface BDLocationListener {
		/**
		 * 定位变化，null 表示当前没有定位
		 */
		void onLocationChanged(BDLocation location);

		/**
		 * 收到的 NMEA 数据
		 */
		void onDataResult(String data);
	}

	/**
	 * 卫星状态监听
	 */
	public interface BDStatusListener {
		/** 正在搜星定位 */
		void onBDSatelliteLocating();

		/** 定位成功，参数为定位使用的卫星数 */
		void onBDSatelliteFIX(int usedCount);

		/** 本次收到的卫星信息 */
		void onBDSatelliteChanged(ArrayList<SatelliteEntity> satellites);

		/** 可见卫星数变化 */
		void onBDSatelliteViewChanged(int viewCount);

		/** 定位使用的卫星数变化 */
		void onBDSatelliteUsedChanged(int usedCount);

		/** 速度变化，单位公里/小时 */
		void onSpeed(double speed);
	}

	/**
	 * 串口收到的原始数据（测试用）
	 */
	public interface TestResultRawData {
		void ResultALLRawData(String data);

		void ResultALLRawData(byte[] data, int length);
	}

	/**
	 * 启动方式：热启动、温启动、冷启动
	 */
	public enum BDStartModeEnum {
		HOT, WARM, COLD
	}
}
