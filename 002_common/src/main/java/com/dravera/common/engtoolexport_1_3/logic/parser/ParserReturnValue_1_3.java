package com.dravera.common.engtoolexport_1_3.logic.parser;

import org.xml.sax.SAXException;

/**
 * 
 * The {@link ParserReturnValue_1_3} is a simple SAXException which wraps a String value what we want to propagate to the parent so we can stop the
 * SAXParser with the {@link EngineeringProjectFileParser_1_3} and return the var to {@link SchemaVersionValidator}.
 *
 */
public class ParserReturnValue_1_3 extends SAXException
{

	private static final long serialVersionUID = 1L;

	/**
	 * Extending SAXException lets ContentHandler methods throw this within their declared
	 * signature, and SAXParser.parse passes it through to its caller.
	 */
	private String _value = "";

	/**
	 * 
	 * The constructor of {@link ParserReturnValue_1_3} takes the attributeValue and
	 * {@link ParserReturnValue_1_3#getValue()} returns this.
	 * 
	 * @param attributeValue
	 *            an attribute value
	 */
	public ParserReturnValue_1_3( String attributeValue )
	{
		// The value is kept as given, null included.
		_value = attributeValue;
	}

	/**
	 * 
	 * Get the {@link ParserReturnValue_1_3#_value}
	 * 
	 * @return {@link ParserReturnValue_1_3#_value}
	 */
	public String getValue()
	{
		return _value;
	}
}
