/*
 * String constants for project file names and a backslash path separator.
 */
package com.dravera.common.projectmanager.logic.util;

public interface IProjectConstants {
	String PNE_PROJECT_SUFFIX = ".pneproject";
	String PNE_PROJECT_PREFIX = "project";
	String SEP = "\\";
}
