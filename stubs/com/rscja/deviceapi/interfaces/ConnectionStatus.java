// Stand-in for the vendor device SDK's ConnectionStatus: whether a reader is connected.
package com.rscja.deviceapi.interfaces;

public enum ConnectionStatus {
	CONNECTED, DISCONNECTED
}
