/*
 * Tests the three BusMasterConfig.create forms and their defaults, and checks that invalid
 * arguments are refused with IllegalArgumentException.
 */
package com.dravera.common.engtoolexport.logic.safetynetconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BusMasterConfigTest {

	@Test
	void createsTheThreeFormsWithTheirDefaults() {
		// With no arguments the cycle time is 250000 and the four shorts are 300, 150, 1000 and 1.
		assertEquals(new BusMasterConfig(250000, (short) 300, (short) 150, (short) 1000, (short) 1),
				BusMasterConfig.create());
		// The four-short form keeps the default cycle time of 250000.
		BusMasterConfig sizes = BusMasterConfig.create((short) 400, (short) 200, (short) 800, (short) 2);
		assertEquals(new BusMasterConfig(250000, (short) 400, (short) 200, (short) 800, (short) 2), sizes);
		BusMasterConfig full = BusMasterConfig.create(1000, (short) 100, (short) 100, (short) 10, (short) 3);
		assertEquals(1000, full.getBusCycleTime());
		assertEquals(100, full.getMscMaxSegmentSize());
	}

	@Test
	void refusesCycleTimeAtTheBoundAndSegmentAboveMsc() {
		assertThrows(IllegalArgumentException.class,
				() -> BusMasterConfig.create(500000000, (short) 300, (short) 150, (short) 1000, (short) 1));
		// Refused because the second size, 101, is above the first, 100.
		assertThrows(IllegalArgumentException.class,
				() -> BusMasterConfig.create((short) 100, (short) 101, (short) 1000, (short) 1));
	}
}
