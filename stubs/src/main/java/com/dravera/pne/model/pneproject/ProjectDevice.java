package com.dravera.pne.model.pneproject;

import com.dravera.common.engtoolexport.engtoolexport.Device;

/**
 * Stand-in for a PNE device of the PNE tool's project model (not its real model): the export's
 * device it stands for and its SID. Only the members 001_common calls.
 */
public class ProjectDevice {

	private final Device device;

	private final int sid;

	public ProjectDevice(Device device, int sid) {
		this.device = device;
		this.sid = sid;
	}

	public Device getDevice() {
		return device;
	}

	public int getSid() {
		return sid;
	}
}
