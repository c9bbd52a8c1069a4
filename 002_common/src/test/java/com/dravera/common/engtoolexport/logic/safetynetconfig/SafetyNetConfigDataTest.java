/*
 * Builds safety network configuration data for two PNE exports, A and B, that map each other, and
 * checks the DTO produced for project A. It covers the SID list, own SID, bus master, PDO
 * signatures, connections and remote I/O mapping. Each signature is compared with the CRC of the
 * project name, device name and output variable names run together. The second test shows how the
 * legacy form, and a device without outputs, change that text.
 */
package com.dravera.common.engtoolexport.logic.safetynetconfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravera.common.engtoolexport.Exports;
import com.dravera.common.engtoolexport.common.DataDirection;
import com.dravera.common.engtoolexport.pneexport.Mapping;
import com.dravera.common.engtoolexport.pneexport.PneExport;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class SafetyNetConfigDataTest {

	private static byte[] signature(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
		// Arrays.copyOf to length 2 keeps exactly the two signature bytes in a fresh array.
		return Arrays.copyOf(CrcPdoSignature.generateCRC(bytes, bytes.length), 2);
	}

	@Test
	void configurationOfATwoProjectNetwork() {
		PneExport a = Exports.pneExport("A", "DevA", 1, "B", "DevB", 2);
		PneExport b = Exports.pneExport("B", "DevB", 2, "A", "DevA", 1);
		Map<String, PneExport> map = Map.of("A", a, "B", b);

		SNETConfigDataDTO dto = SafetyNetConfigData.builder(map, "A", "").build().toSNETConfigDataDTO(false);

		assertEquals(List.of(1, 2), dto.getSidList());
		assertEquals(1, dto.getMySid());
		assertEquals(1, dto.getBusMaster());
		// A's signature text is project A, device DevA and output o1 run together: ADevAo1.
		assertArrayEquals(signature("ADevAo1"), dto.getPdoSignatures().get(1));
		assertArrayEquals(signature("BDevBo2"), dto.getPdoSignatures().get(2));
		assertEquals(List.of(2), List.copyOf(dto.getConnectionMap().get(1)));
		assertEquals(List.of(1), List.copyOf(dto.getConnectionMap().get(2)));
		// Only SID 2 appears, mapped to DeviceOutputInfo(2, 2).
		assertEquals(Map.of(2, new DeviceOutputInfo(2, 2)), dto.getRemoteIOMapping());

		// Built again from the same input: equal, with equal hash codes (signatures by content).
		SNETConfigDataDTO again = SafetyNetConfigData.builder(map, "A", "").build().toSNETConfigDataDTO(false);
		assertEquals(dto, again);
		assertEquals(dto.hashCode(), again.hashCode());
	}

	@Test
	void legacySignatureUsesOnlyTheLastOutputAndDevicesWithoutOutputsUseTheirNames() {
		PneExport a = Exports.pneExport("A", "DevA", 1, "B", "DevB", 2);
		PneExport b = Exports.pneExport("B", "DevB", 2, "A", "DevA", 1);
		// Removing B's mapping leaves B's device without outputs, so its signature falls back to
		// the names.
		b.getPneProject().getMappingList().remove(0);
		// A copy of A's mapping renamed to o5 gives A a second output after o1.
		Mapping secondOutput = EcoreUtil.copy(a.getPneProject().getMappingList().get(0));
		secondOutput.getLocalVariable().setName("o5");
		secondOutput.getLocalVariable().setUserNamespace("A.DevA.o5");
		a.getPneProject().getMappingList().add(secondOutput);

		Map<String, PneExport> map = Map.of("A", a, "B", b);
		SNETConfigDataDTO legacy = SafetyNetConfigData.builder(map, "A", "").build().toSNETConfigDataDTO(true);
		SNETConfigDataDTO full = SafetyNetConfigData.builder(map, "A", "").build().toSNETConfigDataDTO();

		// The legacy form signs only the last output, o5, while the default form signs o1 and o5
		// in order.
		assertArrayEquals(signature("ADevAo5"), legacy.getPdoSignatures().get(1));
		assertArrayEquals(signature("ADevAo1ADevAo5"), full.getPdoSignatures().get(1));
		assertArrayEquals(signature("BDevB"), full.getPdoSignatures().get(2));
		assertEquals("A", SafetyNetConfigUtility.getProjectNameOfVariable(secondOutput.getLocalVariable(), a));
		assertEquals("DevB", SafetyNetConfigUtility.getDeviceNameOfVariable(secondOutput.getRemoteVariable(), a));
		// A variable whose namespace names no project of the export gives an empty project name.
		assertEquals("", SafetyNetConfigUtility.getProjectNameOfVariable(Exports.variable("x", "X.Y.x", DataDirection.INPUT), a));
	}
}
