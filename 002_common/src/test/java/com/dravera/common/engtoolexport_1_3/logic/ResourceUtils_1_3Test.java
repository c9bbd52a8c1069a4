/*
 * Tests the 1.3 resource utilities on a temporary folder. An export built by Exports_1_3 is saved,
 * read back, altered on disk and loaded again, so the tests cover saving, loading and its
 * rejection rules, the shown file checksum, and the derived file and folder names. Each test that
 * needs a file gets it from the saved helper, which also checks the status message. The checksum
 * accessor from CrcAccessorFactory_1_3 re-stamps files the test edits, so that only the intended
 * rule fails.
 */
package com.dravera.common.engtoolexport_1_3.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.PneExport_1_3;
import com.dravera.common.engtoolexport.pneexport_1_3.SnpDevice_1_3;
import com.dravera.common.engtoolexport_1_3.logic.crc.CrcAccessorFactory_1_3;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceUtils_1_3Test {

	private static final ResourceUtils_1_3 UTILS = ResourceUtils_1_3.INSTANCE;

	/**
	 * JUnit gives each test a fresh temporary folder, so files saved by one test never reach
	 * another.
	 */
	@TempDir
	File dir;

	/**
	 * Save must report OK with the folder's absolute path plus a trailing separator as its
	 * message. The returned file is named after the project plus ".XMI", so callers must pass an
	 * export named "Proj".
	 */
	private File saved(EngToolExport_1_3 export) throws IOException {
		IStatus status = UTILS.save(dir.getPath(), export);
		assertEquals(IStatus.OK, status.getSeverity(), status.getMessage());
		assertEquals(dir.getAbsolutePath() + File.separator, status.getMessage());
		return new File(dir, "Proj.XMI");
	}

	@Test
	void savedExportLoadsBackWithSameContent() throws Exception {
		EngToolExport_1_3 export = Exports_1_3.engToolExport("Proj");
		// The copy holds the state from before saving; the loaded model gains a schema version and
		// a checksum, and those two values are set on the copy before the trees are compared.
		EngToolExport_1_3 expected = EcoreUtil.copy(export);
		File file = saved(export);

		EngToolExport_1_3 loaded = UTILS.loadEngToolExportModel(file.getPath());

		assertEquals("2.0.0", loaded.getSchemaVersion());
		assertNotEquals("0", loaded.getFileChecksum());
		expected.setSchemaVersion("2.0.0");
		expected.setFileChecksum(loaded.getFileChecksum());
		// EcoreUtil.equals compares the whole tree structurally, so every other attribute and
		// reference must survive the round trip.
		assertTrue(EcoreUtil.equals(expected, loaded));
		assertEquals("EQ2", loaded.getEngToolProject().getDeviceList().get(1).getEquipmentId());
	}

	// the rules a loaded file has to pass
	@Test
	void loadRejectsOtherSchemaChangedBytesAndBadPaths() throws Exception {
		File file = saved(Exports_1_3.engToolExport("Proj"));
		String content = Files.readString(file.toPath(), StandardCharsets.UTF_8);

		// Only the schema version is changed and the checksum is stamped again, so the load fails
		// on the schema rule and not on the checksum, and the message is exactly "INVALID_SCHEMA".
		Files.writeString(file.toPath(), content.replace("schemaVersion=\"2.0.0\"", "schemaVersion=\"0.1.0\""));
		assertTrue(CrcAccessorFactory_1_3.INSTANCE.getCrcAccessor().updateFileChecksum(file));
		IOException schema = assertThrows(IOException.class, () -> UTILS.loadEngToolExportModel(file.getPath()));
		assertEquals("INVALID_SCHEMA", schema.getMessage());

		// The original content is written back with one equipment id changed but the old checksum
		// kept, so the checksum rule is the one that fails.
		Files.writeString(file.toPath(), content.replace("EQ2", "EQ3"));
		IOException crc = assertThrows(IOException.class, () -> UTILS.loadEngToolExportModel(file.getPath()));
		assertTrue(crc.getMessage().contains("checksum"), crc.getMessage());

		// A folder and a path with no file behind it are both rejected with IOException.
		assertThrows(IOException.class, () -> UTILS.loadEngToolExportModel(dir.getPath()));
		assertThrows(IOException.class, () -> UTILS.loadEngToolExportModel(new File(dir, "none.XMI").getPath()));
	}

	@Test
	void savedPneExportLoadsAndShowsItsChecksum() throws Exception {
		File file = Exports_1_3.savePneExport(dir, Exports_1_3.pneExport("Proj"));
		assertTrue(CrcAccessorFactory_1_3.INSTANCE.getCrcAccessor().updateFileChecksum(file));

		PneExport_1_3 loaded = UTILS.loadPNEExportModel(file.getPath());

		assertEquals("Proj", loaded.getOriginalToolInfo().getProjectName());
		SnpDevice_1_3 snpDevice = loaded.getPneProject().getSnpDeviceList().get(0);
		assertEquals("EQ1", ((Device_1_3) snpDevice.getEngToolDevice()).getEquipmentId());
		// The variable reached through the PDO element is the same object as the device's second
		// child, so the references resolve inside the loaded resource instead of yielding separate
		// objects.
		assertSame(snpDevice.getEngToolDevice().eContents().get(1),
				snpDevice.getPdoList().get(0).getElementList().get(0).getVariables().get(0));
		String checksum = loaded.getFileChecksum();
		int n = checksum.length();
		// The expected text keeps only the last eight hex digits, split into two groups of four
		// and upper-cased: a checksum ending in "1a2b3c4d" is shown as "1A2B_3C4D".
		String shown = (checksum.substring(n - 8, n - 4) + "_" + checksum.substring(n - 4)).toUpperCase();
		assertEquals(shown, UTILS.getPASconnectExportFileCRC(file.getPath()));
		// A missing file gives an empty string, not an exception.
		assertEquals("", UTILS.getPASconnectExportFileCRC(new File(dir, "none.XMI").getPath()));
	}

	@Test
	void namesAndFoldersFollowTheProjectAndExchangeFolder() throws Exception {
		EngToolExport_1_3 export = Exports_1_3.engToolExport("Proj");
		assertEquals("Proj.XMI", UTILS.getEngToolExportFileName(export));
		// Before the export has been saved, this one-argument overload throws IOException; after
		// saving, it returns a path in the output folder.
		assertThrows(IOException.class, () -> UTILS.getPASconnectFileName(export));

		File output = new File(dir, "PASconnect Output");
		assertEquals(output, UTILS.getPASconnectExportFolder(dir));
		// The exchange folder itself must exist; a missing folder and null are both invalid.
		assertTrue(UTILS.pasConnectExportFolderIsValid(dir));
		assertFalse(UTILS.pasConnectExportFolderIsValid(new File(dir, "missing")));
		assertFalse(UTILS.pasConnectExportFolderIsValid(null));

		saved(export);
		assertEquals(new File(output, "Proj.XMI"), UTILS.getPASconnectFileName(export));
		// The two-argument overload takes the folder directly and names the file after the PNE
		// export's project.
		assertEquals(new File(output, "Other.XMI"), UTILS.getPASconnectFileName(output, Exports_1_3.pneExport("Other")));
	}
}
