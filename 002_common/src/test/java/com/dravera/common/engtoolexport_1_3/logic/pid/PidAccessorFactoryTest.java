/*
 * Tests the PID accessors of PidAccessorFactory. An accessor is kept per key and remembers the
 * PIDs it has handed out, while a null key gets a new accessor on every call. The expected values
 * show the layout: the first SID is shifted left by 11 bits, the second fills the low 11 bits, and
 * 0x800000 or 0xC00000 marks the failsafe and heartbeat kinds.
 */
package com.dravera.common.engtoolexport_1_3.logic.pid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class PidAccessorFactoryTest {

	@Test
	void generatesTheFourPidKindsUniquePerKey() {
		Object key = new Object();
		IPidAccessor accessor = PidAccessorFactory.INSTANCE.getAccessor(key);
		assertSame(accessor, PidAccessorFactory.INSTANCE.getAccessor(key));

		// For example, 5 << 11 is 10240, so SIDs 5 and 3 give 10243.
		assertEquals((5 << 11) | 3, accessor.generateStandardPid(5, 3));
		assertEquals(0x800000 | (5 << 11) | 3, accessor.generateFailsafePid(5, 3));
		// The heartbeat PID puts its single SID in both fields.
		assertEquals(0xC00000 | (5 << 11) | 5, accessor.generateFailsafeHeartbeatPid(5));
		assertEquals(0xC00000 | (5 << 11) | 3, accessor.generateFailsafeHeartbeatResponsePid(5, 3));
		// a taken PID moves the tail to 2047, then down
		assertEquals((5 << 11) | 2047, accessor.generateStandardPid(5, 3));
		assertEquals((5 << 11) | 2046, accessor.generateStandardPid(5, 3));

		// another key, and the same key after removal, start with no PIDs taken
		assertEquals((5 << 11) | 3, PidAccessorFactory.INSTANCE.getAccessor(new Object()).generateStandardPid(5, 3));
		PidAccessorFactory.INSTANCE.removeAccessor(key);
		assertEquals((5 << 11) | 3, PidAccessorFactory.INSTANCE.getAccessor(key).generateStandardPid(5, 3));
		PidAccessorFactory.INSTANCE.removeAccessor(key);
		// With a null key nothing is cached, so every call returns a different accessor.
		assertNotSame(PidAccessorFactory.INSTANCE.getAccessor(null), PidAccessorFactory.INSTANCE.getAccessor(null));
	}

	@Test
	void refusesSidsOutOfRangeEqualSidsAndNullKey() {
		IPidAccessor accessor = PidAccessorFactory.INSTANCE.getAccessor(null);
		// 0 and 2048 are refused while 1 and 2047 pass, so SIDs lie in 1 to 2047. Equal SIDs are
		// refused for a heartbeat response.
		assertThrows(IllegalArgumentException.class, () -> accessor.generateStandardPid(0, 3));
		assertThrows(IllegalArgumentException.class, () -> accessor.generateFailsafePid(3, 2048));
		assertThrows(IllegalArgumentException.class, () -> accessor.generateFailsafeHeartbeatPid(2048));
		assertThrows(IllegalArgumentException.class, () -> accessor.generateFailsafeHeartbeatResponsePid(7, 7));
		assertThrows(IllegalArgumentException.class, () -> PidAccessorFactory.INSTANCE.removeAccessor(null));
		assertEquals((2047 << 11) | 1, accessor.generateStandardPid(2047, 1));
		// receiver 2047 has no room above it: a taken PID moves the tail down from there
		assertEquals((1 << 11) | 2047, accessor.generateStandardPid(1, 2047));
		// The timeout makes a search that never ends fail the test instead of hanging it.
		assertEquals((1 << 11) | 2046,
				assertTimeoutPreemptively(Duration.ofSeconds(10), () -> accessor.generateStandardPid(1, 2047)));
	}
}
