package com.dravera.common.engtoolexport_1_3.logic.parser;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.xml.sax.SAXException;

/**
 * 
 * 
 * The {@link SchemaVersionValidator} will extract the schema version of the project file and compare it with the supported Version
 *
 */
public class SchemaVersionValidator
{

	/**
	 * Check if the abs. file has the supported schema version
	 * 
	 * @param absoluteFilePath
	 *            the absolute file path
	 * @return true if the schema version of the file matches the supported Version
	 * @throws SAXException 
	 * @throws ParserConfigurationException 
	 * @throws IOException 
	 */
	public boolean validateVersion( String absoluteFilePath ) throws IOException, SAXException, ParserConfigurationException
	{
		SchemaVersionParserHandler schemaVersionParser = new SchemaVersionParserHandler();
		EngineeringProjectFileParser_1_3 projectFileParser = new EngineeringProjectFileParser_1_3();
		String schemaVersion;
		try
		{
			// Returns an empty string when the export element never appears, and that fails the
			// version check.
			schemaVersion = projectFileParser.parse( absoluteFilePath, schemaVersionParser );
		}
		catch( IOException | SAXException | ParserConfigurationException e )
		{
			// Logged and rethrown unchanged, so callers still see the original exception type.
			EcorePlugin.INSTANCE.log( e );
			
			throw e;
		}
		// Exact match only. Any other version string, including an empty one, gives false.
		return schemaVersion.equals( "2.0.0" );
	}
}
