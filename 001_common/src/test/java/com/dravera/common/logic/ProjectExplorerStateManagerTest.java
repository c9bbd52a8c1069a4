/*
 * Tests that ProjectExplorerStateManager stores the explorer's projects as instance-scope
 * preferences and restores them. Both tests hand their bodies to Equinox.run so that the
 * preference service and the platform instance location exist, and each body works under its own
 * tool key and ends with clearAll. The read helper turns the restored projects into comparable
 * strings.
 */
package com.dravera.common.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dravera.common.osgi.Equinox;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/**
 * The extension starts the shared framework before any test of this class runs.
 */
@ExtendWith(Equinox.class)
class ProjectExplorerStateManagerTest {

	/** Persist, read back in a fresh manager, clear one, clear all. */
	@Test
	void persistsAndClears() throws Throwable {
		Equinox.run(ProjectExplorerStateManagerTest.class, "persistsAndClearsInside");
	}

	/** A stored entry that does not split into four fields is dropped and removed. */
	@Test
	void dropsCorruptEntry() throws Throwable {
		Equinox.run(ProjectExplorerStateManagerTest.class, "dropsCorruptEntryInside");
	}

	static void persistsAndClearsInside() throws Exception {
		IProject a = new BasicProjectImpl(null, "id-a", "Alpha", "/ws/Alpha", "17:12:26:10:00:00");
		IProject b = new BasicProjectImpl(null, "id-b", "Beta", "/ws/Beta", "17:12:26:11:00:00");
		new ProjectExplorerStateManager("tool").persistProjectExplorerState(List.of(a, b));

		ProjectExplorerStateManager fresh = new ProjectExplorerStateManager("tool");
		// A new manager must restore each project with ID, name, location and time stamp
		// unchanged, joined here with "~" by the read helper.
		assertEquals(Set.of("id-a~Alpha~/ws/Alpha~17:12:26:10:00:00", "id-b~Beta~/ws/Beta~17:12:26:11:00:00"),
				read(fresh));
		fresh.clear(a);
		assertEquals(Set.of("id-b~Beta~/ws/Beta~17:12:26:11:00:00"), read(fresh));
		// What a restarted tool reads: the stored file no longer holds the cleared project.
		Path stored = Path.of(Platform.getInstanceLocation().getURL().toURI())
				.resolve(".metadata/.plugins/org.eclipse.core.runtime/.settings/com.dravera.common.projectmanager.tool.prefs");
		// The prefs file is read straight from disk, so the assertion holds only if clear flushes
		// the removal.
		assertFalse(Files.readString(stored).contains("id-a"));
		fresh.clearAll();
		// After clearAll even a new manager under the same key restores nothing.
		assertEquals(Set.of(), read(new ProjectExplorerStateManager("tool")));
	}

	static void dropsCorruptEntryInside() throws BackingStoreException {
		IProject a = new BasicProjectImpl(null, "id-a", "Alpha", "/ws/Alpha", "17:12:26:10:00:00");
		ProjectExplorerStateManager manager = new ProjectExplorerStateManager("tool-corrupt");
		manager.persistProjectExplorerState(List.of(a));
		// Writes a child node "id-x" under the tool's node with a value of three "~"-separated
		// fields instead of four.
		Preferences bad = InstanceScope.INSTANCE.getNode("com.dravera.common.projectmanager.tool-corrupt").node("id-x");
		bad.put("id-x", "id-x~Broken~/ws/Broken");

		// Reading skips the three-field entry and still returns the good project.
		assertEquals(Set.of("id-a~Alpha~/ws/Alpha~17:12:26:10:00:00"), read(manager));
		// The read has also removed the bad entry from the store.
		assertNull(bad.get("id-x", null));
		manager.clearAll();
	}

	/**
	 * Collected into a Set so the assertions do not depend on the order in which projects come
	 * back.
	 */
	private static Set<String> read(ProjectExplorerStateManager manager) throws BackingStoreException {
		return manager.retrieveProjectExplorerState().stream()
				.map(p -> p.getID() + "~" + p.getName() + "~" + p.getLocation() + "~" + p.getTimeStamp())
				.collect(Collectors.toSet());
	}
}
