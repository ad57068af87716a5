// Stand-in for the vendor device SDK's ISendData: the connection to a UHF reader that a caller
// hands to RxWifi. send() writes a frame; sendAndReceive() writes one and waits for the answer.
package com.rscja.deviceapi.interfaces;

import com.rscja.team.qcom.packet.DataPacket.ResponseData;

public interface ISendData {
	boolean send(byte[] data);

	/** The reader's answer, or null when none came within timeout milliseconds. */
	ResponseData sendAndReceive(byte[] data, int timeout);
}
