// Stand-in for the vendor device SDK's DataPacket: ResponseData holds one frame a reader answered.
package com.rscja.team.qcom.packet;

public class DataPacket {
	public static class ResponseData {
		public byte[] data;

		public ResponseData(byte[] data) {
			this.data = data;
		}
	}
}
