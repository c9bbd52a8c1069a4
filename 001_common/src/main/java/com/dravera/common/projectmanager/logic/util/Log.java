/*
 * Routes messages and exceptions to an Eclipse workbench logger that is built once, through the
 * lazily created singleton, and kept in a static field; errors given as strings are also echoed to
 * standard error.
 */
package com.dravera.common.projectmanager.logic.util;

import org.eclipse.e4.core.services.log.Logger;
import org.eclipse.e4.ui.internal.workbench.WorkbenchLogger;
import org.eclipse.osgi.framework.log.FrameworkLog;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

public class Log {
	protected static final String PLUGIN_ID = "com.dravera.common.projectmanager";
	private static Logger _logger;

	private static Log _instance;
	
	protected Log() {
		WorkbenchLogger logger = new WorkbenchLogger(PLUGIN_ID);
		// Made with new, not injected, the logger gets the framework log handed on here; without it
		// it only prints to System.out.
		Bundle bundle = FrameworkUtil.getBundle(Log.class);
		// FrameworkUtil.getBundle returns null when this class was not loaded by an OSGi bundle,
		// in which case no framework log is attached.
		if (bundle != null) {
			BundleContext context = bundle.getBundleContext();
			logger.setFrameworkLog(context.getService(context.getServiceReference(FrameworkLog.class)));
		}
		_logger = logger;
	}
	
	public static Log getInstance(){
		if(_instance == null){
			_instance = new Log();
		}
		return _instance;
	}

	public void logError(String s) {
		if (_logger != null) {
			_logger.error(s);
			// Only text errors are echoed here; exceptions passed to log(Exception) go to the
			// logger alone.
			System.err.println(s);
		}
	}

	public void logInfo(String s) {
		if (_logger != null) {
			_logger.info(s);
		}
	}

	public void log(Exception e) {
		if (_logger != null) {
			_logger.error(e);
		}
	}
}
