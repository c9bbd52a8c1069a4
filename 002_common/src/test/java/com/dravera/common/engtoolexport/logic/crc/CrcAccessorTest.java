/*
 * Checks the CRC accessor in two roles. It writes and verifies a file checksum kept in a
 * fileChecksum attribute of the XMI text, and it computes a project interface CRC from an export
 * model. The file cases cover the attribute in first and in last position, a tampered file, a file
 * without the attribute, a directory and a missing file.
 */
package com.dravera.common.engtoolexport.logic.crc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.Exports;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.engtoolexport.EngToolExport;
import com.dravera.common.engtoolexport.engtoolexport.EngToolProject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrcAccessorTest {

	private final ICrcAccessor crc = CrcAccessorFactory.INSTANCE.getCrcAccessor();

	@Test
	void fileChecksumIsWrittenAndChecked(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("p.XMI");
		// The file starts with a placeholder value that updateFileChecksum must overwrite.
		Files.writeString(file, "<a fileChecksum=\"0\" b=\"1\">\n<c/>\n</a>\n");

		assertTrue(crc.updateFileChecksum(file.toFile()));

		assertTrue(crc.isFileCrcValid(file.toFile()));
		assertFalse(Files.readString(file).contains("fileChecksum=\"0\""));
		// Editing a line after the checksum was written must make verification fail.
		Files.writeString(file, Files.readString(file).replace("<c/>", "<d/>"));
		assertFalse(crc.isFileCrcValid(file.toFile()));
		// Here the attribute closes the tag, so both positions are covered.
		Path last = Files.writeString(dir.resolve("l.XMI"), "<a b=\"1\" fileChecksum=\"0\">\n</a>\n");
		assertTrue(crc.updateFileChecksum(last.toFile()));
		assertTrue(crc.isFileCrcValid(last.toFile()));
		// With no fileChecksum attribute to fill in, updating fails with IOException.
		Path noTag = Files.writeString(dir.resolve("n.XMI"), "<a b=\"1\"/>\n");
		assertThrows(IOException.class, () -> crc.updateFileChecksum(noTag.toFile()));
		assertThrows(IOException.class, () -> crc.isFileCrcValid(dir.toFile()));
		assertThrows(IOException.class, () -> crc.isFileCrcValid(new File(dir.toFile(), "missing")));
	}

	@Test
	void projectInterfaceCrcIgnoresDeviceOrderButNotInterfaceFields() {
		EngToolExport export = Exports.engToolExport("Line1", "DevA", "DevB", "DevC");
		String original = crc.generateProjectInterfaceCrc(export);
		EngToolProject project = export.getEngToolProject();

		// Reversing the device list and changing the project comment leave the CRC unchanged, so
		// device order and the comment are outside it.
		ECollections.reverse(project.getDeviceList());
		project.setComment("not part of the interface");
		assertEquals(original, crc.generateProjectInterfaceCrc(export));

		project.getDeviceList().get(0).getVariableList().get(0).setDataDirection(DataDirection.INPUT);
		assertNotEquals(original, crc.generateProjectInterfaceCrc(export));
		// The direction is restored first, so only the IP address change can alter the CRC.
		project.getDeviceList().get(0).getVariableList().get(0).setDataDirection(DataDirection.OUTPUT);
		project.getDeviceList().get(1).setIpAddress("10.9.9.9");
		assertNotEquals(original, crc.generateProjectInterfaceCrc(export));
	}
}
