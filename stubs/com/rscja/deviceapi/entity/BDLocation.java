// Stand-in for the vendor device SDK's BDLocation: one position fix as BdNavigationImpl builds it
// from GGA (with altitude) or RMC sentences, in degrees, negative for S and W.
package com.rscja.deviceapi.entity;

public class BDLocation {
	private final double latitude;
	private final double longitude;
	private final double altitude;
	private final String mode;

	public BDLocation(double latitude, double longitude, double altitude, String mode) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.altitude = altitude;
		this.mode = mode;
	}

	public BDLocation(double latitude, double longitude, String mode) {
		this(latitude, longitude, 0, mode);
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public double getAltitude() {
		return altitude;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BDLocation)) {
			return false;
		}
		BDLocation other = (BDLocation) o;
		return latitude == other.latitude && longitude == other.longitude
				&& altitude == other.altitude && mode.equals(other.mode);
	}

	@Override
	public int hashCode() {
		return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%.6f,%.6f alt %.1f (%s)", latitude, longitude, altitude, mode);
	}
}
