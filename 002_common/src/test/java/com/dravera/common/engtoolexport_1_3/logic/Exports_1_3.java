/*
 * Builds small, fully filled models of the 1.3 export schema with the EMF factories, and writes
 * PNE exports to XMI. variable and fileSource make leaf objects, and device combines an input and
 * an output variable into a device. engToolExport and pneExport assemble whole exports from these.
 * Values are fixed or derived from the given name and SID, so tests can predict them.
 */
package com.dravera.common.engtoolexport_1_3.logic;

import com.dravera.common.engtoolexport.common_1_3.CommonFactory;
import com.dravera.common.engtoolexport.common_1_3.DataDirection_1_3;
import com.dravera.common.engtoolexport.common_1_3.DataType_1_3;
import com.dravera.common.engtoolexport.common_1_3.FileSource_1_3;
import com.dravera.common.engtoolexport.common_1_3.SafetyType_1_3;
import com.dravera.common.engtoolexport.common_1_3.ToolType_1_3;
import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolProject_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngtoolexportFactory;
import com.dravera.common.engtoolexport.pneexport_1_3.ConnectedLocalVarsList_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.HeartbeatConfiguration_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.Mapping_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport_1_3.PdoDirection_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.Pdo_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneProject_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport_1_3.ShbExpectedResponse_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.SnpDevice_1_3;

import java.io.File;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds small 1.3 exports with the model factories, as an engineering tool would. */
public final class Exports_1_3 {

	/**
	 * Only static helpers, so the class is never instantiated.
	 */
	private Exports_1_3() {
	}

	/**
	 * Every field is filled. The name, the direction and the id (id- followed by the name) vary,
	 * while the parent name is always Dev1, whatever device holds the variable.
	 */
	public static Variable_1_3 variable(String name, DataDirection_1_3 direction) {
		Variable_1_3 v = CommonFactory.eINSTANCE.createVariable_1_3();
		v.setName(name);
		v.setParentName("Dev1");
		v.setUserNamespace("user");
		v.setExecNamespace("exec");
		v.setEngLogicalAddress("I0.0");
		v.setCycleTime(20);
		v.setDataType(DataType_1_3.SAFEBOOL);
		v.setSafetyType(SafetyType_1_3.FS);
		v.setDataDirection(direction);
		v.setId("id-" + name);
		v.setUsr_prgNamespace("prg");
		return v;
	}

	/**
	 * The SID feeds the IP address, order number, location, equipment id and text, so SID 2 gives
	 * order number ON-2 and an IP address ending in 2. The two variables are named after the
	 * device.
	 */
	public static Device_1_3 device(String name, int sid) {
		Device_1_3 d = EngtoolexportFactory.eINSTANCE.createDevice_1_3();
		d.setName(name);
		d.setProductType("PSSu");
		d.setIpAddress("192.168.0." + sid);
		d.setSid(sid);
		d.setSnpVersion(2);
		d.setFirmwareVersion("1.2");
		d.setOrderNumber("ON-" + sid);
		d.setFsHbCycleTime(100);
		d.setLocationDesc("Hall " + sid);
		d.setEquipmentId("EQ" + sid);
		d.setTextForDevice("text " + sid);
		// The input is added before the output, and pneExport relies on this when it takes index
		// 1.
		d.getVariableList().add(variable(name + "_in", DataDirection_1_3.INPUT));
		d.getVariableList().add(variable(name + "_out", DataDirection_1_3.OUTPUT));
		return d;
	}

	public static FileSource_1_3 fileSource(ToolType_1_3 type) {
		FileSource_1_3 fs = CommonFactory.eINSTANCE.createFileSource_1_3();
		fs.setToolType(type);
		fs.setToolVersion("3.0");
		return fs;
	}

	/**
	 * A project with Dev1 at SID 1 and Dev2 at SID 2, marked as coming from the PAS4000 tool type.
	 */
	public static EngToolExport_1_3 engToolExport(String projectName) {
		EngToolProject_1_3 project = EngtoolexportFactory.eINSTANCE.createEngToolProject_1_3();
		project.setName(projectName);
		project.setComment("comment");
		project.getDeviceList().add(device("Dev1", 1));
		project.getDeviceList().add(device("Dev2", 2));
		EngToolExport_1_3 export = EngtoolexportFactory.eINSTANCE.createEngToolExport_1_3();
		export.setExportDate("2026-12-17");
		export.setFileSource(fileSource(ToolType_1_3.PAS4000));
		export.setEngToolProject(project);
		return export;
	}

	/**
	 * One SNP device at RTFL position 1 sends a single PDO, PID 7, carrying the device's output,
	 * and expects one heartbeat response with PID 9. The mapping uses two new variables rather
	 * than the device's own. The PNE project is named PNE followed by the given name, while the
	 * original tool info keeps the plain name that savePneExport uses for the file name.
	 */
	public static PneExport_1_3 pneExport(String projectName) {
		PneexportFactory f = PneexportFactory.eINSTANCE;
		Device_1_3 device = device("Dev1", 1);
		Variable_1_3 out = device.getVariableList().get(1);
		ConnectedLocalVarsList_1_3 element = f.createConnectedLocalVarsList_1_3();
		element.getVariables().add(out);
		Pdo_1_3 pdo = f.createPdo_1_3();
		pdo.setPid(7);
		pdo.setCycleTime(20);
		pdo.setPdoDirection(PdoDirection_1_3.SEND);
		pdo.setRemoteDeviceName("Remote");
		pdo.getElementList().add(element);
		ShbExpectedResponse_1_3 response = f.createShbExpectedResponse_1_3();
		response.setResponsePid(9);
		response.setSenderIpAddress("192.168.0.9");
		HeartbeatConfiguration_1_3 heartbeat = f.createHeartbeatConfiguration_1_3();
		heartbeat.setShbProducer(f.createShbProducer_1_3());
		heartbeat.getShbExpectedResponseList().add(response);
		SnpDevice_1_3 snpDevice = f.createSnpDevice_1_3();
		snpDevice.setEngToolDevice(device);
		snpDevice.getPdoList().add(pdo);
		snpDevice.setHeartbeatConfiguration(heartbeat);
		snpDevice.setRtflPosition(1);
		Mapping_1_3 mapping = f.createMapping_1_3();
		mapping.setLocalVariable(variable("local", DataDirection_1_3.INPUT));
		mapping.setRemoteVariable(variable("remote", DataDirection_1_3.OUTPUT));
		PneProject_1_3 project = f.createPneProject_1_3();
		project.setName("PNE " + projectName);
		project.setPasConnectProjectLocation("/exchange");
		project.getSnpDeviceList().add(snpDevice);
		project.getMappingList().add(mapping);
		OriginalToolInfo info = f.createOriginalToolInfo();
		info.setFileSource(fileSource(ToolType_1_3.PAS4000));
		info.setProjectName(projectName);
		PneExport_1_3 export = f.createPneExport_1_3();
		// The export itself is marked as PNE output, while its original tool info records PAS4000.
		export.setFileSource(fileSource(ToolType_1_3.PNE));
		export.setOriginalToolInfo(info);
		export.setPneProject(project);
		return export;
	}

	/** Saves a PNE export as the PNE tool does (XMI, default content kept), without its checksum. */
	public static File savePneExport(File folder, PneExport_1_3 export) throws Exception {
		// The file name is the original project name plus .XMI, so project A is saved as A.XMI.
		File file = new File(folder, export.getOriginalToolInfo().getProjectName() + ".XMI");
		Resource resource = new XMIResourceFactoryImpl().createResource(URI.createFileURI(file.getPath()));
		// The export must be in the resource's contents before save, since the resource writes
		// only what it contains.
		resource.getContents().add(export);
		resource.save(Map.of(XMLResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE));
		return file;
	}
}
