package com.dravera.common.engtoolexport.logic.safetynetconfig;

/**
 * mapping info of remote outputs for a connection. 
 * Let two devices with sid X and Y are connecteted. DeviceOutputInfo contains the remote sid and the remote output for a given local device.
 * 
 * 
 *
 */
public class DeviceOutputInfo {
	
	/** remoteDeviceSid is the sid of the remote device, to which the connection is established */
	private int remoteDeviceSid;
	/** remoteOutput is a index of the remote outputs. First remote output has index 1, i.e. n-remote outputs have index 1..n.
	 * A value of 0 means, that the remote output is not assigned to any local device input.*/ 
	private int remoteOutput;
	
	/**
	 * Leaves both fields at 0.
	 */
	@SuppressWarnings("unused")
	private DeviceOutputInfo(){}
	
	/** constructor 
	 * @param remoteDeviceSid
	 * @param remoteOutput */
	public DeviceOutputInfo(int remoteDeviceSid, int remoteOutput) {
		// No checks are made, so remoteOutput may be negative or larger than the remote device's
		// output count.
		super();
		this.remoteDeviceSid = remoteDeviceSid;
		this.remoteOutput = remoteOutput;
	}

	/** @return sid of the device to which the connection is established */
	public int getRemoteDeviceSid() {
		return remoteDeviceSid;
	}

	/** index of the remote outputs. First Output has value 1, i.e. n outputs have values from 1..n. */
	public int getRemoteOutput() {
		return remoteOutput;
	}
	
	@Override
	public String toString(){
		return new StringBuilder("DeviceOutputInfo {").
			append("remoteDeviceSid=").append(remoteDeviceSid).append(", ").
			append("remoteOutput=").append(remoteOutput).append("}")
			.toString();
	}

	/**
	 * Example: sid 3 and output 2 give 31 * (31 + 3) + 2 = 1056.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + remoteDeviceSid;
		result = prime * result + remoteOutput;
		return result;
	}

	/**
	 * Requires the exact same class, so an instance of a subclass is never equal to a plain
	 * DeviceOutputInfo.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DeviceOutputInfo other = (DeviceOutputInfo) obj;
		if (remoteDeviceSid != other.remoteDeviceSid)
			return false;
		if (remoteOutput != other.remoteOutput)
			return false;
		return true;
	}

	
}
