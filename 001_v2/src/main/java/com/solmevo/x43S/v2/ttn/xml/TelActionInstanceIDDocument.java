package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one telActionInstanceID element.
 */
public interface TelActionInstanceIDDocument extends XmlObject
{
    /**
     * Resolved once, on first load of the interface, from the compiled schema type system reached
     * through this interface's class loader. A missing type system or a changed handle string
     * makes initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelActionInstanceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("telactioninstanceid4c8edoctype");
    
    /**
     * Gets the "telActionInstanceID" element
     */
    java.lang.String getTelActionInstanceID();
    
    /**
     * Gets (as xml) the "telActionInstanceID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetTelActionInstanceID();
    
    /**
     * Sets the "telActionInstanceID" element
     */
    void setTelActionInstanceID( java.lang.String telActionInstanceID );
    
    /**
     * Sets (as xml) the "telActionInstanceID" element
     */
    void xsetTelActionInstanceID( com.solmevo.x43S.v2.ttn.xml.TID64 telActionInstanceID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; telActionInstanceID stays
         * unset until set.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument newInstance( XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Bad XML raises XmlException; whether
          // the ID text is checked against TID64 depends on the loader's validation options.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this type. Read errors give IOException, parse errors
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it as this type. Fetch errors give
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream as this type. The caller keeps ownership of the stream and closes
          // it.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character input; the Reader already decides the encoding. The caller closes it.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events from its current position.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans stream form, which can also raise that API's
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream parse with the caller's options passed through.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type while they are read; it
          // builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionInstanceIDDocument.type, options );
        }
        
        /**
         * Private so no factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
