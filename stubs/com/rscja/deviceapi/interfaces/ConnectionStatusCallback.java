// Stand-in for the vendor device SDK's ConnectionStatusCallback: told of a reader's connection
// status, with the device it concerns.
package com.rscja.deviceapi.interfaces;

public interface ConnectionStatusCallback {
	void getStatus(ConnectionStatus connectionStatus, Object device);
}
