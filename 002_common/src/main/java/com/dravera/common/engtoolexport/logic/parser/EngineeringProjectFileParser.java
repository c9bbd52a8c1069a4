package com.dravera.common.engtoolexport.logic.parser;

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
 * This class allows to read the schema version number of the XML document
 * by parsing.
 *  
 *
 */
public class EngineeringProjectFileParser {

	/**
	 * Parse the given file and query the value delivered by the handler.
	 * If the handler does not return a value an empty ("") string is returned.
	 * 
	 * @param absoluteEngToolFileName the project XML file path.
	 * @param handler the handler which returns the found value via {@link ParserReturnValue}.
	 * @throws IOException if the operation fails.
	 * @throws SAXException if the operation fails.
	 * @throws ParserConfigurationException if the operation fails.
	 * @return the value found in the XML file or empty string if not found.
	 */
	public String parse(String absoluteEngToolFileName, DefaultHandler handler)
			throws IOException, SAXException, ParserConfigurationException {
		// Stays empty when the handler lets the parse finish without throwing ParserReturnValue.
		String parsedValue = "";
		BufferedInputStream bufferedInputStream = null;

		try {
			bufferedInputStream = new BufferedInputStream(new FileInputStream(absoluteEngToolFileName));
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXParser saxParser = factory.newSAXParser();
			InputSource inputSource = new InputSource(bufferedInputStream);
			saxParser.parse(inputSource, handler);
			bufferedInputStream.close();
		}
		catch (ParserReturnValue value) {
			parsedValue = value.getValue();
			bufferedInputStream.close();
		}
		catch (IOException | SAXException |ParserConfigurationException | RuntimeException e) {
			if ( null != bufferedInputStream ) {
				bufferedInputStream.close();
			}
			throw e;
		}
		return parsedValue;
	}

}
