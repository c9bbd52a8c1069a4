/*
 * Checks CrcPdoSignature.generateCRC against a plain bitwise CRC-16 written in the test, over a
 * whole byte array, a five-byte prefix and zero bytes.
 */
package com.dravera.common.engtoolexport.logic.safetynetconfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CrcPdoSignatureTest {

	/** Bitwise CRC-16, polynomial 0x1208, initial value 0, most significant bit first. */
	private static byte[] reference(byte[] bytes, int length) {
		int crc = 0;
		for (int i = 0; i < length; i++) {
			// Each byte enters the high half of the 16-bit register, and & 0xff stops negative
			// bytes from sign-extending.
			crc ^= (bytes[i] & 0xff) << 8;
			for (int bit = 0; bit < 8; bit++) {
				crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1208) & 0xffff : (crc << 1) & 0xffff;
			}
		}
		return new byte[] { (byte) (crc >> 8), (byte) crc };
	}

	@Test
	void generatesTheTwoByteSignatureOverTheGivenLength() {
		// ISO-8859-1 makes the last two characters single bytes with the top bit set, which are
		// negative as Java bytes.
		byte[] bytes = "PDO signature \u00ff\u0080".getBytes(StandardCharsets.ISO_8859_1);
		assertArrayEquals(reference(bytes, bytes.length), CrcPdoSignature.generateCRC(bytes, bytes.length));
		assertArrayEquals(reference(bytes, 5), CrcPdoSignature.generateCRC(bytes, 5));
		assertArrayEquals(new byte[] { 0, 0 }, CrcPdoSignature.generateCRC(bytes, 0));
	}
}
