/*
 * Runs the non-versioned export API once from start to finish and prints the outcome. A file
 * source, one output variable, one device and a project are created through the EMF factories and
 * linked into an EngToolExport. ResourceUtils saves that export to a new temporary folder and
 * loads it back. The CRC accessor then prints the loaded model's project interface CRC and checks
 * the checksum of the saved file.
 */
package example;

import com.dravera.common.engtoolexport.common.CommonFactory;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.common.FileSource;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.common.Variable;
import com.dravera.common.engtoolexport.engtoolexport.Device;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;
import com.dravera.common.engtoolexport.engtoolexport.EngtoolexportFactory;
import com.dravera.common.engtoolexport.logic.ResourceUtils;
import com.dravera.common.engtoolexport.logic.crc.ICrcAccessor;
import com.dravera.common.engtoolexport.logic.crc.CrcAccessorFactory;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;

/**
 * Builds an engineering tool export with the factories, saves it with ResourceUtils, loads it back
 * and prints its project interface CRC and whether its file checksum is valid.
 */
public class ExportRoundTrip {

	public static void main(String[] args) throws Exception {
		FileSource fileSource = CommonFactory.eINSTANCE.createFileSource();
		fileSource.setToolType(ToolType.PNO_ZMULTI);
		fileSource.setToolVersion("1.0");

		Variable output = CommonFactory.eINSTANCE.createVariable();
		output.setName("o1");
		output.setUserNamespace("Line1.Press.o1");
		output.setExecNamespace("Press.o1");
		// The variable goes into the device's list and the device into the project's, so saving
		// the export writes all of them.
		output.setDataDirection(DataDirection.OUTPUT);

		Device device = EngtoolexportFactory.eINSTANCE.createDevice();
		device.setName("Press");
		device.setSid(1);
		device.setIpAddress("192.168.0.10");
		device.getVariableList().add(output);

		EngToolProject project = EngtoolexportFactory.eINSTANCE.createEngToolProject();
		project.setName("Line1");
		project.getDeviceList().add(device);

		EngToolExport export = EngtoolexportFactory.eINSTANCE.createEngToolExport();
		export.setFileSource(fileSource);
		export.setEngToolProject(project);

		File folder = Files.createTempDirectory("export-example").toFile();
		// File.deleteOnExit removes files in the reverse order they were registered. The file is
		// registered after the folder, so it is deleted first and the folder is empty when its
		// turn comes.
		folder.deleteOnExit();
		IStatus status = ResourceUtils.INSTANCE.save(folder.getPath(), export);
		// The status message is printed whatever the severity; only the label shows whether saving
		// worked.
		System.out.println("Saved to " + status.getMessage() + " (" + (status.isOK() ? "OK" : "ERROR") + ")");

		// The file is found by the name getEngToolExportFileName gives for the same export, so no
		// path is hard-coded.
		File file = new File(folder, ResourceUtils.INSTANCE.getEngToolExportFileName(export));
		file.deleteOnExit();
		EngToolExport loaded = ResourceUtils.INSTANCE.loadEngToolExportModel(file.getAbsolutePath());
		ICrcAccessor crc = CrcAccessorFactory.INSTANCE.getCrcAccessor();
		System.out.println("Project interface CRC: " + crc.generateProjectInterfaceCrc(loaded));
		// The checksum is checked on the file on disk, not on the loaded model.
		System.out.println("File checksum valid: " + crc.isFileCrcValid(file));
	}
}
