/*
 * Binds a one-element XML document whose "fax" element can be read or written as a plain String or
 * through the TTelephone view. Writes through that view use TTelephone rather than XmlString. The
 * static type field is resolved once at interface initialization. FaxDocumentLoader caches the
 * Class, its loader opens the same compiled type system that the extension documents use, and the
 * fax document handle is resolved there. Every Factory method forwards that type, with null or
 * caller options, to the type loader for the current thread's context class loader. The overloads
 * differ only in where the XML comes from.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one fax element.
 */
public interface FaxDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this interface's class loader. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FaxDocumentLoader.faxDocumentClass == null
            ? (FaxDocumentLoader.faxDocumentClass = FaxDocumentLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.FaxDocument"))
            : FaxDocumentLoader.faxDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("fax6472doctype");
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    TTelephone xgetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax( java.lang.String fax );
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax( TTelephone fax );
    
    /**
     * Factory for creating and parsing FaxDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty fax document with default settings; it has no fax element until setFax
         * or xsetFax is called.
         */
        public static FaxDocument newInstance() {
          // Null options mean loader defaults, and the cast depends on the loader building this
          // type.
          return (FaxDocument) XmlBeans.getContextTypeLoader().newInstance( FaxDocument.type, null );
        }
        
        /**
         * Caller options shape the newly built empty document.
         */
        public static FaxDocument newInstance( XmlOptions options ) {
          return (FaxDocument) XmlBeans.getContextTypeLoader().newInstance( FaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FaxDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text to parse, not a path; unparseable text raises XmlException.
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxDocument.type, null );
        }
        
        /**
         * Caller-supplied options replace the defaults used by the single-argument form.
         */
        public static FaxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FaxDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read by the loader, so read failures come back as IOException and XML
          // errors as XmlException.
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( file, FaxDocument.type, null );
        }
        
        public static FaxDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( file, FaxDocument.type, options );
        }
        
        /**
         * Fetches from the URL before parsing, so retrieval failures surface as IOException.
         */
        public static FaxDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( u, FaxDocument.type, null );
        }
        
        public static FaxDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( u, FaxDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream and leaves decoding to the XML parser.
         */
        public static FaxDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( is, FaxDocument.type, null );
        }
        
        public static FaxDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( is, FaxDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static FaxDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( r, FaxDocument.type, null );
        }
        
        public static FaxDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( r, FaxDocument.type, options );
        }
        
        /**
         * Parses StAX events from the reader's current position; this source declares no
         * IOException.
         */
        public static FaxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( sr, FaxDocument.type, null );
        }
        
        public static FaxDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( sr, FaxDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static FaxDocument parse( Node node ) throws XmlException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( node, FaxDocument.type, null );
        }
        
        public static FaxDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( node, FaxDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' stream type, whose read errors propagate as XMLStreamException.
         */
        public static FaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( xis, FaxDocument.type, null );
        }
        
        public static FaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FaxDocument) XmlBeans.getContextTypeLoader().parse( xis, FaxDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the fax document type as they are
         * consumed; nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaxDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaxDocument.type, options );
        }
        
        /** Simple method to ensure no instances of this class. */ 
        private Factory() { }
    }
}
