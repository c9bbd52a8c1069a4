/*
 * Builds small model instances for tests the way a tool would: variables, file sources, an
 * engineering-tool export with numbered devices, and a PNE export that links one local device to
 * one remote device. The two export builders share the variable and fileSource helpers, and
 * pneExport also uses mapping to pair local and remote variables. savePne writes a PNE export to
 * disk, so it needs an export whose OriginalToolInfo carries a project name, which pneExport
 * always sets.
 */
package com.dravera.common.engtoolexport;

import com.dravera.common.engtoolexport.common.CommonFactory;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.common.FileSource;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportFactory;
import com.dravera.common.engtoolexport.logic.crc.CrcAccessorFactory;
import com.dravera.common.engtoolexport.pneexport.Mapping;
import com.dravera.common.engtoolexport.pneexport.OriginalToolInfo;
import com.dravera.common.engtoolexport.pneexport.Pdo;
import com.dravera.common.engtoolexport.pneexport.PneExport;
import com.dravera.common.engtoolexport.pneexport.PneProject;
import com.dravera.common.engtoolexport.pneexport.PneexportFactory;
import com.dravera.common.engtoolexport.pneexport.SnpDevice;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/** Exports built with the model factories, as a tool would build them. */
public final class Exports {

	/**
	 * The class holds only static builders, so it is never instantiated.
	 */
	private Exports() {
	}

	/**
	 * The exec namespace is always "exec." plus the name, whatever user namespace is passed; for
	 * name "o0" it becomes "exec.o0".
	 */
	public static Variable variable(String name, String userNamespace, DataDirection direction) {
		Variable variable = CommonFactory.eINSTANCE.createVariable();
		variable.setName(name);
		variable.setUserNamespace(userNamespace);
		variable.setExecNamespace("exec." + name);
		variable.setDataDirection(direction);
		return variable;
	}

	/**
	 * Every source gets tool version "1.0"; only the tool type comes from the caller.
	 */
	public static FileSource fileSource(ToolType toolType) {
		FileSource fileSource = CommonFactory.eINSTANCE.createFileSource();
		fileSource.setToolType(toolType);
		fileSource.setToolVersion("1.0");
		return fileSource;
	}

	/** An engineering tool export whose devices have SIDs 1..n and one output variable each. */
	public static EngToolExport engToolExport(String projectName, String... deviceNames) {
		// The export itself is marked as coming from the PNO_ZMULTI tool and gets a fixed export
		// date, which the item provider test expects in its label.
		EngToolExport export = EngtoolexportFactory.eINSTANCE.createEngToolExport();
		export.setExportDate("2024-01-01");
		export.setFileSource(fileSource(ToolType.PNO_ZMULTI));
		EngToolProject project = EngtoolexportFactory.eINSTANCE.createEngToolProject();
		project.setName(projectName);
		// The index i is zero-based: SIDs and the last address octet use i + 1, while the order
		// number and the variable name use i. For project "Line1" with one device "DevA" this
		// gives SID 1, order number "ON0" and output o0 with user namespace "Line1.DevA.o0".
		for (int i = 0; i < deviceNames.length; i++) {
			Device device = EngtoolexportFactory.eINSTANCE.createDevice();
			device.setName(deviceNames[i]);
			device.setSid(i + 1);
			device.setIpAddress("10.0.0." + (i + 1));
			device.setOrderNumber("ON" + i);
			device.getVariableList().add(variable("o" + i, projectName + "." + deviceNames[i] + ".o" + i, DataDirection.OUTPUT));
			project.getDeviceList().add(device);
		}
		export.setEngToolProject(project);
		return export;
	}

	/**
	 * A PNE export of network "Net" for the sub-project {@code project} with one device at
	 * {@code sid}, whose output o{sid} goes to input i{sid} of {@code remoteDevice} in
	 * {@code remoteProject} and whose input i{remoteSid} comes from that device's output o{remoteSid}.
	 */
	public static PneExport pneExport(String project, String device, int sid, String remoteProject, String remoteDevice, int remoteSid) {
		PneexportFactory factory = PneexportFactory.eINSTANCE;
		PneExport export = factory.createPneExport();
		// The export is marked PNE, while its OriginalToolInfo carries the PNO_ZMULTI source and
		// the project name that savePne turns into the file name.
		export.setFileSource(fileSource(ToolType.PNE));
		export.setPmneFileChecksum("1");
		OriginalToolInfo info = factory.createOriginalToolInfo();
		info.setFileSource(fileSource(ToolType.PNO_ZMULTI));
		info.setProjectName(project);
		export.setOriginalToolInfo(info);
		PneProject pneProject = factory.createPneProject();
		pneProject.setName("Net");
		// The SNP device points to a fresh Device that exists only for this export, not one taken
		// from an engineering-tool export; its RTFL position equals its SID.
		Device engToolDevice = EngtoolexportFactory.eINSTANCE.createDevice();
		engToolDevice.setName(device);
		engToolDevice.setSid(sid);
		SnpDevice snpDevice = factory.createSnpDevice();
		snpDevice.setEngToolDevice(engToolDevice);
		snpDevice.setRtflPosition(sid);
		// The single PDO names the remote project, device and SID, so it describes the same peer
		// as the two mappings below.
		Pdo pdo = factory.createPdo();
		pdo.setRemoteProjectName(remoteProject);
		pdo.setRemoteDeviceName(remoteDevice);
		pdo.setRemoteSid(remoteSid);
		snpDevice.getPdoList().add(pdo);
		pneProject.getSnpDeviceList().add(snpDevice);
		// The first mapping sends the local output o{sid} to the remote input of the same number.
		// With sid 1, remoteSid 2, project "A", device "D" and peer "B"/"E", the pair is A.D.o1 to
		// B.E.i1.
		pneProject.getMappingList().add(mapping(
				variable("o" + sid, project + "." + device + ".o" + sid, DataDirection.OUTPUT),
				variable("i" + sid, remoteProject + "." + remoteDevice + ".i" + sid, DataDirection.INPUT)));
		// The second mapping is the reverse direction keyed by remoteSid: in the same example the
		// local input A.D.i2 is fed by the remote output B.E.o2.
		pneProject.getMappingList().add(mapping(
				variable("i" + remoteSid, project + "." + device + ".i" + remoteSid, DataDirection.INPUT),
				variable("o" + remoteSid, remoteProject + "." + remoteDevice + ".o" + remoteSid, DataDirection.OUTPUT)));
		export.setPneProject(pneProject);
		return export;
	}

	/**
	 * A mapping just pairs one local and one remote variable; both are new objects built by the
	 * caller.
	 */
	private static Mapping mapping(Variable local, Variable remote) {
		Mapping mapping = PneexportFactory.eINSTANCE.createMapping();
		mapping.setLocalVariable(local);
		mapping.setRemoteVariable(remote);
		return mapping;
	}

	/** Writes a PNE export as the network editor does: XMI with its file checksum. */
	public static File savePne(File folder, PneExport export) throws IOException {
		// The file name is the original project name plus ".XMI", so two exports of the same
		// project saved to one folder write the same file.
		File file = new File(folder, export.getOriginalToolInfo().getProjectName() + ".XMI");
		XMIResource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		// Adding the export to the resource contents makes it the root object that gets
		// serialized.
		resource.getContents().add(export);
		resource.save(Map.of(XMIResource.OPTION_KEEP_DEFAULT_CONTENT, Boolean.TRUE));
		// The checksum is updated only after save, because it is computed over the file that save
		// has just written.
		CrcAccessorFactory.INSTANCE.getCrcAccessor().updateFileChecksum(file);
		return file;
	}
}
