/*
 * Runs SafetyNet_Import over a folder holding two PNE exports, A and B, each mapping the other's
 * device. It checks the successful import and the error code raised for each rule the import
 * enforces. writeNetwork saves a valid export for A and a copy of B changed by the callback, so
 * each case breaks a single rule. importError runs the import for project A and returns the code
 * of the MappingInterfaceException it must throw.
 */
package com.dravera.common.engtoolexport.logic.clientimport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dravera.common.engtoolexport.Exports;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.pneexport.PneExport;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SafetyNetImportTest {

	@TempDir
	Path pneFolder;

	/**
	 * Saves both exports into the fixed output sub-folder, creating it if needed, and returns that
	 * folder. B mirrors A, with SID 2 pointing at SID 1.
	 */
	private File writeNetwork(Consumer<PneExport> changeOfB) throws Exception {
		File output = pneFolder.resolve("PNOZmulti Network Editor Output").toFile();
		output.mkdirs();
		Exports.savePne(output, Exports.pneExport("A", "DevA", 1, "B", "DevB", 2));
		PneExport b = Exports.pneExport("B", "DevB", 2, "A", "DevA", 1);
		changeOfB.accept(b);
		Exports.savePne(output, b);
		return output;
	}

	private MAPPING_INTERFACE_ERROR importError() {
		return assertThrows(MappingInterfaceException.class,
				() -> new SafetyNet_Import().getSafetyNetImportData(pneFolder.toString(), "A")).getErrorCode();
	}

	@Test
	void importsTheNetworkOfValidExports() throws Exception {
		// An empty callback leaves B valid.
		writeNetwork(b -> { });

		Map<String, PneExport> imported = new SafetyNet_Import().getSafetyNetImportData(pneFolder.toString(), "A");

		// The result is keyed by project name and holds both A and its partner B.
		assertEquals(Set.of("A", "B"), imported.keySet());
		assertEquals("DevB", imported.get("B").getPneProject().getSnpDeviceList().get(0).getEngToolDevice().getName());
	}

	@Test
	void eachBrokenRuleGivesItsErrorCode() throws Exception {
		// Nothing has been written yet, so the project map itself is invalid.
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_1_INVALID_PROJECT_MAP, importError());

		File output = writeNetwork(b -> b.getFileSource().setToolType(ToolType.PAS4000));
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_9_NOT_PMNE_PROJECT, importError());

		writeNetwork(b -> b.getOriginalToolInfo().getFileSource().setToolType(ToolType.SAFETY_EYE));
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_10_NOT_MOTION_OR_MULTI, importError());

		writeNetwork(b -> b.getPneProject().setName("OtherNet"));
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_3_MULTIPLE_PNE_PROJECTS, importError());

		writeNetwork(b -> b.getPneProject().getMappingList().get(0).getRemoteVariable().setUserNamespace("X.DevX.i2"));
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_14_REMOTE_VARIABLE_INCONSISTENCY, importError());

		// Giving B's device position 1 repeats A's SID.
		writeNetwork(b -> b.getPneProject().getSnpDeviceList().get(0).setRtflPosition(1));
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_8_DUPLICATE_SIDS, importError());

		// Position 3 leaves the SID list as 1 and 3, with a gap at 2.
		writeNetwork(b -> b.getPneProject().getSnpDeviceList().get(0).setRtflPosition(3));
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_16_GAPS_IN_SID_LIST, importError());

		writeNetwork(b -> b.getPneProject().getSnpDeviceList().clear());
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_11_NO_DEVICES, importError());

		// Replacing B's file with XML that is not an export makes its mappings unreadable.
		Files.writeString(new File(output, "B.XMI").toPath(), "<broken/>");
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_7_MAPPINGS_CORRUPT, importError());

		// With every file deleted, the import finds no exports at all.
		for (File file : output.listFiles()) {
			file.delete();
		}
		assertEquals(MAPPING_INTERFACE_ERROR.ERROR_6_FILES_MISSING, importError());
	}
}
