package com.dravera.pne.model.pneproject;

import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a sub-project of the PNE tool's project model (not its real model): one engineering
 * tool export and the PNE devices bound to its devices. Only the members 001_common calls.
 */
public class SubProject {

	private final EngToolExport engToolExport;

	private final List<ProjectDevice> pneDeviceList = new ArrayList<>();

	public SubProject(EngToolExport engToolExport) {
		this.engToolExport = engToolExport;
	}

	public EngToolExport getEngToolExport() {
		return engToolExport;
	}

	public List<ProjectDevice> getPneDeviceList() {
		return pneDeviceList;
	}
}
