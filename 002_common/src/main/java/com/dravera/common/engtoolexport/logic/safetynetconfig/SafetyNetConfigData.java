/*
 * Builds a safety-network configuration from project exports keyed by project name, for one local
 * project and, except for the PNO_ZMULTI tool type, one named device within it. The constructor
 * collects the local device's mappings into a multimap and resolves its SID. toSNETConfigDataDTO
 * then hands work to an inner adapter that walks every export to produce the sorted SID list, a
 * PDO signature CRC per SID, the bus master, a connection map and an input-to-output map.
 * projectName must be a key of the import map, and the lookups that use Optional.get throw
 * NoSuchElementException when nothing matches.
 */
package com.dravera.common.engtoolexport.logic.safetynetconfig;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.TreeMultimap;
import com.dravera.common.engtoolexport.common.BaseDevice;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.pneexport.Mapping;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;

public class SafetyNetConfigData {

	public static Builder builder(Map<String, PneExport> importData, String subProjectName, String pasMotionDeviceName) {
		return new Builder(importData, subProjectName, pasMotionDeviceName);
	}

	/**
	 * Holds only references to the inputs; nothing is resolved until build runs the constructor.
	 */
	public static class Builder {

		private Map<String, PneExport> importData;
		private String subProjectName;
		private String pasMotionDeviceName;

		public Builder(Map<String, PneExport> importData, String subProjectName, String pasMotionDeviceName) {
			this.importData = importData;
			this.subProjectName = subProjectName;
			this.pasMotionDeviceName = pasMotionDeviceName;
		}

		/**
		 * A missing project or device surfaces here, as a NullPointerException or
		 * NoSuchElementException from the constructor's lookups.
		 */
		public SafetyNetConfigData build() {
			SafetyNetConfigData configData = new SafetyNetConfigData(this);
			return configData;
		}

	}

	/**
	 * MapItem is an inner class, so equality also compares the enclosing instance: items from two
	 * different SafetyNetConfigData objects are never equal, even when io and equipId match.
	 */
	public class MapItem {

		public final String io;
		public final String equipId;

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// SafetyNetConfigData overrides neither hashCode nor equals, so this mixes in its
			// identity hash.
			result = prime * result + getOuterType().hashCode();
			result = prime * result + ((equipId == null) ? 0 : equipId.hashCode());
			result = prime * result + ((io == null) ? 0 : io.hashCode());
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
			MapItem other = (MapItem) obj;
			if (!getOuterType().equals(other.getOuterType()))
				return false;
			if (equipId == null) {
				if (other.equipId != null)
					return false;
			} else if (!equipId.equals(other.equipId))
				return false;
			if (io == null) {
				if (other.io != null)
					return false;
			} else if (!io.equals(other.io))
				return false;
			return true;
		}

		/**
		 * The equipId is set to an empty string, so name() returns io unchanged.
		 */
		MapItem(String io) {
			this.io = io;
			this.equipId = "";
		}

		MapItem(String io, String equipId) {
			this.io = io;
			this.equipId = equipId;
		}

		public String io() {
			return io;
		}

		public String equipId() {
			return equipId;
		}

		/**
		 * With io "P.D.X1" and equipId "7" the name is "P.D.X1.7"; a null or empty equipId leaves
		 * io as it is.
		 */
		public String name() {
			String name = io;
			if (equipId != null && !equipId.isEmpty()) {
				name += "." + equipId; // io.equipId
			}
			return name;
		}

		@Override
		public String toString() {
			return "MapItem [io=" + io + ", equipId=" + equipId + "]";
		}

		private SafetyNetConfigData getOuterType() {
			return SafetyNetConfigData.this;
		}

	}

	private Map<String, PneExport> projectMap;
	/**
	 * Keyed by the local variable's user namespace, with each value naming a remote namespace and
	 * equip id; ArrayListMultimap keeps duplicate entries in insertion order.
	 */
	private Multimap<String, MapItem> itemMappings;
	private int mySid;
	private String projectName;
	private String pasMotionDeviceName = "";
	private static final int DEFAULT_CYCLE_TIME = 5000;

	public SafetyNetConfigData(Builder builder) {
		this.projectMap = builder.importData;
		this.projectName = builder.subProjectName;
		this.pasMotionDeviceName = builder.pasMotionDeviceName;
		// projectMap, projectName and pasMotionDeviceName must already be assigned, because
		// populateMapItems and getSid read them.
		this.itemMappings = populateMapItems();
		this.mySid = getSid(projectMap.get(projectName));
	}

	public String getProjectName() {
		return projectName;
	}

	public Map<String, PneExport> getProjectMap() {
		return projectMap;
	}

	public Multimap<String, MapItem> getItemMappings() {
		return itemMappings;
	}

	/**
	 * For PNO_ZMULTI exports the first device's SID is used; otherwise it is the SID of the first
	 * device whose name equals pasMotionDeviceName. An empty result makes get throw
	 * NoSuchElementException.
	 */
	private int getSid(PneExport pneExport) {
		if (pneExport.getOriginalToolInfo().getFileSource().getToolType() == ToolType.PNO_ZMULTI) {
			return pneExport.getPneProject().getSnpDeviceList().stream().map(SnpDevice::getEngToolDevice).map(BaseDevice::getSid).findFirst().get();
		} else {
			return pneExport.getPneProject().getSnpDeviceList().stream().map(SnpDevice::getEngToolDevice).filter(engToolDevice -> engToolDevice.getName().equals(pasMotionDeviceName))
					.map(BaseDevice::getSid).findFirst().get();
		}
	}

	/**
	 * SIDs come back in device-list order, and duplicates are kept.
	 */
	private List<Integer> getSids(PneExport pneExport) {
		return pneExport.getPneProject().getSnpDeviceList().stream().map(SnpDevice::getEngToolDevice).map(BaseDevice::getSid).collect(Collectors.toList());
	}

	/**
	 * Every mapping of the local device is added, inputs and outputs alike.
	 */
	private Multimap<String, MapItem> populateMapItems() {
		Multimap<String, MapItem> multimap = ArrayListMultimap.create();
		for (Mapping mapping : getMappingsForThisDevice()) {
			Variable localVariable = mapping.getLocalVariable();
			Variable remoteVariable = mapping.getRemoteVariable();
			String remoteUserNamespace = remoteVariable.getUserNamespace();
			String remoteEquipId = remoteVariable.getEquipId();
			MapItem remoteItem = new MapItem(remoteUserNamespace, remoteEquipId);
			multimap.put(localVariable.getUserNamespace(), remoteItem);
		}
		return multimap;
	}

	/**
	 * Converting the currently handled config data to the SNETConfigDataDTO
	 * 
	 * @throws NoSuchElementException in case of abnormal behavior
	 */
	public SNETConfigDataDTO toSNETConfigDataDTO() throws NoSuchElementException {
		return toSNETConfigDataDTO(false);
	}

	/**
	 * Converting the currently handled config data to the SNETConfigDataDTO
	 * 
	 * @param isLegacy if true: only the last output namespace of a device is used to calculate the CRC
	 *
	 * @throws NoSuchElementException in case of abnormal behavior
	 */
	public SNETConfigDataDTO toSNETConfigDataDTO(boolean isLegacy) throws NoSuchElementException {
		// A new adapter is made on each call, so every call recomputes all results from the
		// current maps.
		return new AdaptSafetyNetConfigDataToSNetDTO(this).toSNETConfigDataDTO(isLegacy);
	}

	private class AdaptSafetyNetConfigDataToSNetDTO {
		private final SafetyNetConfigData data;

		public AdaptSafetyNetConfigDataToSNetDTO(SafetyNetConfigData configData) {
			this.data = configData;
		}

		/**
		 * sidList is computed first because the bus master is derived from it.
		 */
		private SNETConfigDataDTO toSNETConfigDataDTO(boolean isLegacy) throws NoSuchElementException {

			List<Integer> sidList = sidsToGlobalArray();

			TreeMap<Integer, byte[]> pdoSignatures = getPDOSignatures(isLegacy);

			int busMaster = getBusMaster(sidList);

			int cycleTime = this.data.getCycleTime();

			Multimap<Integer, Integer> connectionMap = getConnectionMap();

			Map<Integer, DeviceOutputInfo> ioMapping = getIOMapping();

			SNETConfigDataDTO configDataDTO = new SNETConfigDataDTO(sidList, this.data.mySid, pdoSignatures, busMaster, cycleTime, connectionMap, ioMapping);
			return configDataDTO;
		}

		/**
		 * For each device in every export, the user namespaces of that device's output mappings
		 * are joined with their dots removed, in mapping-list order; legacy mode keeps only the
		 * last one. With outputs "P.D.O1" and "P.D.O2" the text is "PDO1PDO2", or "PDO2" in legacy
		 * mode. The TreeMap sorts results by SID, and a SID found in two exports keeps the later
		 * value.
		 */
		private TreeMap<Integer, byte[]> getPDOSignatures(boolean isLegacy) {
			TreeMap<Integer, byte[]> sortedPDOSignatures = Maps.newTreeMap();
			for (PneExport export : projectMap.values()) {
				String pdoSignature = "";
				EList<SnpDevice> snpList = export.getPneProject().getSnpDeviceList();
				for (SnpDevice snpDevice : snpList) {
					// Reset for each device so text from the previous device does not carry over.
					pdoSignature = "";
					int sid = snpDevice.getEngToolDevice().getSid();
					String deviceName = snpDevice.getEngToolDevice().getName();
					for (Mapping mapping : getMappings(export)) {
						Variable localVariable = mapping.getLocalVariable();

						if (localVariable.getDataDirection() == DataDirection.OUTPUT) {
							String localVariableDeviceName = SafetyNetConfigUtility.getDeviceNameOfVariable(localVariable, export);
							if (deviceName.equals(localVariableDeviceName)) {
								// create signature of project
								if (isLegacy) {
									pdoSignature = mapping.getLocalVariable().getUserNamespace().replace(".", "");
								} else {
									pdoSignature += mapping.getLocalVariable().getUserNamespace().replace(".", "");
								}
							}
						}

					}
					// A device with no output mappings is signed with its project name followed by
					// its device name.
					if (pdoSignature.isEmpty()) { // if there are no PDOs
						pdoSignature = export.getOriginalToolInfo().getProjectName();
						pdoSignature += snpDevice.getEngToolDevice().getName();
					}
					// ISO-8859-1 maps each character to one byte and replaces characters it cannot
					// represent with '?'.
					sortedPDOSignatures.put(sid, generateCRC(pdoSignature.getBytes(StandardCharsets.ISO_8859_1), 2));
				}
			}
			return sortedPDOSignatures;
		}

		/**
		 * Maps each SID of an export to the SIDs of the remote devices fed by that export's output
		 * mappings. The remote devices are found by project and device name across all exports.
		 * TreeMultimap sorts keys and values and collapses duplicate pairs.
		 */
		private Multimap<Integer, Integer> getConnectionMap() {
			Multimap<Integer, Integer> multimap = TreeMultimap.create();
			for (PneExport export : this.data.projectMap.values()) {
				List<Integer> sidKeys = getSids(export);
				for (Integer sidKey : sidKeys) {
					for (Mapping mapping : getMappings(export)) {
						Variable localVariable = mapping.getLocalVariable();
						Variable remoteVariable = mapping.getRemoteVariable();
						if (localVariable.getDataDirection() == DataDirection.OUTPUT) {
							String localVariableDeviceName = SafetyNetConfigUtility.getDeviceNameOfVariable(localVariable, export);
							List<BaseDevice> engToolDevices = export.getPneProject().getSnpDeviceList().stream().map(SnpDevice::getEngToolDevice).collect(Collectors.toList());
							// skip the mapping if another device than the local one carries this sid
							boolean otherDeviceWithSid = false;
							for (BaseDevice engToolDevice : engToolDevices) {
								if (engToolDevice.getSid() == sidKey.intValue() && !localVariableDeviceName.equals(engToolDevice.getName())) {
									otherDeviceWithSid = true;
									break;
								}
							}
							if (!otherDeviceWithSid) {

								// var remote
								// project+device
								String remoteProject = SafetyNetConfigUtility.getProjectNameOfVariable(remoteVariable, export);
								String remoteDevice = SafetyNetConfigUtility.getDeviceNameOfVariable(remoteVariable, export);
								// This set is empty when the remote project or device name matches
								// nothing, and putAll then adds no entry.
								TreeSet<Integer> remoteSids = this.data.projectMap.values().stream().filter(pne -> {
									return pne.getOriginalToolInfo().getProjectName().equals(remoteProject);
								}).flatMap(pne -> {
									return pne.getPneProject().getSnpDeviceList().stream();
								}).filter(snp -> {
									return snp.getEngToolDevice().getName().equals(remoteDevice);
								}).map(snp -> {
									return snp.getEngToolDevice().getSid();
								}).collect(Collectors.toCollection(TreeSet::new));

								multimap.putAll(sidKey, remoteSids);
							}
						}
					}
				}
			}
			return multimap;
		}

		/***
		 * Here we are getting the IO Mapping for all input variables of one pne project. The Input variables have individual mappings which represent an IO-Mapping and need a special handling.
		 * 
		 * @return the remote output info per local input index
		 * @throws NoSuchElementException in case of abnormal behavior
		 */
		private Map<Integer, DeviceOutputInfo> getIOMapping() throws NoSuchElementException {
			// Only input mappings of the local device are used. The remote project named by each
			// mapping must be a key of projectMap.
			PneExport localPneExport = projectMap.get(projectName);
			Map<Integer, DeviceOutputInfo> ioMapping = Maps.newHashMapWithExpectedSize(projectMap.size());
			for (Mapping mapping : getMappingsForThisDevice()) {
				Variable localVariable = mapping.getLocalVariable();
				Variable remoteVariable = mapping.getRemoteVariable();
				if (localVariable.getDataDirection() == DataDirection.INPUT) {
					// These are resolved against the local export, whose PDO entries name the
					// remote project and device.
					String remoteProject = SafetyNetConfigUtility.getProjectNameOfVariable(remoteVariable, localPneExport);
					String remoteDeviceName = SafetyNetConfigUtility.getDeviceNameOfVariable(remoteVariable, localPneExport);
					// Get Device SID
					Optional<Integer> sidOptional = projectMap.get(remoteProject).getPneProject().getSnpDeviceList().stream().filter(snp -> {
						return snp.getEngToolDevice().getName().equals(remoteDeviceName);
					}).map(snp -> {
						return snp.getEngToolDevice().getSid();
					}).findFirst();
					int remoteSid = sidOptional.get();

					// Input variables are represented with some Index
					String localInput = localVariable.getName().replaceAll("[^0-9]", "");
					// Output variables are represent with some Index
					String remoteOutput = remoteVariable.getName().replaceAll("[^0-9]", "");

					// A second input that yields the same index replaces the earlier entry.
					ioMapping.put(Integer.parseInt(localInput), new DeviceOutputInfo(remoteSid, Integer.parseInt(remoteOutput)));
				}
				// |< Only Inputs ende
			}
			return ioMapping;
		}
	}

	private int getCycleTime() {
		return DEFAULT_CYCLE_TIME;
	}

	/**
	 * Holds the SIDs of all devices in every export, sorted ascending, with duplicates kept.
	 */
	private List<Integer> sidsToGlobalArray() {
		return projectMap.values().stream().map(this::getSids).flatMap(Collection::stream).sorted().collect(Collectors.toList());
	}

	/**
	 * Takes the lowest SID and narrows it to a byte, so values above 127 wrap; for example 200
	 * becomes -56 in the caller's int. An empty list throws NoSuchElementException.
	 */
	private byte getBusMaster(List<Integer> sidList) {
		return sidList.stream().min(Integer::compare).get().byteValue();
	}

	private List<Mapping> getMappings(PneExport pneExport) {
		return pneExport.getPneProject().getMappingList();
	}

	/**
	 * PNO_ZMULTI returns every mapping of the local export. PASMOTION keeps mappings whose local
	 * variable belongs to pasMotionDeviceName, and any other tool type yields an empty list.
	 */
	private List<Mapping> getMappingsForThisDevice() {
		List<Mapping> mappingList = new ArrayList<Mapping>();
		PneExport localPneExport = projectMap.get(projectName);
		if (localPneExport.getOriginalToolInfo().getFileSource().getToolType() == ToolType.PNO_ZMULTI) {
			return localPneExport.getPneProject().getMappingList();
		}
		for (Mapping mapping : localPneExport.getPneProject().getMappingList()) {
			Variable localVariable = mapping.getLocalVariable();
			if (localPneExport.getOriginalToolInfo().getFileSource().getToolType() == ToolType.PASMOTION) {
				if (SafetyNetConfigUtility.getDeviceNameOfVariable(localVariable, localPneExport).equals(pasMotionDeviceName)) {
					mappingList.add(mapping);
				}
			}
		}
		return mappingList;
	}

	private byte[] generateCRC(byte[] bytes, int expectedReturnLength) {
		// copyOf keeps the first expectedReturnLength bytes of the CRC, or pads with zero bytes if
		// it is shorter.
		return Arrays.copyOf(CrcPdoSignature.generateCRC(bytes, bytes.length), expectedReturnLength);
	}

}
