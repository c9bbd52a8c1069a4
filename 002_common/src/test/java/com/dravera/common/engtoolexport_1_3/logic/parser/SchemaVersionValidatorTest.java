/*
 * Tests SchemaVersionValidator.validateVersion on small XMI files in a temporary folder. The
 * export helper writes a root element in the 1.3 namespace and appends whatever attribute text a
 * test passes, then returns the file's path.
 */
package com.dravera.common.engtoolexport_1_3.logic.parser;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXException;

class SchemaVersionValidatorTest {

	@TempDir
	Path dir;

	private String export(String name, String attributes) throws IOException {
		return Files.writeString(dir.resolve(name), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<com.dravera.common.engtoolexport_1_3:EngToolExport_1_3 xmi:version=\"2.0\""
				+ " xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:com.dravera.common.engtoolexport_1_3=\"http://www.dravera.com/common/engtoolexport/1.3.0\""
				+ attributes + "/>").toString();
	}

	@Test
	void acceptsOnlySchemaVersion200() throws Exception {
		SchemaVersionValidator validator = new SchemaVersionValidator();
		// Only "2.0.0" returns true. Another version, or another root element, returns false
		// rather than throwing.
		assertTrue(validator.validateVersion(export("ok.xml", " schemaVersion=\"2.0.0\"")));
		assertFalse(validator.validateVersion(export("old.xml", " schemaVersion=\"0.1.0\"")));
		assertFalse(validator.validateVersion(Files.writeString(dir.resolve("other.xml"), "<other/>").toString()));
	}

	@Test
	void missingAttributeAndMissingFileAreRethrown() throws Exception {
		SchemaVersionValidator validator = new SchemaVersionValidator();
		String noVersion = export("noversion.xml", "");
		// A root without schemaVersion raises SAXException and a missing file raises IOException,
		// so callers must handle both exceptions as well as false.
		assertThrows(SAXException.class, () -> validator.validateVersion(noVersion));
		assertThrows(IOException.class, () -> validator.validateVersion(dir.resolve("missing.xml").toString()));
	}
}
