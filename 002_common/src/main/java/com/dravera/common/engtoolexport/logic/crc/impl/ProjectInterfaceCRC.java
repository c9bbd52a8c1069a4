package com.dravera.common.engtoolexport.logic.crc.impl;

import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The ProjectInterfaceCRC calculates the CRC for the entire project and returns it via {@link #calculate(EngToolExport)}. <br>
 * The level of computation is: DeviceName, DeviceIPAddress, DeviceOrderNumber, DeviceSnpVersion, DeviceFirmwareVersion,
 * DeviceSnpCycle, DeviceHasInternalCommunications -->  Variables:  Name, ExecNamespace, CycleTime, DataType, SafetyType, DataDirection.
 * 
 *
 */
public class ProjectInterfaceCRC {

	private final String SHA256 = "SHA-256";
	private final String UTF_8 = "UTF-8";

	/**
	 * compute the interface crc for the parameter engToolExport
	 * @param engToolExport the export file
	 * @return the calculated project interface crc
	 */
	public String calculate(EngToolExport engToolExport){

		EngToolProject  engToolProject = engToolExport.getEngToolProject();
		BigInteger projectCRC = BigInteger.ZERO;

		// iterate over all device and calculate CRC at xor
		for(Device device:engToolProject.getDeviceList()){
			// XOR makes the result independent of device order, and two devices with identical
			// fields cancel each other out. With no devices the result is zero, rendered as "0".
			projectCRC  = projectCRC.xor(calculateCRC(device));
		}

		return convertToHexString(projectCRC);
	}

	/**
	 * Returns the SHA-256 based CRC value of a device.<br><br>
	 * 
	 * The CRC algorithm used is SHA-256.
	 * 
	 * @param device the device which is analyzed
	 * @return the interface CRC of the device
	 */
	private BigInteger calculateCRC(Device device){

		String name = device.getName();							// entire name of the device
		String ipaddress = device.getIpAddress();				// ip address of the device
		String orderNumber = device.getOrderNumber();			// order number of the device
		String snpVersion = String.valueOf(device.getSnpVersion());
		String firmwareVersion = device.getFirmwareVersion();
		String snpDeviceCycleTime = Long.toString(device.getSnpDeviceCycleTime());
		String hasInternalCommunications = Boolean.toString(device.isHasInternalCommunications()); // is the internal communication active?

		BigInteger deviceCRC = generateValues(name, ipaddress, orderNumber, snpVersion, firmwareVersion, snpDeviceCycleTime,hasInternalCommunications);

		BigInteger variableCRC = BigInteger.ZERO;

		for(Variable variable:device.getVariableList()){
			variableCRC  = variableCRC.xor(calculateCRC(variable));
		}

		// With no variables, or variables whose hashes cancel out, variableCRC is zero and the
		// device hash is used alone. Otherwise only the bits set in both hashes remain.
		if(variableCRC.signum() != 0){
			deviceCRC  = deviceCRC.and(variableCRC);
		}

		return deviceCRC;
	}

	/**
	 * Returns the SHA-256 based CRC value of a variable.<br><br>
	 * 
	 * The CRC algorithm used is SHA-256.
	 * 
	 * @param variable (entirely)
	 * @return the interface CRC of the variable
	 */
	private BigInteger calculateCRC(Variable variable){
		String name = variable.getName();
		String execNamespace = variable.getExecNamespace();
		String cycleTime =  Long.toString(variable.getCycleTime());
		// The data type, safety type and data direction must be non-null, since name() is called
		// on each of them.
		String dataType = variable.getDataType().name();
		String safetyType = variable.getSafetyType().name();
		String dataDirection = variable.getDataDirection().name();

		BigInteger checksumValue = generateValues(name, execNamespace, cycleTime, dataType, safetyType, dataDirection);

		return checksumValue;
	}

	/**
	 * @return the generated sha256 value over all CRC Factor Values
	 */        
	private BigInteger generateValues(String ... crcFactorList){
		BigInteger value = BigInteger.ZERO;

		try {
			String concatenateKey = "";
			for(String crcFactor:crcFactorList){
				// Null factors are skipped, so a null field hashes the same as an empty string.
				if(crcFactor!= null){
					concatenateKey += crcFactor;
				}
			}

			// concatenated Key
			MessageDigest md = MessageDigest.getInstance(SHA256); 
			md.reset();
			byte[] messageDigest  = md.digest(concatenateKey.getBytes(UTF_8));

			// Convert it to a positive BigInteger
			value = new BigInteger(1,messageDigest);

		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e.getMessage());
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e.getMessage());
		}

		return value;
	}

	/**
	 * @return the HEX string corresponding to the BigInteger 
	 */
	private String convertToHexString(BigInteger bigInteger) {
		return bigInteger.toString(16).toLowerCase();
	}


}
