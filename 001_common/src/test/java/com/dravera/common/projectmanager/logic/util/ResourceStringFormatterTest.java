/*
 * Checks ResourceStringFormatter's pattern formatting and two entries of the Messages bundle; it
 * needs no framework.
 */
package com.dravera.common.projectmanager.logic.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravera.common.internal.resources.Messages;

import org.junit.jupiter.api.Test;

class ResourceStringFormatterTest {

	@Test
	void formatsPatternsWithOneOrManyArguments() {
		assertEquals("Project 'Demo' could not be deleted.",
				ResourceStringFormatter.formatResource("Project ''{0}'' could not be deleted.", "Demo"));
		// Arguments are placed by index, not by their position in the pattern.
		assertEquals("b before a", ResourceStringFormatter.formatResource("{1} before {0}", "a", "b"));
		assertEquals("Inches\u00B2", ResourceStringFormatter.getUnitResourceFormattedAsSquared("Inches"));
		// the messages come from their bundle and take the project name
		assertEquals("The folder of the project Demo could not be deleted.",
				ResourceStringFormatter.formatResource(Messages.DeleteProjects_FailedToDeleteFolder_MESSAGE, "Demo"));
		assertEquals("Name", Messages.DeleteProjectsDialog_MultipleProject_Name_TABLE_COLUMN_HEADER);
	}
}
