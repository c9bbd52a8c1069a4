/*
 * Checks that Log writes errors, infos and exceptions to the framework log file. The body runs
 * inside Equinox, where Log and the FrameworkLog service live, then reads the log file and looks
 * for all three messages.
 */
package com.dravera.common.projectmanager.logic.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravera.common.osgi.Equinox;

import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.osgi.framework.log.FrameworkLog;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

@ExtendWith(Equinox.class)
class LogTest {

	/** Errors, infos and exceptions reach the framework log. */
	@Test
	void messagesReachTheLog() throws Throwable {
		Equinox.run(LogTest.class, "inside");
	}

	static void inside() throws IOException {
		Log.getInstance().logError("Log error message");
		Log.getInstance().logInfo("Log info message");
		Log.getInstance().log(new IOException("Log exception message"));
		// The FrameworkLog service is found through Log's own bundle context, so the file read is
		// the one the framework writes.
		BundleContext context = FrameworkUtil.getBundle(Log.class).getBundleContext();
		FrameworkLog log = context.getService(context.getServiceReference(FrameworkLog.class));
		String text = Files.readString(log.getFile().toPath());
		// On failure the whole log text is shown as the message.
		assertTrue(text.contains("Log error message") && text.contains("Log info message")
				&& text.contains("Log exception message"), text);
	}
}
