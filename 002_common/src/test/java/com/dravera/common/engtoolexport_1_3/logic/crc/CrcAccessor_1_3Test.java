/*
 * Tests the file checksum and the project interface CRC of the accessor from
 * CrcAccessorFactory_1_3. The file tests write small XML texts, stamp them with updateFileChecksum
 * and check them with isFileCrcValid. One test rebuilds the stored SHA-256 value on its own to pin
 * how it is derived. The interface test recomputes the CRC from the fields of one device and its
 * variables, then changes fields one at a time to show that each one feeds the result.
 */
package com.dravera.common.engtoolexport_1_3.logic.crc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.engtoolexport.common_1_3.Variable_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.Device_1_3;
import com.dravera.common.engtoolexport.engtoolexport_1_3.EngToolExport_1_3;
import com.dravera.common.engtoolexport_1_3.logic.Exports_1_3;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrcAccessor_1_3Test {

	private final ICrcAccessor_1_3 crc = CrcAccessorFactory_1_3.INSTANCE.getCrcAccessor();

	@Test
	void updatedChecksumValidatesUntilTheContentChanges(@TempDir File dir) throws Exception {
		File file = new File(dir, "a.XMI");
		Files.writeString(file.toPath(), "<root fileChecksum=\"0\" schemaVersion=\"2.0.0\">\n<child name=\"x\"/>\n</root>\n");
		// The placeholder "0" does not match the content, so the file starts out invalid.
		assertFalse(crc.isFileCrcValid(file));

		assertTrue(crc.updateFileChecksum(file));
		assertTrue(crc.isFileCrcValid(file));
		// Stamping a second time must still validate, so the stored value itself is not part of
		// what is hashed.
		assertTrue(crc.updateFileChecksum(file));
		assertTrue(crc.isFileCrcValid(file));

		String content = Files.readString(file.toPath(), StandardCharsets.UTF_8);
		Files.writeString(file.toPath(), content.replace("name=\"x\"", "name=\"y\""));
		// Changing one character of content, with the checksum untouched, makes the file invalid.
		assertFalse(crc.isFileCrcValid(file));
	}

	// a checksum that is the last attribute, and a stored checksum with a leading zero digit
	@Test
	void checksumBeforeTheClosingBracketAndWithLeadingZeroValidates(@TempDir File dir) throws Exception {
		File file = new File(dir, "c.XMI");
		// Here fileChecksum is the last attribute, directly before the closing bracket.
		Files.writeString(file.toPath(), "<root schemaVersion=\"2.0.0\" fileChecksum=\"0\">\n</root>\n");
		assertTrue(crc.updateFileChecksum(file));
		assertTrue(crc.isFileCrcValid(file));

		int i = 0;
		// The hashed text is the file with the checksum value emptied and each line ending written
		// as CRLF. The loop finds the first i whose digest has at most 252 bits, so its top hex
		// digit is 0.
		while (sha("<root fileChecksum=\"\" n=\"" + i + "\">\r\n</root>\r\n").bitLength() > 252) {
			i++;
		}
		BigInteger digest = sha("<root fileChecksum=\"\" n=\"" + i + "\">\r\n</root>\r\n");
		// %064x pads to 64 hex digits, so the stored value starts with '0', and validation must
		// accept that leading zero.
		Files.writeString(file.toPath(), "<root fileChecksum=\"" + String.format("%064x", digest) + "\" n=\"" + i + "\">\n</root>\n");
		assertTrue(crc.isFileCrcValid(file));
	}

	// files that cannot carry a checksum
	@Test
	void fileWithoutTagOrNoFileIsAnError(@TempDir File dir) throws Exception {
		File file = new File(dir, "b.XMI");
		// With no fileChecksum attribute, stamping and checking both throw, as they do for a
		// directory and for null.
		Files.writeString(file.toPath(), "<root schemaVersion=\"2.0.0\"/>\n");
		assertThrows(IOException.class, () -> crc.updateFileChecksum(file));
		assertThrows(IOException.class, () -> crc.isFileCrcValid(file));
		assertThrows(IOException.class, () -> crc.isFileCrcValid(dir));
		assertThrows(IOException.class, () -> crc.updateFileChecksum(null));
	}

	private static BigInteger sha(String text) throws Exception {
		return new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * Eight variable fields are joined in a fixed order, with enums as their constant names.
	 */
	private static String variableKey(Variable_1_3 v) {
		return v.getName() + v.getExecNamespace() + v.getCycleTime() + v.getDataType().name() + v.getSafetyType().name()
				+ v.getDataDirection().name() + v.getEngLogicalAddress() + v.getUsr_prgNamespace();
	}

	@Test
	void projectInterfaceCrcCoversThe13DeviceAndVariableFields() throws Exception {
		EngToolExport_1_3 export = Exports_1_3.engToolExport("Proj");
		// Removing the second device leaves a single device whose values the test can compute by
		// hand.
		export.getEngToolProject().getDeviceList().remove(1);
		Device_1_3 d = export.getEngToolProject().getDeviceList().get(0);
		BigInteger deviceHash = sha(d.getName() + d.getIpAddress() + d.getOrderNumber() + d.getSnpVersion() + d.getFirmwareVersion()
				+ d.getFsHbCycleTime() + d.getEquipmentId() + d.getLocationDesc() + d.getTextForDevice());
		// The variable hashes are combined with XOR, so the order of variables does not change the
		// result.
		BigInteger variablesHash = sha(variableKey(d.getVariableList().get(0))).xor(sha(variableKey(d.getVariableList().get(1))));
		// The device hash is ANDed with the variable hash and written in hex without leading
		// zeros.
		assertEquals(deviceHash.and(variablesHash).toString(16), crc.generateProjectInterfaceCrc(export));

		List<Consumer<Device_1_3>> changes = List.of(
				x -> x.setFsHbCycleTime(200),
				x -> x.setEquipmentId("EQ9"),
				x -> x.setLocationDesc("Hall 9"),
				x -> x.setTextForDevice("other"),
				x -> x.getVariableList().get(0).setEngLogicalAddress("I1.0"),
				x -> x.getVariableList().get(0).setUsr_prgNamespace("prg2"));
		String before = crc.generateProjectInterfaceCrc(export);
		// Changes build up on the same device, and each CRC is compared with the one before it.
		for (Consumer<Device_1_3> change : changes) {
			change.accept(d);
			String after = crc.generateProjectInterfaceCrc(export);
			assertNotEquals(before, after);
			before = after;
		}
		export.getEngToolProject().getDeviceList().clear();
		// With no devices the CRC is "0".
		assertEquals("0", crc.generateProjectInterfaceCrc(export));
	}
}
