/*
 * Finds the project or device a variable belongs to by rebuilding "project.device.name" strings
 * and comparing them with the variable's user namespace. Each device is checked first as a device
 * of the export itself, then through its PDO entries' remote project and device names. The first
 * match wins, and no match returns an empty string.
 */
package com.dravera.common.engtoolexport.logic.safetynetconfig;

import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.pneexport.Pdo;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

public class SafetyNetConfigUtility {

	/**
	 * Obtain ProjectName of a variable
	 * 
	 * @param variable
	 *            variable whose user namespace is matched
	 * @param export
	 *            export in which the variable resides
	 * @return String project name, or an empty string if none matches
	 */
	public static String getProjectNameOfVariable(Variable variable, PneExport export) {
		// The variable's own name is the last segment, so a namespace only matches when it ends
		// with that name.
		String io = variable.getName();
		String userNameSpace = variable.getUserNamespace();
		for (SnpDevice snpDevice : export.getPneProject().getSnpDeviceList()) {
			if (userNameSpace.equals(export.getOriginalToolInfo().getProjectName() + "." + snpDevice.getEngToolDevice().getName() + "." + io)) {
				return export.getOriginalToolInfo().getProjectName();
			}
			for (Pdo pdo : snpDevice.getPdoList()) {
				if (userNameSpace.equals(pdo.getRemoteProjectName() + "." + pdo.getRemoteDeviceName() + "." + io)) {
					return pdo.getRemoteProjectName();
				}
			}
		}
		return "";
	}

	/**
	 * Example: namespace "P1.D2.IN5", name "IN5", and an export of project "P1" with device "D2"
	 * give "D2".
	 */
	public static String getDeviceNameOfVariable(Variable variable, PneExport export) {
		String io = variable.getName();
		String userNameSpace = variable.getUserNamespace();
		for (SnpDevice snpDevice : export.getPneProject().getSnpDeviceList()) {
			if (userNameSpace.equals(export.getOriginalToolInfo().getProjectName() + "." + snpDevice.getEngToolDevice().getName() + "." + io)) {
				return snpDevice.getEngToolDevice().getName();
			}
			for (Pdo pdo : snpDevice.getPdoList()) {
				if (userNameSpace.equals(pdo.getRemoteProjectName() + "." + pdo.getRemoteDeviceName() + "." + io)) {
					return pdo.getRemoteDeviceName();
				}
			}
		}
		return "";
	}
}
