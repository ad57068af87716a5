/*
 * Drives a satellite positioning receiver over a serial port and turns its NMEA output into
 * location, UTC time, satellite counts and per-satellite signal levels for registered listeners.
 * open() opens the UART at 115200 baud, sends a configuration command and a save command, then
 * starts ReadThread, which polls the port and passes each batch of bytes to onDataReceived.
 * onDataReceived forwards the raw text and calls parseNmea, which walks the sentences and reports
 * changes through the location and status listeners. changeBDStartMode sends a reset command and
 * clears the parsed state through resetData. close() stops the thread and closes the port.
 */
package com.rscja.deviceapi.db;

import android.os.SystemClock;
import android.util.Log;

import com.rscja.deviceapi.BDNavigation;
import com.rscja.deviceapi.entity.BDLocation;
import com.rscja.deviceapi.entity.SatelliteEntity;
import com.rscja.deviceapi.exception.ConfigurationException;
import com.rscja.team.qcom.DeviceConfiguration_qcom;
import com.rscja.team.qcom.deviceapi.DeviceAPI;
import com.rscja.team.qcom.deviceapi.SerialPortManager;
import com.rscja.utility.StringUtility;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

public class BdNavigationImpl implements IBDNavigation {
	/**
	 * 调试
	 */
	private boolean debug = StringUtility.DEBUG;
	private static final String TAG = "DeviceAPI_BDAPI";
	/**
	 * 接收线程
	 */
	private ReadThread readThread = null;
	/**
	 * Created lazily by getInstance; the constructor is public as well, so other instances can
	 * still be made directly.
	 */
	private static BdNavigationImpl sInstance = null;
	/**
	 * Null until the first fix and again after resetData; compared with equals in parseNmea so
	 * that repeated identical fixes do not fire callbacks.
	 */
	private BDLocation lastLocation = null;

	/**
	 * 有效定位的卫星数
	 */
	private int usedSatelliteCount = 0;
	/**
	 * 收到第一次定位的时间
	 */
	private int timeToFirstFix = -1;
	/**
	 * 上一次重置数据的时间，用于计算定位时长
	 */
	private long lastResetTime;
	/**
	 * 等待搜星的次数，当第一次定位成功后，也就是timeToFirstFix!=-1，才开始计数
	 */
	private int locatingCount = 0;

	/**
	 * 可见卫星数
	 */
	private int viewSatelliteCount = 0;
	/**
	 * 上一次速度值
	 */
	private double lastSpeed = 0;

	/**
	 * UTC日期时间
	 */
	private Date utcDateTime;
	/**
	 * 是否已经打开连接
	 */
	private boolean opened = false;
	/**
	 * 上一次热启动或冷启动的时间
	 */
	private long lastRestartTime = 0;

	private BDNavigation.BDLocationListener locationListener;
	private BDNavigation.BDStatusListener statusListener;
	private Long createTime = System.currentTimeMillis();
	/**
	 * 接收的原始数据监听器
	 */
	private BDNavigation.TestResultRawData rawDataListener;
	/**
	 * Only cleared and reported by resetData; each received batch builds its own fresh list in
	 * onDataReceived instead of filling this one.
	 */
	private ArrayList<SatelliteEntity> satellites = new ArrayList<SatelliteEntity>();
	private DeviceConfiguration_qcom deviceConfig = null;

	/**
	 * Shared SerialPortManager instance through which every write, read and the open and close
	 * calls go.
	 */
	private SerialPortManager deviceHandle = null;

	/**
	 * If building the configuration throws, deviceConfig stays null and every later open() returns
	 * false.
	 */
	public BdNavigationImpl() {
		try {
			deviceConfig = DeviceConfiguration_qcom.builderBDConfiguration();
		} catch (ConfigurationException e) {
			e.printStackTrace();
		}
		deviceHandle = SerialPortManager.getInstance();
	}

	/**
	 * 保存参数
	 */
	private void saveConfig() {
		// 写入系统配置
		boolean writeResult = writeData("$CFGSYS,h00000090*56\r\n".getBytes());
		byte[] buffer;
		if (writeResult) {
			// Polls up to 10 times, 100 ms apart (about one second), for a reply containing OK,
			// and then carries on silently either way. open() calls this before starting
			// ReadThread, so this loop is the only reader and the reply is not consumed by the
			// NMEA parser.
			for (int i = 0; i < 10; i++) {
				try {
					if ((buffer = BdNavigationImpl.this.readResponse()) != null
							&& buffer.length > 0
							&& new String(buffer).toUpperCase().contains("OK")) {
						break;
					}

					Thread.sleep(100);
				} catch (InterruptedException e) {

				}
			}
		}

		// $CFGSAVE
		writeResult = writeData("$CFGSAVE\r\n".getBytes());
		// The save command is sent even when the previous command got no OK; the outcome is not
		// reported to the caller.
		if (writeResult) {
			for (int i = 0; i < 10; i++) {
				try {
					if ((buffer = BdNavigationImpl.this.readResponse()) != null
							&& buffer.length > 0
							&& new String(buffer).toUpperCase().contains("OK")) {
						break;
					}

					Thread.sleep(100);
				} catch (InterruptedException e) {

				}
			}
		}

	}

	@Override
	public void addBDLocationListener(BDNavigation.BDLocationListener listener) {
		// A null listener is ignored and the previous one is kept; only one listener of each kind
		// is held, so a new one replaces the old.
		if (listener == null) {
			return;
		}
		this.locationListener = listener;

	}

	@Override
	public void addBDStatusListener(BDNavigation.BDStatusListener listener) {
		if (listener == null) {
			return;
		}
		this.statusListener = listener;
	}

	@Override
	public void addTestBDRawDataListener(BDNavigation.TestResultRawData listener) {
		if (listener == null) {
			return;
		}
		rawDataListener = listener;

	}

	/**
	 * 切换启动方式，并重置定位数据
	 */
	@Override
	public void changeBDStartMode(BDNavigation.BDStartModeEnum mode) {
		// WARM and COLD record lastRestartTime, which makes onDataReceived skip parsing for the
		// next 2 seconds. The default branch does not set it, so parsing resumes immediately.
		if (mode == BDNavigation.BDStartModeEnum.WARM) {
			// “$RESET,0,h01” 重启GPS
			writeData("$RESET,0,h01*0C\r\n".getBytes());
			SystemClock.sleep(100);
			lastRestartTime = SystemClock.elapsedRealtime();
		} else if (mode == BDNavigation.BDStartModeEnum.COLD) {
			// “$RESET,0,hFF*0D” 重启GPS
			writeData("$RESET,0,hFF*0D\r\n".getBytes());
			SystemClock.sleep(100);
			lastRestartTime = SystemClock.elapsedRealtime();
		} else {
			// “$RESET,0,h00*0D” 重启GPS
			writeData("$RESET,0,h00*0D\r\n".getBytes());
			SystemClock.sleep(100);
		}
		// Runs after every mode, clearing fixes and counts so timeToFirstFix is measured again
		// from this moment.
		resetData();
	}

	@Override
	synchronized public boolean close() {
		if (!opened) {
			return true;
		}
		// Setting stopped and interrupting wakes the thread from its sleep; the thread is not
		// joined, so it may finish its current batch after close() returns.
		if (readThread != null) {
			readThread.stopped = true;
			readThread.interrupt();
			if (debug) {
				Log.e(TAG, "mReadThread.Stop:" + readThread.stopped);
			}
			readThread = null;
		}
		deviceHandle.closeSerail();
		opened = false;
		return true;
	}

	@Override
	public BDLocation getLastLocation() {

		return lastLocation;
	}

	@Override
	public int getLastSatelliteUCount() {

		return usedSatelliteCount;
	}

	@Override
	public Date getLastUTCDateTime() {

		return utcDateTime;
	}

	@Override
	public int getLastsatelliteVCount() {

		return viewSatelliteCount;
	}

	/**
	 * Milliseconds from lastResetTime to the first successful fix, or -1 while no fix has been
	 * obtained since the last reset.
	 */
	@Override
	public int getTimeToFirstFix() {
		return timeToFirstFix;
	}

	@Override
	synchronized public boolean open() {
		if (opened) {
			return true;
		}
		if (deviceConfig == null) {
			return false;
		}
		boolean result = false;
		lastMessage = null;
		result = deviceHandle.openSerail(deviceConfig.getUart(), 115200, 8, 1,
				0);
		// On a failed open, calls DeviceAPI.bdOff with the configured device name before reporting
		// failure.
		if (!result) {
			DeviceAPI.getInstance().bdOff(deviceConfig.getDeviceName());
			return false;
		}
		// Must be set before saveConfig, because writeData sends nothing while opened is false.
		opened = true;
		saveConfig();

		// The ReadThread constructor restarts the first-fix timer and reports the locating state.
		if (readThread == null) {
			readThread = new ReadThread();
			readThread.start();
			readThread.stopped = false;
		}

		return true;
	}

	/**
	 * 发送数据
	 */
	@Override
	synchronized public boolean writeData(byte data[]) {

		// Returns false without touching the port when not open. Being synchronized, writes never
		// overlap with open or close.
		boolean bReturn = false;
		if (opened) {
			bReturn = deviceHandle.send(data);
			Log.i(TAG, "writeData----result=" + bReturn);
		}

		return bReturn;

	}

	/**
	 * 数据接收线程，循环接收来自GPS串口传回的数据
	 */
	private class ReadThread extends Thread {

		/**
		 * Volatile so the read loop sees the flag set by close() on another thread.
		 */
		volatile boolean stopped = false;

		private long sleepInterval = 500;

		public void setSleepInterval(int sleepInterval) {
			this.sleepInterval = sleepInterval;
		}

		@Override
		public void run() {
			byte[] buffer = new byte[20480];
			while (!stopped) {
				try {
					Arrays.fill(buffer, (byte) 0);
					int length = 0;
					byte[] data = null;
					// Drains every chunk receiveEx has ready until it returns null or empty, or
					// the total passes 16 KiB, so one batch may hold many NMEA sentences.
					while ((data = deviceHandle.receiveEx()) != null
							&& data.length != 0 && length <= 16 * 1024) {
						System.arraycopy(data, 0, buffer, length, data.length);
						length += data.length;
					}

					if (length > 0) {
						onDataReceived(buffer, length);
					}
					// Any exception is swallowed, including the InterruptedException thrown by
					// close()'s interrupt; the loop then rechecks stopped and exits.
					Thread.sleep(sleepInterval);
				} catch (Exception e) {

				}
			}
			if (debug) {
				Log.i(TAG, "BD ReadThread run end");
			}
		}

		private ReadThread() {
			// Sets the start point for timeToFirstFix, so the first fix is timed from the moment
			// the thread was created.
			lastResetTime = System.currentTimeMillis();
			if (statusListener != null) {
				statusListener.onBDSatelliteLocating();
			}
		}
	}

	/**
	 * True only for a trimmed, non-empty numeric string that parses to a positive int. For
	 * example, "07" passes, while "00" or "" fail; a value that isNum accepts but parseInt rejects
	 * is caught and also fails.
	 */
	private boolean isValidSatelliteNum(String str) {

		str = str.trim();

		if (StringUtility.isEmpty(str)) {
			return false;
		}

		if (!StringUtility.isNum(str)) {
			return false;
		}

		try {
			int num = Integer.parseInt(str);
			if (num <= 0) {
				return false;
			}
		} catch (Exception ex) {
			Log.e(TAG, "valiSatelliteNum-- error");
			return false;
		}

		return true;

	}

	public static synchronized BdNavigationImpl getInstance() {
		if (sInstance == null) {
			sInstance = new BdNavigationImpl();
		}
		return sInstance;
	}

	/**
	 * 读取串口当前返回的全部数据，没有数据时返回null
	 */
	private byte[] readResponse() {
		// Uses the same drain loop as ReadThread, but returns a copy trimmed to the bytes
		// received, or null when nothing arrived or reading threw.
		int length = 0;
		try {
			byte[] bufferData = new byte[4 * 5120];
			byte[] data = null;
			while ((data = deviceHandle.receiveEx()) != null
					&& data.length != 0 && length <= 4 * 4 * 1024) {
				System.arraycopy(data, 0, bufferData, length, data.length);
				length += data.length;
			}

			if (length > 0) {
				return Arrays.copyOfRange(bufferData, 0, length);
			}

		} catch (Exception e) {

		}
		return null;
	}

	/**
	 * 重置解析类内部定义的数据
	 */
	synchronized private void resetData() {
		// Clears all parsed state, then pushes the empty state to listeners: the locating state,
		// an empty satellite list, zero view and used counts, and a null location.
		satellites.clear();
		viewSatelliteCount = 0;
		usedSatelliteCount = 0;
		lastResetTime = System.currentTimeMillis();
		timeToFirstFix = -1;
		lastLocation = null;

		if (statusListener != null) {
			statusListener.onBDSatelliteLocating();
			statusListener.onBDSatelliteChanged(satellites);
		}

		if (statusListener != null) {
			statusListener.onBDSatelliteViewChanged(getLastsatelliteVCount());
		}

		if (statusListener != null) {
			statusListener.onBDSatelliteUsedChanged(getLastSatelliteUCount());
		}

		if (locationListener != null) {
			locationListener.onLocationChanged(null);
			locationListener.onDataResult("============resetData==============");
		}
	}

	String lastMessage = null;

	/**
	 * 收到串口传来的字节的事件处理
	 */
	synchronized private void onDataReceived(byte[] buffer, int size) {
		// Decoded with the platform default charset; the raw listener gets both the text and the
		// original bytes.
		String message = new String(buffer, 0, size);

		if (rawDataListener != null) {
			rawDataListener.ResultALLRawData(message);
			rawDataListener.ResultALLRawData(buffer, size);
		}

		// Raw data is always forwarded, but parsing is skipped for one-byte batches and for 2
		// seconds after a warm or cold restart. Because lastRestartTime starts at 0, parsing is
		// normally active right after open.
		if (size > 1
				&& SystemClock.elapsedRealtime() - lastRestartTime > 2 * 1000) {// 需要处理的数据长度必须大于1，且距上次重启必须超过2秒
			// 解析NMEA信息，获取定位信息
			ArrayList<SatelliteEntity> currentSatellites = new ArrayList<SatelliteEntity>();
			parseNmea(message, currentSatellites);

			if (statusListener != null) {
				for (int i = 0; i < currentSatellites.size(); i++) {
				}
				statusListener.onBDSatelliteChanged(currentSatellites);
			}

		}
	}

	private void parseNmea(String message, ArrayList<SatelliteEntity> sattellites) {

		try {

			if (message == null || StringUtility.isEmpty(message)) {
				return;
			}

			if (locationListener != null) {
				locationListener.onDataResult(message);
			}

			// 从每句带$的地方开始截取
			int starIndex = message.indexOf("$");
			if (starIndex == -1) {
				return;
			}

			// 在NMEA语句中，每句的结尾都是\r\n，所以这里按\r\n做分割，遍历每行的句型
			message = message.substring(starIndex);
			// A sentence cut off at the end of a batch also appears here and is usually dropped by
			// the field-count checks below.
			String[] nmaeaMsgArray = message.split("\r\n");
			BDLocation loc = null; // 缓存定位信息
			// 下面定义的是可见卫星数的临时计数器
			// 新值不立即赋值给this.viewSatelliteCount
			// 它需要在循环结束后，通过与this.viewSatelliteCount旧值比较后，再赋值
			int view = -1;
			// 下面定义的是定位使用的卫星数的临时计数器
			// 新值不立即赋值给this.usedSatelliteCount
			// 它需要在循环结束后，通过与this.usedSatelliteCount旧值比较后，再赋值
			int used = -1;

			// 遍历
			for (int i = 0; i < nmaeaMsgArray.length; i++) {
				// Lines without a comma carry no fields and are skipped.
				String item = nmaeaMsgArray[i];
				// 必须包含英文逗号

				if (item.indexOf(",") == -1 || item.split("$").length > 1) {
					continue;
				}

				// 以英文逗号分割
				String[] subItemArray = item.split(",");
				// 分割后长度最少为2个，同时以NMEA的句型长度为基础进行判断是否有效.
				if (subItemArray.length < 2
						|| subItemArray[0].length() < 6) {
					continue;
				}

				// 开始处理NMEA数据
				String nmeaTringTag = subItemArray[0].substring(3, 6);// 逗号分割后第一子项的句型，如GGA,RMC
				String NmeaModeTag = subItemArray[0].substring(1, 3);// $GPGSA,
																		// 句型的前两位，如GP,GL，用来判断定位类型
				DecimalFormat df = new DecimalFormat("######0.000000"); // 保留小数点后6位数字
				// GGA fields used: 2 and 3 latitude and hemisphere, 4 and 5 longitude and
				// hemisphere, 6 fix quality, 7 satellites used, 9 altitude.
				if (nmeaTringTag.contains("GGA")) { // 解析GGA句型
					if (subItemArray.length < 10) {
						continue;
					}

					// 北斗卫星数
					if (NmeaModeTag.toUpperCase().trim().equals("BD")
							|| NmeaModeTag.toUpperCase().trim().equals("GB")) {
						used = (int) toDouble(subItemArray[7]);
					}

					// 定位质量在1到3之间，表示定位有效

					if (toDouble(subItemArray[6]) >= 1
							&& toDouble(subItemArray[6]) <= 3
							&& !StringUtility.isEmpty(subItemArray[2])
							&& !StringUtility.isEmpty(subItemArray[4])) {
						// Converts ddmm.mmmm to decimal degrees: "3112.6000" / 100 = 31.126, whole
						// part 31, then 0.126 * 100 = 12.6 minutes / 60 = 0.21, giving 31.21.
						double temp = toDouble(subItemArray[2]) / 100;
						double lat = (int) temp + (temp - (int) temp) * 100
								/ 60;
						temp = toDouble(subItemArray[4]) / 100;
						double lon = (int) temp + (temp - (int) temp) * 100
								/ 60;

						if (!StringUtility.isEmpty(subItemArray[3])
								&& subItemArray[3].toUpperCase().equals("S")) {
							lat = -lat;
						}
						if (!StringUtility.isEmpty(subItemArray[5])
								&& subItemArray[5].toUpperCase().equals("W")) {
							lon = -lon;
						}

						loc = new BDLocation(lat, lon, toDouble(
								subItemArray[9]), NmeaModeTag);
						if (debug) {

							Log.i(TAG, "GGA 定位");
						}
					}

				} else if (nmeaTringTag.contains("GLL")) { // GLL句型不解析
				} else if (nmeaTringTag.contains("ZDA")) {
					// ZDA fields are 1 time, 2 day, 3 month and 4 year; a ZDA line with fewer than
					// five fields throws to the outer catch, which ends parsing of the whole
					// batch.
					Log.e(TAG, " ZDA:" + subItemArray[0] + " "
							+ subItemArray[1] + " " + subItemArray[2] + " "
							+ subItemArray[3] + " " + subItemArray[4]);

					{
						if (subItemArray[1].indexOf(".") > 0
								&& subItemArray[1].length() > subItemArray[1]
										.indexOf(".")) {

							String time = subItemArray[4] + subItemArray[3]
									+ subItemArray[2] + " "
									+ subItemArray[1].substring(0,
											subItemArray[1].indexOf("."));
							SimpleDateFormat dateFormat = new SimpleDateFormat(
									"yyyyMMdd HHmmss");
							// Non-lenient parsing makes out-of-range values throw ParseException,
							// leaving utcDateTime unchanged; the RMC branch below uses the default
							// lenient mode.
							dateFormat.setLenient(false);
							dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
							Log.e(TAG, " ZDA:" + time);
							try {
								Date d = dateFormat.parse(time);
								if (d != null) {
									utcDateTime = d;
								}
							} catch (ParseException e) {
							}
						}

					}

				} else if (nmeaTringTag.contains("GSA")) { // 解析GSA句型

					// $GPGSA,A,3,31,21,24,,,,,,,,,,3.2,1.0,3.0*30,

					// 卫星信息，只做有效性判断

					if ((subItemArray.length >= 15)) {
						for (int m = 3; m < 15; m++) {
							isValidSatelliteNum(subItemArray[m]);
						}
					}

				} else if (nmeaTringTag.contains("GSV")) {

					// Field 3 of a GSV sentence is the total number of satellites in view for that
					// constellation.
					if (subItemArray.length < 4) {
						continue;
					}

					// $GBGSV,2,1,06,45,,,44,49,60,174,39,57,38,078,42,26,,,30*5D
					// $GPGSV,3,1,09,05,07,31,40,07,13,061,33,10,37,305,42,02,04,081,35*7C
					// [$GPGSV, 2, 1, 05, 13, 09, 097, 28, 11, 62, 299, 42, 16,
					// 30, 298, 36, 14, 31, 032, 35, *60]

					// 可见卫星数
					if ((int) toDouble(subItemArray[3]) > view) {
						view = (int) toDouble(subItemArray[3]);
					}

					// At least 8 fields are needed for one complete satellite block (PRN,
					// elevation, azimuth, SNR).
					if (subItemArray.length >= 8) {
						parseGsv(subItemArray, sattellites);
					}

				} else if (nmeaTringTag.contains("RMC")) {
					// 解析RMC句型，包含了定位信息 (这里没有处理航向的数据)
					if (subItemArray.length < 10) {
						continue;
					}
					// UTC时间
					if (subItemArray[1].indexOf(".") > 0
							&& subItemArray[1].length() > subItemArray[1]
									.indexOf(".")) {

						// The seconds fraction is dropped at the dot, so the date and time combine
						// into "ddMMyy HHmmss" in UTC.
						String time = subItemArray[9]
								+ " "
								+ subItemArray[1].substring(0,
										subItemArray[1].indexOf("."));

						SimpleDateFormat dateFormat = new SimpleDateFormat(
								"ddMMyy HHmmss");
						dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

						try {
							Date d = dateFormat.parse(time);
							if (d != null) {
								this.utcDateTime = d;
							}
						} catch (ParseException e) {
						}
					}

					// Only status "A" gives a position; any other status, such as "V", skips
					// position and speed.
					if (subItemArray[2].equals("A")) {
						double temp = toDouble(subItemArray[3]) / 100;
						double lat = (int) temp + (temp - (int) temp) * 100
								/ 60;
						temp = toDouble(subItemArray[5]) / 100;
						double lon = (int) temp + (temp - (int) temp) * 100
								/ 60;
						if (!StringUtility.isEmpty(subItemArray[4])
								&& subItemArray[4].toUpperCase().equals("S")) {
							lat = -lat;
						}
						if (!StringUtility.isEmpty(subItemArray[6])
								&& subItemArray[6].toUpperCase().equals("W")) {
							lon = -lon;
						}

						// Carries no altitude. When both GGA and RMC give a fix in one batch, loc
						// holds the one that came later.
						loc = new BDLocation(lat, lon, NmeaModeTag);

						if (debug) {
							Log.i(TAG, "RMC 定位");
						}

						String speedStr = subItemArray[7];
						// 速度单位为节，这里把节转换成公里/小时,1节=1.852公里/小时
						if (!StringUtility.isEmpty(speedStr)) {
							// For example, 10 knots becomes 18.52 km/h. onSpeed fires only when
							// the value differs from the last one; a non-numeric field throws to
							// the outer catch.
							double speed = Double.parseDouble(speedStr) * 1.852;
							if (speed != lastSpeed) {
								lastSpeed = speed;
								if (statusListener != null) {
									statusListener.onSpeed(speed);
								}
							}
						}
					}

				}

			}

			boolean wasSuccessful = loc != null;
			if (!wasSuccessful) { // 定位不成功，
				if (statusListener != null) {
					// Before the first fix, every batch without a position reports locating. After
					// it, only every 51st consecutive failed batch does, because the counter must
					// exceed 50 and then restarts from 0.
					if (timeToFirstFix == -1) {// 还没有第一次定位成功时，进入定位状态

						statusListener.onBDSatelliteLocating();
					} else {

						// 连续50次没有定位成功，则重新回调定位状态
						if (++locatingCount > 50) {
							statusListener.onBDSatelliteLocating();
							locatingCount = 0;
						}

					}
				}
			} else { // 当前定位成功

				if (lastLocation == null) {
					if (timeToFirstFix == -1) {// 如果第一次定位
						// Elapsed milliseconds since the last reset or thread start. For example,
						// a fix 35000 ms after resetData stores 35000; it stays fixed until the
						// next resetData.
						timeToFirstFix = (int) (System.currentTimeMillis() - lastResetTime);
					}

					lastLocation = loc;
					if (locationListener != null) {
						locationListener.onLocationChanged(loc);

					}
					if (statusListener != null) {
						// Reports usedSatelliteCount as it stood before this batch, since the new
						// used value is stored only after this block.
						statusListener
								.onBDSatelliteFIX(getLastSatelliteUCount());
					}
				} else {
					// Relies on BDLocation.equals, so callbacks fire only when the new fix is not
					// equal to the stored one.
					if (!lastLocation.equals(loc)) {
						lastLocation = loc;
						if (locationListener != null) {
							locationListener.onLocationChanged(loc);

						}
						if (statusListener != null) {
							statusListener
									.onBDSatelliteFIX(getLastSatelliteUCount());
						}
					}
				}

			}

			if (loc != null) {
				locatingCount = 0;// 一旦定位成功，locatingCount这里就清零了，重新计数
			}

			// 如果新的卫星数与原卫星数不一致，且新值不是默认值，则通过回调返回卫星信息
			if (statusListener != null
					&& view != getLastsatelliteVCount()
					&& view != -1) {
				this.viewSatelliteCount = view;
				statusListener.onBDSatelliteViewChanged(getLastsatelliteVCount());
			}

			if (statusListener != null
					&& used != getLastSatelliteUCount() && used != -1) {
				this.usedSatelliteCount = used;
				statusListener.onBDSatelliteUsedChanged(getLastSatelliteUCount());
			}
		} catch (Exception ex) {

			Log.e(TAG, "parseNMEAMsg ex=" + ex.toString());

		}
	}

	/**
	 * GSV layout: index 3 is satellites in view, then repeating blocks of PRN, elevation, azimuth
	 * and SNR at 4m to 4m+3. For "$GPGSV,3,1,09,05,07,31,40,…", m = 1 reads PRN "05" at index 4
	 * and SNR "40" at index 7.
	 */
	synchronized private void parseGsv(String[] subItemArray,
			ArrayList<SatelliteEntity> satellitesInfor) {
		// 卫星信息1
		for (int m = 1; m < subItemArray.length / 4; m++) {
			if (m * 4 + 3 > subItemArray.length - 1) {
				break;
			}

			String sPrn = subItemArray[m * 4];
			// The last SNR in a sentence carries "*checksum", which is split off here.
			String signValue = subItemArray[m * 4 + 3].split("\\*")[0];

			// Satellites with an empty or zero SNR are not tracked and are skipped.
			if (!isValidSatelliteNum(sPrn) || !isValidSatelliteNum(signValue)) {
				continue;
			}

			// A PRN already in the list, for example from another GSV line in the same batch, gets
			// its signal and time updated instead of being added twice. PRNs are compared as text,
			// so "05" and "5" count as different satellites.
			int index = findSatelliteIndex(satellitesInfor, sPrn);
			if (index > -1) {
				satellitesInfor.get(index).setSignal(signValue);
				satellitesInfor.get(index)
						.setLastTime(SystemClock.elapsedRealtime());

			} else {// 没找到prn,则新增

				satellitesInfor.add(new SatelliteEntity(sPrn, signValue,
						SystemClock.elapsedRealtime()));

			}
		}

	}

	// 根据传入的PRN找到在satellites列表中的索引
	private int findSatelliteIndex(ArrayList<SatelliteEntity> satellitesInfo,
			String prn) {
		for (int i = 0; i < satellitesInfo.size(); i++) {
			if (satellitesInfo.get(i).getNumber().equals(prn)) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Empty, non-numeric or lone "-" input yields 0, which the GGA and GSV checks treat as a
	 * missing value rather than an error.
	 */
	private double toDouble(String str) {
		if (StringUtility.isEmpty(str)) {
			return 0;
		}
		if (StringUtility.isNum(str)) {
			if (str.trim().equals("-")) {
				return 0;
			}
			return Double.parseDouble(str.trim());
		}

		return 0;
	}

}
