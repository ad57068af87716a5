// Stand-in for the vendor device SDK's UHFProtocolParser, for the reader's wifi commands. One plain
// frame format, used both ways (requests and the reader's answers):
//   A5 5A | command | data length (2 bytes, big-endian) | data | XOR of command, length and data
// Requests: 0x01 get wifi config, 0x02 set wifi config (data: type-length-value records),
// 0x03 wifi scan. Answers carry the request's command | 0x80: the config records, a set status
// (01 done, 00 refused), and for the scan the reader's AT response text.
package com.rscja.team.qcom.deviceapi;

public class UHFProtocolParser {
	public static final int CMD_GET_WIFI_CONFIG = 0x01;
	public static final int CMD_SET_WIFI_CONFIG = 0x02;
	public static final int CMD_WIFI_SCAN = 0x03;
	public static final int ANSWER = 0x80;

	public byte[] makeGetWifiConfigCmd(byte[] data) {
		return makeFrame(CMD_GET_WIFI_CONFIG, data);
	}

	public byte[] makeSetWifiConfigCmd(byte[] data) {
		return makeFrame(CMD_SET_WIFI_CONFIG, data);
	}

	public byte[] makeWifiScanCmd(byte[] data) {
		return makeFrame(CMD_WIFI_SCAN, data);
	}

	/** The config records of a get-config answer, or null. */
	public byte[] parseGetWifiConfigData(byte[] frame) {
		return parseFrame(CMD_GET_WIFI_CONFIG | ANSWER, frame);
	}

	/** True when a set-config answer says done. */
	public boolean parseSetWifiConfigResult(byte[] frame) {
		byte[] data = parseFrame(CMD_SET_WIFI_CONFIG | ANSWER, frame);
		return data != null && data.length == 1 && data[0] == 1;
	}

	/** The AT response text of a wifi-scan answer, or null. */
	public byte[] parseAtResponse(byte[] frame) {
		return parseFrame(CMD_WIFI_SCAN | ANSWER, frame);
	}

	public byte[] makeFrame(int cmd, byte[] data) {
		byte[] frame = new byte[data.length + 6];
		frame[0] = (byte) 0xA5;
		frame[1] = 0x5A;
		frame[2] = (byte) cmd;
		frame[3] = (byte) (data.length >> 8);
		frame[4] = (byte) data.length;
		System.arraycopy(data, 0, frame, 5, data.length);
		frame[frame.length - 1] = checksum(frame);
		return frame;
	}

	/** The data of a well-formed frame with this command, or null. */
	public byte[] parseFrame(int cmd, byte[] frame) {
		if (frame == null || frame.length < 6 || (frame[0] & 0xFF) != 0xA5 || frame[1] != 0x5A
				|| (frame[2] & 0xFF) != cmd) {
			return null;
		}
		int length = ((frame[3] & 0xFF) << 8) | (frame[4] & 0xFF);
		if (frame.length != length + 6 || frame[frame.length - 1] != checksum(frame)) {
			return null;
		}
		byte[] data = new byte[length];
		System.arraycopy(frame, 5, data, 0, length);
		return data;
	}

	private static byte checksum(byte[] frame) {
		byte sum = 0;
		for (int i = 2; i < frame.length - 1; i++) {
			sum ^= frame[i];
		}
		return sum;
	}
}
