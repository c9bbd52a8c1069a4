/*
 * Derives a number for a device by hashing its descriptive fields together with its variables.
 * generateValues joins each field list and hashes it with SHA-256. calculateDeviceCRC then XORs
 * the hashes of all the variables and ANDs that result into the device hash. ProjectInterfaceCRC
 * XORs the device results and formats the total with convertToHexString. Apart from the two
 * constant strings, the class holds no state.
 */
package com.dravera.common.engtoolexport_1_3.logic.crc.impl;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class ProjectInterfaceCrcCalculator {

    protected final String SHA256 = "SHA-256";

    protected final String UTF_8 = "UTF-8";

    protected BigInteger calculateDeviceCRC(Device_1_3 device) {

	// A zero result leaves an XOR total unchanged, so a null device adds nothing to the project
	// value.
	if (device == null) {
	    return BigInteger.ZERO;
	}

	String name = device.getName();
	String ipaddress = device.getIpAddress();
	String orderNumber = device.getOrderNumber();
	String snpVersion = String.valueOf(device.getSnpVersion());
	String firmwareVersion = device.getFirmwareVersion();
	String fshbCycleTime = String.valueOf(device.getFsHbCycleTime());
	String equipID = String.valueOf(device.getEquipmentId());
	String locDesc = String.valueOf(device.getLocationDesc());
	String txtForDevice = String.valueOf(device.getTextForDevice());
	BigInteger deviceCRC = generateValues(name, ipaddress, orderNumber, snpVersion, firmwareVersion,
	        fshbCycleTime, equipID, locDesc, txtForDevice);

	// Initialize variables checksum with ZERO
	BigInteger variableCRC = BigInteger.ZERO;
	// XOR makes the result independent of the order of the variables. Two identical variables
	// cancel out; for example, a list holding the same variable twice gives zero.
	for (Variable_1_3 variable : device.getVariableList()) {
	    variableCRC = variableCRC.xor(calculateVariableCRC(variable));
	}
	
	// A zero XOR, from an empty list or from variables that cancel, keeps the device hash
	// unchanged, where ANDing with zero would wipe it out. Otherwise only the bits set in both
	// values survive.
	if (variableCRC.signum() != 0) {
	    deviceCRC = deviceCRC.and(variableCRC);
	}
	return deviceCRC;
    }

    protected BigInteger calculateVariableCRC(Variable_1_3 variable) {

	if (variable == null) {
	    return BigInteger.ZERO;
	}

	// Get Variable Name
	String name = variable.getName();
	String execNamespace = variable.getExecNamespace();
	String cycleTime = Long.toString(variable.getCycleTime());
	// name() is called on the data type, safety type and data direction, so each of these must be
	// non-null.
	String dataType = variable.getDataType().name();
	String safetyType = variable.getSafetyType().name();
	String dataDirection = variable.getDataDirection().name();
	String engLogicalAddress = variable.getEngLogicalAddress();
	String usrPrgNamespace = variable.getUsr_prgNamespace();
	BigInteger checksumValue = generateValues(name, execNamespace, cycleTime, dataType, safetyType,
	        dataDirection, engLogicalAddress, usrPrgNamespace);
	return checksumValue;
    }

    /**
     * Method to generate checksum value from the given list of crc factors. It
     * is based on concatenation of the list factors and calculating SHA256 for
     * the result string. Null factors are skipped.
     * 
     * @param crcFactorList
     *            - list of factors for CRC calculation
     * @return - SHA256 checksum for the given parameters
     */
    protected BigInteger generateValues(String... crcFactorList) {

	BigInteger value = BigInteger.ZERO;
	try {
	    // Concatenation of the given factors
	    String concatenateKey = "";

	    // Null factors are skipped and no separator is inserted. For example, the factors "ab",
	    // null and "c" hash the string "abc".
	    for (String crcFactor : crcFactorList) {
		if (crcFactor != null) {
		    concatenateKey += crcFactor;
		}
	    }
	    MessageDigest md = MessageDigest.getInstance(SHA256);

	    // Reset current message digest
	    md.reset();

	    byte[] messageDigest = md.digest(concatenateKey.getBytes(UTF_8));

	    // The signum of 1 reads the 32 digest bytes as a non-negative number below 2^256.
	    value = new BigInteger(1, messageDigest);
	} catch (NoSuchAlgorithmException noSuchAlgorithmException) {
	    // SHA-256 and UTF-8 are required on every Java platform, so these checked exceptions are
	    // wrapped as unchecked ones.
	    throw new RuntimeException(noSuchAlgorithmException.getMessage());
	} catch (UnsupportedEncodingException unsupportedEncodingException) {
	    throw new RuntimeException(unsupportedEncodingException.getMessage());
	}
	return value;
    }

    protected String convertToHexString(BigInteger bigInteger) {
	// The result is not padded, so leading zero digits are dropped. For example, 255 gives "ff",
	// so a result can be shorter than 64 digits.
	return bigInteger.toString(16).toLowerCase();
    }
}
