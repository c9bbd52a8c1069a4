package com.dravera.common.projectmanager.ui.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Singleton color manager to manage SWT colors
 */
public enum ColorManager
{
	INSTANCE;
	private Map<RGB, Color> colorMap;
	
	private ColorManager() {
		colorMap = new HashMap<RGB, Color>();
	}

	/**
	 * Get SWT color object for the given RGB value
	 * 
	 * Note : Make sure to dispose the returned color when it is no longer being used!
	 */
	public Color getColor(RGB rgb)
	{
		// Holds one Color per distinct RGB. Later calls with an equal RGB return the same
		// instance, so that instance is shared by every caller.
		Color color = colorMap.get(rgb);
		if (color == null)
		{
			Display display = GUIUtils.getDisplay();
			color = new Color(display, rgb);
			colorMap.put(rgb, color);
		}
		return color;
	}

}
