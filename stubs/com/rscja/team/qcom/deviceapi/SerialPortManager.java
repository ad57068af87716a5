// Stand-in for the vendor device SDK's SerialPortManager with the BeiDou module behind it: the
// module's output is read from the text file named by the system property "bd.input", one NMEA
// sentence a line; a blank line ends one burst (what the module sends at once, about every second).
// Each receiveEx() gives the next sentence of the burst, then null once at its end. The module
// answers each command written to it with "OK", ahead of the rest of its output.
package com.rscja.team.qcom.deviceapi;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;

public class SerialPortManager {
	private static final String TAG = "SerialPortManager";
	/** Bursts still to come; an empty string marks the end of one. */
	private final Deque<String> output = new ArrayDeque<>();
	private boolean opened = false;
	private static SerialPortManager instance = null;

	public static synchronized SerialPortManager getInstance() {
		if (instance == null) {
			instance = new SerialPortManager();
		}
		return instance;
	}

	/** Opens the port: the module's output comes from the file in "bd.input"; false without it. */
	public synchronized boolean openSerail(String path, int baudrate, int dataBits, int stopBits, int parity) {
		String input = System.getProperty("bd.input");
		output.clear();
		try {
			for (String line : Files.readAllLines(Paths.get(input), StandardCharsets.UTF_8)) {
				if (line.trim().isEmpty()) {
					if (!output.isEmpty() && !output.peekLast().isEmpty()) {
						output.addLast("");
					}
				} else {
					output.addLast(line.trim() + "\r\n");
				}
			}
		} catch (IOException | RuntimeException e) {
			Log.e(TAG, "openSerail " + path + ": no module output (bd.input=" + input + ") " + e);
			return false;
		}
		output.addLast("");
		opened = true;
		return true;
	}

	public synchronized void closeSerail() {
		opened = false;
		output.clear();
	}

	/** Writes a command to the module, which answers "OK". */
	public synchronized boolean send(byte[] data) {
		if (!opened || data == null) {
			return false;
		}
		Log.i(TAG, "module got " + new String(data, StandardCharsets.US_ASCII).trim());
		output.addFirst("");
		output.addFirst("OK\r\n");
		return true;
	}

	/** The next bytes the module sent, or null at the end of a burst or of its output. */
	public synchronized byte[] receiveEx() {
		if (!opened || output.isEmpty()) {
			return null;
		}
		String next = output.pollFirst();
		return next.isEmpty() ? null : next.getBytes(StandardCharsets.US_ASCII);
	}

	/** The module lost power: it sends nothing more. */
	synchronized void powerOff() {
		output.clear();
	}
}
