package com.dravera.common.engtoolexport_1_3.logic.parser;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Runs a SAX parse over a file with a caller's handler. A handler can end the parse early by
 * throwing ParserReturnValue_1_3, and its value becomes the result.
 */
public class EngineeringProjectFileParser_1_3
{

	/**
	 * 
	 * Start the SAXParser with a DefaultHandler
	 * 
	 * @param absoluteEngToolFileName
	 *            the abs. projectfile
	 * @param handler
	 *            DefaultHandler with startElement implementation
	 * @throws IOException
	 *             the IOException
	 * @throws SAXException
	 *             the SAXException
	 * @throws ParserConfigurationException
	 *             the ParserConfigurationException
	 * @return may return a parsed string value
	 */
	public String parse( String absoluteEngToolFileName, DefaultHandler handler ) throws IOException, SAXException, ParserConfigurationException
	{
		// Stays empty when the parse finishes without any ParserReturnValue_1_3 being thrown.
		String parsedValue = "";

		BufferedInputStream stream = null;
		try
		{
			stream = new BufferedInputStream( new FileInputStream( absoluteEngToolFileName ) );

			SAXParserFactory factory = SAXParserFactory.newInstance();
			// External entities and DTDs are not resolved
			factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			factory.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
			SAXParser saxParser = factory.newSAXParser();
			InputSource inputSource = new InputSource( stream );

			saxParser.parse( inputSource, handler );
			stream.close();
		}
		catch( ParserReturnValue_1_3 parserReturnValue )
		{
			// This catch must come before the SAXException one because ParserReturnValue_1_3 is a
			// subclass. The stream is always open here.
			parsedValue = parserReturnValue.getValue();
			stream.close();
		}
		catch( IOException | SAXException | ParserConfigurationException | RuntimeException exception ) //NOSONAR
		{
			if( stream != null )
				stream.close();

			throw exception;
		}
		return parsedValue;
	}
}
