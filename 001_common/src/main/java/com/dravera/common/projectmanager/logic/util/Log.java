package com.dravera.common.projectmanager.logic.util;

import org.eclipse.e4.core.services.log.Logger;
import org.eclipse.e4.ui.internal.workbench.WorkbenchLogger;

public class Log {
	protected static final String PLUGIN_ID = "com.dravera.common.projectmanager";
	private static Logger _logger;

	private static Log _instance;
	
	/**
	 * Sets the static logger, so building any instance, subclasses included, replaces the logger
	 * for all callers.
	 */
	protected Log() {
		_logger = new WorkbenchLogger(PLUGIN_ID);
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
			// Errors also go to stderr; info messages do not.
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
