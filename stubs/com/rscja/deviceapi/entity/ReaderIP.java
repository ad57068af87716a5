// Stand-in for the vendor device SDK's ReaderIP: a UHF reader's network settings, as RxWifi
// reads and writes them.
package com.rscja.deviceapi.entity;

public class ReaderIP {
	private String ip;
	private String gateway;
	private String subnetMask;
	private String dns1;
	private boolean dhcp;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getDns1() {
		return dns1;
	}

	public void setDns1(String dns1) {
		this.dns1 = dns1;
	}

	public boolean isDHCP() {
		return dhcp;
	}

	public void setDHCP(boolean dhcp) {
		this.dhcp = dhcp;
	}
}
