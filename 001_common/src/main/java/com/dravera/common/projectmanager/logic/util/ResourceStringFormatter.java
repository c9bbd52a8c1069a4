package com.dravera.common.projectmanager.logic.util;

import java.text.MessageFormat;

/**
 * Formats a message using MessageFormat:
 * 
	curly brackets containing an integer, such as {0} or {1}, specify the index of the object in the argument 
	array that should be substituted in that location. So {0} is replaced by the first element 
	and {1} will be replaced by the second element.
 *
 */
public class ResourceStringFormatter {
	
	/**
	 * Formats a message using MessageFormat and formatting the list of objects from the list
	 * @param resourcePattern A pattern string, e.g. from the Messages class
	 * @param varArgs A list of objects to substitute into the given string
	 * @return A formatted message
	 */
	public static String formatResource(String resourcePattern, Object... varArgs) {
		// MessageFormat treats a single quote as an escape, so a literal apostrophe in a pattern
		// must be written twice.
		MessageFormat mf = new MessageFormat(resourcePattern);
		return mf.format(varArgs);
	}
	
	/**
	 * Formats a message using MessageFormat with a single object
	 * @param resourcePattern A pattern from the method input arguments
	 * @param arg A single object to substitute into the given pattern
	 * @return A formatted message
	 */
	public static String formatResource(String resourcePattern, Object arg) {
		// Wrapping keeps an argument that is itself an array as one value instead of spreading it
		// over several placeholders.
		Object[] varArgs = {arg};
		// Object[] is more specific than Object, so this resolves to the varargs overload rather
		// than back to this method.
		return formatResource(resourcePattern, varArgs);
	}
	
	/**
	 * Formats a unit (String resource value) as squared
	 * @param unitResource A string from the Messages class or similar. For example "Inches", etc.
	 * @return A formatted String which is the units resource with the superscript 2 unicode character added
	 */
	public static String getUnitResourceFormattedAsSquared(String unitResource) {
		//Add unicode charracter for superscript digit 2
		final String SUPERSCRIPT_TWO = "\u00B2";
		final String SQUARED_FORMAT = "{0}" + SUPERSCRIPT_TWO;
		// For example "Inches" gives "Inches²"; a null unit gives "null²".
		return formatResource(SQUARED_FORMAT, unitResource);
	}
}
