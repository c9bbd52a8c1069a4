/*
 * Tests EngineeringProjectFileParser together with SchemaVersionParserHandler, which read the
 * schemaVersion attribute of an export's root element. parse returns the value, and the handler
 * keeps it for getSchemaVersion.
 */
package com.dravera.common.engtoolexport.logic.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXException;

class EngineeringProjectFileParserTest {

	@TempDir
	Path dir;

	/**
	 * Writes the XML into the temporary directory and returns its path as a string, the form parse
	 * takes.
	 */
	private String write(String name, String xml) throws IOException {
		return Files.writeString(dir.resolve(name), xml).toString();
	}

	@Test
	void readsTheSchemaVersionOfAnExport() throws Exception {
		String file = write("export.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<com.dravera.common.engtoolexport:EngToolExport xmi:version=\"2.0\""
				+ " xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:com.dravera.common.engtoolexport=\"http://www.dravera.com/common/engtoolexport/1.0.0\""
				+ " schemaVersion=\"0.1.0\"><engToolProject name=\"p\"/></com.dravera.common.engtoolexport:EngToolExport>");
		SchemaVersionParserHandler handler = new SchemaVersionParserHandler();
		assertEquals("0.1.0", new EngineeringProjectFileParser().parse(file, handler));
		assertEquals("0.1.0", handler.getSchemaVersion());
	}

	@Test
	void otherRootIsEmptyMissingAttributeAndMissingFileFail() throws Exception {
		EngineeringProjectFileParser parser = new EngineeringProjectFileParser();
		// A root element other than the export yields an empty string rather than an error.
		assertEquals("", parser.parse(write("other.xml", "<other schemaVersion=\"0.1.0\"/>"),
				new SchemaVersionParserHandler()));
		// The export root without schemaVersion makes parsing fail with SAXException.
		String noVersion = write("noversion.xml", "<com.dravera.common.engtoolexport:EngToolExport"
				+ " xmlns:com.dravera.common.engtoolexport=\"urn:x\"/>");
		assertThrows(SAXException.class, () -> parser.parse(noVersion, new SchemaVersionParserHandler()));
		// An absent file surfaces as IOException.
		assertThrows(IOException.class,
				() -> parser.parse(dir.resolve("missing.xml").toString(), new SchemaVersionParserHandler()));
	}
}
