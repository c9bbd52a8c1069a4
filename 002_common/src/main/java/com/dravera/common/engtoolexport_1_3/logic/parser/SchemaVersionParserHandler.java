/*
 * Finds the schemaVersion attribute on the export root element during a SAX parse and hands it out
 * by throwing ParserReturnValue_1_3, which the parser wrapper catches to end the read early. The
 * value is also kept for getSchemaVersion.
 */
package com.dravera.common.engtoolexport_1_3.logic.parser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SchemaVersionParserHandler extends DefaultHandler
{
	private final String EXPORT_CONTENT_XML_TAG = "com.dravera.common.engtoolexport_1_3:EngToolExport_1_3";
	private final String SCHEMA_VERSION_XML_TAG = "schemaVersion";

	private String _schemaVersion = "";

	/**
	 * 
	 * @return the schema version
	 */
	public String getSchemaVersion()
	{
		return _schemaVersion;
	}

	@Override
	public void startElement( String uri, String localName, String qName, Attributes attributes ) throws SAXException
	{

		// Matching uses the prefixed qualified name, so every other element passes with no action.
		switch( qName )
		{
			case EXPORT_CONTENT_XML_TAG :

				// The found value is handed to the caller by throwing, which stops the parser
				for( int attributeIndex = 0; attributeIndex < attributes.getLength(); attributeIndex++ )
				{
					String attributeName = attributes.getQName( attributeIndex );

					if( attributeName.equals( SCHEMA_VERSION_XML_TAG ) )
					{
						String attributeValue = attributes.getValue( attributeIndex );
						_schemaVersion = attributeValue;
						throw new ParserReturnValue_1_3( attributeValue );
					}

				}

				// Reached when the export element lacks schemaVersion; this plain SAXException
				// reaches the caller as a failure.
				throw new SAXException( "Schema Version not found in file" );
		}

	}

}
