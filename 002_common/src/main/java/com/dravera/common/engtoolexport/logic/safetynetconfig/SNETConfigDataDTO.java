package com.dravera.common.engtoolexport.logic.safetynetconfig;

import com.google.common.collect.Multimap;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Data Transfer Object for safetynet configuration.
 * 
 */
public class SNETConfigDataDTO {

	/**
	 * List of Sids. List index corresponds to device index in project, i.e.
	 * index 0 is n00, index 1 is n01...
	 */
	private List<Integer> sidList;
	/**
	 * pdoSignatur for each device that is certificated: Map index is the device
	 * index,i.e. 1 for n01, 2 for n02... Signature is base64 encoded.
	 */
	private TreeMap<Integer, byte[]> pdoSignatures;
	/**
	 * If the project contains a NTBA then this is the index of the BusMaster
	 * device. If NTBA is not present, index is -1.
	 */
	private int busMaster;
	/** cycle time in [us]. */
	private int cycleTime;
	/** BusMaster specific configuration data. */
	private BusMasterConfig busMasterConfig;
	/**
	 * connection information. Mapping device index to device index. Example
	 * 2->4, 1->7 means that n02 is connected with n04 and n01 with n07.
	 */
	private Multimap<Integer, Integer> connectionMap;
	/**
	 * mapping info of remote outputs for a connection. Example 2->A means, that
	 * the input of device n02 is connected to the 1st remote output of device
	 * with sid A. Another example -1->B means that the remote output 2 is
	 * connected to the input of the local NTBA(n00) device.
	 */
	private Map<Integer, DeviceOutputInfo> remoteIOMapping;
	/** sid of the managed bus. May contain the NTBA's sid. */
	private int mySid;

	/**
	 * create a new SNETConfigDataDTO
	 * 
	 * @param sidList
	 *            List of Sids. List index corresponds to device index in
	 *            project, i.e. index 0 is n00, index 1 is n01...
	 * @param mySid
	 *            sid of the managed bus. May contain the NTBA's sid.
	 * @param numberOfDevices
	 *            number of safety devices in the project that are member of the
	 *            managed bus.
	 * @param pdoSignatures
	 *            pdoSignatur for each device that is certificated: Map index is
	 *            the device index,i.e. 1 for n01, 2 for n02... Signature is
	 *            base64 encoded.
	 * @param busMaster
	 *            If the project contains a NTBA then this is the index of the
	 *            BusMaster device. If NTBA is not present, index is -1.
	 * @param cycleTime
	 *            cycle time in [us].
	 * @param connectionMap
	 *            connection information. Mapping device index to device sid.
	 *            Example 2->4, 1->7 means that n02 is connected with the
	 *            device of sid 4 and n01 with the device of sid 7.
	 * @param ioMapping
	 *            mapping info of remote outputs for a connection. Example
	 *            2->A means, that the input of device n02 is connected to the
	 *            1st remote output of device with sid A. Another example
	 *            -1->B means that the remote output 2 is connected to the input
	 *            of the local NTBA(n00) device.
	 */
	public static SNETConfigDataDTO create(List<Integer> sidList, int mySid, int numberOfDevices,
			TreeMap<Integer, byte[]> pdoSignatures, int busMaster, int cycleTime, Multimap<Integer, Integer> connectionMap,
			Map<Integer, DeviceOutputInfo> ioMapping) {
		// Same as the public constructor. The bus master settings always start as the
		// BusMasterConfig defaults, whatever is passed here.
		return new SNETConfigDataDTO(sidList, mySid, pdoSignatures, busMaster, cycleTime, connectionMap, ioMapping);
	}

	/**
	 * Leaves every reference field null and every int 0. This is why equals and hashCode check the
	 * object fields for null. getNumberOfDevices throws NullPointerException on such an instance.
	 */
	@SuppressWarnings("unused")
	private SNETConfigDataDTO() {
	}

	/**
	 * The collections are stored by reference, not copied. Changes the caller makes afterwards
	 * show through the getters and alter hashCode and equals, so an instance must not be changed
	 * while it is a key in a hashed collection. busMasterConfig is not a parameter and is always
	 * the default config.
	 */
	public SNETConfigDataDTO(List<Integer> sidList, int mySid, TreeMap<Integer, byte[]> pdoSignatures, int busMaster, int cycleTime,
			Multimap<Integer, Integer> connectionMap, Map<Integer, DeviceOutputInfo> ioMapping) {
		super();
		this.sidList = sidList;
		this.mySid = mySid;
		this.pdoSignatures = pdoSignatures;
		this.busMaster = busMaster;
		this.cycleTime = cycleTime;
		this.busMasterConfig = BusMasterConfig.create();
		this.connectionMap = connectionMap;
		this.remoteIOMapping = ioMapping;
	}

	/**
	 * List of Sids. List index corresponds to device index in project, i.e.
	 * index 0 is n00, index 1 is n01...
	 */
	public List<Integer> getSidList() {
		return sidList;
	}

	/** sid of the managed bus. May contain the NTBA's sid. */
	public int getMySid() {
		return mySid;
	}
	
	/**
	 * number of safety devices in the project that are member of the managed bus.
	 */
	public int getNumberOfDevices() {
		// Derived from sidList, so it counts n00 too: sids for n00..n03 give 4. The value always
		// matches the list and cannot be set apart from it.
		return sidList.size();
	}

	/**
	 * pdoSignatur for each device that is certificated: Map index is the device
	 * index,i.e. 1 for n01, 2 for n02... Signature is base64 encoded.
	 */
	public TreeMap<Integer, byte[]> getPdoSignatures() {
		// Returns the live map, so a caller that changes it changes this object as well. The same
		// holds for the other collection getters.
		return pdoSignatures;
	}

	/**
	 * If the project contains a NTBA then this is the index of the BusMaster
	 * device. If NTBA is not present, index is -1.
	 */
	public int getBusMaster() {
		return busMaster;
	}

	/** cycle time in [us]. */
	public int getCycleTime() {
		return cycleTime;
	}

	/** BusMaster specific configuration data. */
	public BusMasterConfig getBusMasterConfig() {
		return busMasterConfig;
	}

	/**
	 * connection information. Mapping(one to many) device index to device index. Example
	 * 2->4, 1->7 means that n02 is connected with n04 and n01 with n07.
	 */
	public Multimap<Integer, Integer> getConnectionMap() {
		return connectionMap;
	}

	/** mapping info of remote outputs for a connection. Example 2->A means, that
	 * the input of device n02 is connected to the 1st remote output of device
	 * with sid A. Another example -1->B means that the remote output 2 is
	 * connected to the input of the local NTBA(n00) device.
	 */
	public Map<Integer, DeviceOutputInfo> getRemoteIOMapping() {
		return remoteIOMapping;
	}

	/**
	 * Covers all eight fields, matching equals. A new field must be added to both, and to
	 * toString.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + busMaster;
		result = prime * result + ((busMasterConfig == null) ? 0 : busMasterConfig.hashCode());
		result = prime * result + ((connectionMap == null) ? 0 : connectionMap.hashCode());
		result = prime * result + cycleTime;
		result = prime * result + mySid;
		// Signatures are byte arrays, hashed by their content in key order.
		result = prime * result + ((pdoSignatures == null) ? 0
				: prime * pdoSignatures.keySet().hashCode() + Arrays.deepHashCode(pdoSignatures.values().toArray()));
		result = prime * result + ((remoteIOMapping == null) ? 0 : remoteIOMapping.hashCode());
		result = prime * result + ((sidList == null) ? 0 : sidList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SNETConfigDataDTO other = (SNETConfigDataDTO) obj;
		if (busMaster != other.busMaster)
			return false;
		if (busMasterConfig == null) {
			if (other.busMasterConfig != null)
				return false;
		} else if (!busMasterConfig.equals(other.busMasterConfig))
			return false;
		// Multimap equality follows Guava, so a ListMultimap and a SetMultimap holding the same
		// entries are not equal.
		if (connectionMap == null) {
			if (other.connectionMap != null)
				return false;
		} else if (!connectionMap.equals(other.connectionMap))
			return false;
		if (cycleTime != other.cycleTime)
			return false;
		if (mySid != other.mySid)
			return false;
		if (pdoSignatures == null) {
			if (other.pdoSignatures != null)
				return false;
		} else if (other.pdoSignatures == null || !pdoSignatures.keySet().equals(other.pdoSignatures.keySet())
				|| !Arrays.deepEquals(pdoSignatures.values().toArray(), other.pdoSignatures.values().toArray()))
			return false;
		if (remoteIOMapping == null) {
			if (other.remoteIOMapping != null)
				return false;
		} else if (!remoteIOMapping.equals(other.remoteIOMapping))
			return false;
		if (sidList == null) {
			if (other.sidList != null)
				return false;
		} else if (!sidList.equals(other.sidList))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SNETConfigDataDTO [sidList=");
		builder.append(sidList);
		builder.append(", pdoSignatures=");
		builder.append(pdoSignatures);
		builder.append(", busMaster=");
		builder.append(busMaster);
		builder.append(", cycleTime=");
		builder.append(cycleTime);
		builder.append(", busMasterConfig=");
		builder.append(busMasterConfig);
		builder.append(", connectionMap=");
		builder.append(connectionMap);
		builder.append(", remoteIOMapping=");
		builder.append(remoteIOMapping);
		builder.append(", mySid=");
		builder.append(mySid);
		builder.append("]");
		return builder.toString();
	}
	
	
	

}
