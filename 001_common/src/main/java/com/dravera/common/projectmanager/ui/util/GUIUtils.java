package com.dravera.common.projectmanager.ui.util;

import org.eclipse.swt.widgets.Display;

/**
 * Helpers for the SWT user interface.
 */
public class GUIUtils {

	/**
	 * Returns the display of the current thread, else the default display.
	 */
	public static Display getDisplay() {
		Display display = Display.getCurrent();
		if (display == null) {
			display = Display.getDefault();
		}
		return display;
	}
}
