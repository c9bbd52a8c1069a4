package com.dravera.common.engtoolexport.logic.parser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This handler allows to parse a XML document to receive the schema version of
 * the export file.
 *
 */
public class SchemaVersionParserHandler extends DefaultHandler {

    private final String EXPORT_CONTENT_XML_TAG = "com.dravera.common.engtoolexport:EngToolExport";
    private final String SCHEMA_VERSION_XML_TAG = "schemaVersion";
    private String              _schemaVersion          = "";

    /**
     * query the schema version of the XML export document.
     * 
     * @return the schema version of the XML document or empty string if not
     *             defined.
     */
    public String getSchemaVersion() {
        return _schemaVersion;
    }

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        switch (qName) {
            // Matching is on the qualified name with its prefix, so the same element under another
            // namespace prefix is not recognised.
            case EXPORT_CONTENT_XML_TAG:
                for (int i = 0; i < attributes.getLength(); i++) {
                    String attributeName = attributes.getQName(i);
                    if (attributeName.equals(SCHEMA_VERSION_XML_TAG)) {
                        String attributeValue = attributes.getValue(i);
                        _schemaVersion = attributeValue;
                        // Stops the parse at the first schemaVersion attribute;
                        // EngineeringProjectFileParser catches this and returns the value.
                        throw new ParserReturnValue(attributeValue);
                    }
                }
                // An export element without the attribute ends the parse with an error instead of
                // yielding an empty string.
                throw new SAXException("Schema Version not found in file");
            default:
                break;
        }
    }
}
