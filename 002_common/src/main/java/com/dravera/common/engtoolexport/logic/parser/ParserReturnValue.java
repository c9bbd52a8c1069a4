package com.dravera.common.engtoolexport.logic.parser;

import org.xml.sax.SAXException;

/**
 * This class allows to return a found value while parsing.
 * 
 *
 */
public class ParserReturnValue extends SAXException {

    /**
     * serial version id.
     */
    private static final long serialVersionUID = 1L;
    private String              _value   = "";

    /**
     * New instance of class.
     * 
     * @param attributeValue the found value, which should be returned.
     */
    public ParserReturnValue(String attributeValue) {
        super();
        // Extends SAXException so a handler can throw it from a parser callback, which ends the
        // parse and carries the found value out.
        _value = attributeValue;
    }

    /**
     * Returns the result value.
     * 
     * @return the result value of the parsing operation.
     */
    public String getValue() {
        return _value;
    }

}
