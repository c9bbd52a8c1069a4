package com.dravera.common.projectmanager.logic.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceStringFormatterTest {

	@Test
	void formatsPatternsWithOneOrManyArguments() {
		assertEquals("Project 'Demo' could not be deleted.",
				ResourceStringFormatter.formatResource("Project ''{0}'' could not be deleted.", "Demo"));
		assertEquals("b before a", ResourceStringFormatter.formatResource("{1} before {0}", "a", "b"));
		assertEquals("Inches\u00B2", ResourceStringFormatter.getUnitResourceFormattedAsSquared("Inches"));
	}
}
