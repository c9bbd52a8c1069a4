package com.dravera.common.engtoolexport_1_3.logic.crc.impl;

import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3;

import java.math.BigInteger;

public class ProjectInterfaceCRC extends ProjectInterfaceCrcCalculator {

    public ProjectInterfaceCRC() {
    }

    /**
     * This method generates the CRC value of the project from its devices
     * 
     * @param engToolExport
     *            - export containing the project
     * @return CRC of the project as lower case hex string
     */
    public String calculate(EngToolExport_1_3 engToolExport) {

	// A null export or project throws NullPointerException.
	EngToolProject_1_3 engToolProject = engToolExport.getEngToolProject();
	BigInteger projectCRC = BigInteger.ZERO;
	// XOR makes the result independent of device order. No devices gives "0", and two identical
	// devices cancel each other out.
	for (Device_1_3 device : engToolProject.getDeviceList()) {
	    projectCRC = projectCRC.xor(super.calculateDeviceCRC(device));
	}
	
	return super.convertToHexString(projectCRC);
    }
}
