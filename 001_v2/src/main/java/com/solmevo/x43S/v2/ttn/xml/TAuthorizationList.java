/*
 * Defines the XML binding for a complex type that holds a repeated Authorization element of type
 * TAuthorization. Callers get an instance from Factory, either empty through newInstance or by
 * parsing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream. They then read or edit the Authorization sequence by index with the accessors:
 * size, get, set, insertNew, addNew and remove. Each Factory method hands the shared type to the
 * type loader of the thread's context class loader, and the parse and newInstance methods cast
 * what it returns to this interface.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TAuthorizationList.
 *
 * This is a complex type.
 */
public interface TAuthorizationList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this list type inside it.
     * Every Factory method passes this one value to the loader, so instances created or parsed
     * anywhere share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TAuthorizationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tauthorizationlist088atype");
    
    /**
     * Gets array of all "Authorization" elements
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorization[] getAuthorizationArray();
    
    /**
     * Gets ith "Authorization" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorization getAuthorizationArray(int i);
    
    /**
     * Returns number of "Authorization" element
     */
    int sizeOfAuthorizationArray();
    
    /**
     * Sets array of all "Authorization" element
     */
    void setAuthorizationArray(com.solmevo.x43S.v2.ttn.xml.TAuthorization[] authorizationArray);
    
    /**
     * Sets ith "Authorization" element
     */
    void setAuthorizationArray(int i, com.solmevo.x43S.v2.ttn.xml.TAuthorization authorization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authorization" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorization insertNewAuthorization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authorization" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAuthorization addNewAuthorization();
    
    /**
     * Removes the ith "Authorization" element
     */
    void removeAuthorization(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of type, with null options meaning
         * default settings. The Authorization sequence then starts at size 0 until
         * addNewAuthorization or insertNewAuthorization extends it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader as given
         * instead of null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that cannot be parsed raises
          // XmlException, and the cast relies on the loader building an object of type.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options passed through in place of null.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException for XML that cannot be parsed.
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL and parses it, so both fetch and parse failures reach
         * the caller through the declared exceptions.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; the Reader overloads below take characters instead of bytes.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character input from the reader; as with the other source kinds, the null-options
         * form uses loader defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, since this
         * overload has no IOException in its signature.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TAuthorizationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TAuthorizationList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream, not a TAuthorizationList: reading through the result checks
         * its events against type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
