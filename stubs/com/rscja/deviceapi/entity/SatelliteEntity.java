// Stand-in for the vendor device SDK's SatelliteEntity: one satellite seen in a GSV sentence,
// its PRN number, signal (SNR) and when it was last seen.
package com.rscja.deviceapi.entity;

public class SatelliteEntity {
	private final String number;
	private String signal;
	private long lastTime;

	public SatelliteEntity(String number, String signal, long lastTime) {
		this.number = number;
		this.signal = signal;
		this.lastTime = lastTime;
	}

	public String getNumber() {
		return number;
	}

	public void setSignal(String signal) {
		this.signal = signal;
	}

	public void setLastTime(long lastTime) {
		this.lastTime = lastTime;
	}

	@Override
	public String toString() {
		return number + ":" + signal;
	}
}
