/*
 * Exercises ResourceUtils, the shared helper that saves and loads engineering-tool and PNE export
 * files. A save followed by a load must give back an equal model. A load must fail with
 * IOException for a changed schema version, for a byte edited without refreshing the checksum, and
 * for a directory, a missing file or an empty path. It also checks how export file names and the
 * PAS connect output folder are derived. Exports builds the small models, and JUnit supplies a
 * fresh temporary directory for each test.
 */
package com.dravera.common.engtoolexport.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.Exports;
import com.dravera.common.engtoolexport.common.ToolType;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.logic.crc.CrcAccessorFactory;
import com.dravera.common.engtoolexport.pneexport.PneExport;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceUtilsTest {

	private final ResourceUtils utils = ResourceUtils.INSTANCE;

	@TempDir
	Path dir;

	@Test
	void savedEngToolExportLoadsBackWithSameContent() throws Exception {
		EngToolExport export = Exports.engToolExport("Line1", "DevA", "DevB");
		// The schema version set here is not what gets written: the load below reads 0.1.0, so
		// save stamps its own version over the model's.
		export.setSchemaVersion("9.9.9");

		IStatus status = utils.save(dir.toString(), export);

		assertEquals(IStatus.OK, status.getSeverity());
		// On success the status message is the absolute target directory with a trailing
		// separator, not the path of the written file.
		assertEquals(dir.toAbsolutePath() + File.separator, status.getMessage());
		// The file is named after the project, with an upper-case XMI extension.
		File file = dir.resolve("Line1.XMI").toFile();
		EngToolExport loaded = utils.loadEngToolExportModel(file.getAbsolutePath());
		assertEquals("0.1.0", loaded.getSchemaVersion());
		// The freshly saved file must already carry a valid checksum, so save also writes the CRC.
		assertTrue(CrcAccessorFactory.INSTANCE.getCrcAccessor().isFileCrcValid(file));
		assertTrue(EcoreUtil.equals(export.getEngToolProject(), loaded.getEngToolProject()));
		assertTrue(EcoreUtil.equals(export.getFileSource(), loaded.getFileSource()));
	}

	@Test
	void loadRejectsOtherSchemaChangedByteDirectoryAndMissingPath() throws Exception {
		utils.save(dir.toString(), Exports.engToolExport("Line1", "DevA"));
		Path file = dir.resolve("Line1.XMI");
		String content = Files.readString(file, StandardCharsets.UTF_8);

		// The checksum is recomputed after the schema edit, so only the unsupported version 2.0.0
		// can cause the failure.
		Files.writeString(file, content.replace("schemaVersion=\"0.1.0\"", "schemaVersion=\"2.0.0\""), StandardCharsets.UTF_8);
		CrcAccessorFactory.INSTANCE.getCrcAccessor().updateFileChecksum(file.toFile());
		assertThrows(IOException.class, () -> utils.loadEngToolExportModel(file.toString()));

		// Here the checksum is left stale, so the CRC check alone rejects the edited device name.
		Files.writeString(file, content.replace("DevA", "DevX"), StandardCharsets.UTF_8);
		assertThrows(IOException.class, () -> utils.loadEngToolExportModel(file.toString()));

		assertThrows(IOException.class, () -> utils.loadEngToolExportModel(dir.toString()));
		assertThrows(IOException.class, () -> utils.loadEngToolExportModel(dir.resolve("missing.XMI").toString()));
		assertThrows(IOException.class, () -> utils.loadEngToolExportModel(""));
	}

	@Test
	void savedPneExportLoads() throws Exception {
		PneExport export = Exports.pneExport("A", "DevA", 1, "B", "DevB", 2);
		File file = Exports.savePne(dir.toFile(), export);

		PneExport loaded = utils.loadPNEExportModel(file.getAbsolutePath());

		assertTrue(EcoreUtil.equals(export.getPneProject(), loaded.getPneProject()));
		assertEquals("A", loaded.getOriginalToolInfo().getProjectName());
		Files.writeString(file.toPath(), Files.readString(file.toPath()).replace("DevA", "DevX"));
		assertThrows(IOException.class, () -> utils.loadPNEExportModel(file.getAbsolutePath()));
	}

	@Test
	void pasConnectNamesAndFolders() throws Exception {
		EngToolExport export = Exports.engToolExport("Line1", "DevA");
		assertEquals("Line1.XMI", utils.getEngToolExportFileName(export));
		// An export built in memory, not loaded from a file, makes this lookup fail, while the
		// loaded copy below succeeds.
		assertThrows(IOException.class, () -> utils.getPASconnectFileName(export));

		utils.save(dir.toString(), export);
		EngToolExport loaded = utils.loadEngToolExportModel(dir.resolve("Line1.XMI").toString());
		File pasFolder = utils.getPASconnectExportFolder(dir.toFile());

		// The PAS connect folder is a fixed-name sub-folder of the given directory, and a given
		// directory that does not exist is refused with IOException.
		assertEquals(dir.resolve("PNOZmulti Network Editor Output").toFile(), pasFolder);
		assertEquals(new File(pasFolder, "Line1.XMI"), utils.getPASconnectFileName(loaded));
		PneExport pneExport = Exports.pneExport("A", "DevA", 1, "B", "DevB", 2);
		// For a PNE export the file name comes from its original tool project name, here A.
		assertEquals(new File(pasFolder, "A.XMI"), utils.getPASconnectFileName(pasFolder, pneExport));
		assertThrows(IOException.class, () -> utils.getPASconnectExportFolder(dir.resolve("missing").toFile()));
		// Two tool types are accepted here, and the PNE type is refused.
		assertTrue(ResourceUtils.isValidPMNEToolType(ToolType.PNO_ZMULTI));
		assertTrue(ResourceUtils.isValidPMNEToolType(ToolType.PASMOTION));
		assertFalse(ResourceUtils.isValidPMNEToolType(ToolType.PNE));
	}
}
