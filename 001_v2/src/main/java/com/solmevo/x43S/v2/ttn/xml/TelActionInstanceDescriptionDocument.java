package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one telActionInstanceDescription element.
 */
public interface TelActionInstanceDescriptionDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialisation fails and every use of this interface fails with it. The
     * handle string must match the compiled schema exactly; renaming it breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelActionInstanceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("telactioninstancedescriptionb7a7doctype");
    
    /**
     * Gets the "telActionInstanceDescription" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getTelActionInstanceDescription();
    
    /**
     * Sets the "telActionInstanceDescription" element
     */
    void setTelActionInstanceDescription( com.solmevo.x43S.v2.ttn.xml.TTextI18N telActionInstanceDescription );
    
    /**
     * Appends and returns a new empty "telActionInstanceDescription" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewTelActionInstanceDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options. The new document has no telActionInstanceDescription element until one is set
         * or added.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value gives the default behaviour.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException instead of returning a partial
          // result.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, with the caller's options passed through to the
          // loader.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this document type. Read errors come out as IOException
          // and parse errors as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it as this type. Fetch errors surface as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream as this type. The stream belongs to the caller, who must close it.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character input, so the encoding is already settled by the Reader. The caller
          // closes it.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting at its current position.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans stream form; besides XmlException it can also raise that
          // API's XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceDescriptionDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
