/*
 * Holds localized strings for deleting projects. When the class loads, NLS fills each public
 * static String field from the bundle named below, pairing every field with the bundle key of the
 * same name.
 */
package com.dravera.common.internal.resources;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.dravera.common.internal.resources.messages"; //$NON-NLS-1$
	/**
	 * Each field name must equal its bundle key exactly, or the field gets no message.
	 */
	public static String DeleteProjectsDialog_MultipleProject_ERROR_Unexpected;
	public static String DeleteProjectsDialog_MultipleProject_Location_TABLE_COLUMN_HEADER;
	public static String DeleteProjectsDialog_MultipleProject_Name_TABLE_COLUMN_HEADER;
	public static String DeleteProjects_FailedToDeleteFolder_MESSAGE;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);//NOSONAR
	}

	/**
	 * Private constructor to prevent instantiation.
	 */
	private Messages() {
	}
}
