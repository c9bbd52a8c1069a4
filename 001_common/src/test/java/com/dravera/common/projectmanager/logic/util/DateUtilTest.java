/*
 * Tests DateUtil's date strings. The first test runs on the test's own class loader and checks
 * that each created string parses back to a time between two clock readings; the second runs
 * inside Equinox because getLastSavedDate reads a workspace file.
 */
package com.dravera.common.projectmanager.logic.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.osgi.Equinox;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.attribute.FileTime;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(Equinox.class)
class DateUtilTest {

	/** The three date strings give the current time, and parseDate reads back a creation date. */
	@Test
	void datesAndRoundTrip() throws Exception {
		// Rounded down to whole seconds because the strings carry no milliseconds: 12:00:05.730
		// becomes 12:00:05.000.
		long before = System.currentTimeMillis() / 1000 * 1000;
		String creation = DateUtil.createCreationDate();
		String autoSync = DateUtil.createAutoSyncDate();
		String backup = DateUtil.createBackupDate();
		long after = System.currentTimeMillis();
		// The auto-sync and backup strings are read with patterns written here, so the test pins
		// those formats.
		for (long read : new long[] { DateUtil.parseDate(creation).getTime(),
				new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(autoSync).getTime(),
				new SimpleDateFormat("yyyyMMddHHmmss").parse(backup).getTime() }) {
			assertTrue(before <= read && read <= after, creation + " " + autoSync + " " + backup);
		}
	}

	/** The last saved date of a workspace file, in the last days of December too. */
	@Test
	void lastSavedDate() throws Throwable {
		Equinox.run(DateUtilTest.class, "lastSavedDateInside");
	}

	static void lastSavedDateInside() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("dated");
		project.create(null);
		project.open(null);
		IFile file = project.getFile("project.pneproject");
		file.create(new ByteArrayInputStream(new byte[0]), true, null);
		// A late-December date tells calendar year from week-based year: a week-year pattern could
		// format this date as 2027.
		LocalDateTime saved = LocalDateTime.of(2026, 12, 29, 10, 30, 15);
		// Sets the modification time on disk through java.nio, so the value read back is exactly
		// the one set, to the second.
		Files.setLastModifiedTime(file.getLocation().toFile().toPath(),
				FileTime.from(saved.atZone(ZoneId.systemDefault()).toInstant()));

		assertEquals("2026-12-29 10:30:15", DateUtil.getLastSavedDate(file));
		// A file that does not exist gives an empty string instead of an exception.
		assertEquals("", DateUtil.getLastSavedDate(project.getFile("missing.pneproject")));
		project.delete(true, null);
	}
}
