/*
 * Binds a one-element XML document whose "extensionList" element is a TStringList object rather
 * than a simple value. That element is edited in place: read it, replace it, or append a fresh
 * empty one and fill it. The static type field is resolved once at interface initialization.
 * ExtensionListDocumentLoader caches the Class, whose loader locates the same compiled type system
 * that ExtensionDocument uses, and a different handle is resolved within it. Each Factory method
 * hands that type and optional caller options to the type loader for the current thread's context
 * class loader. The overloads vary only by input source.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one extensionList element.
 */
public interface ExtensionListDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this interface's class loader. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ExtensionListDocumentLoader.extensionListDocumentClass == null
            ? (ExtensionListDocumentLoader.extensionListDocumentClass = ExtensionListDocumentLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.ExtensionListDocument"))
            : ExtensionListDocumentLoader.extensionListDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("extensionlistaed2doctype");
    
    /**
     * Gets the "extensionList" element
     */
    TStringList getExtensionList();
    
    /**
     * Sets the "extensionList" element
     */
    void setExtensionList( TStringList extensionList );
    
    /**
     * Appends and returns a new empty "extensionList" element
     */
    TStringList addNewExtensionList();
    
    /**
     * Factory for creating and parsing ExtensionListDocument instances.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no extensionList yet; addNewExtensionList creates one in place,
         * and the returned TStringList is then filled.
         */
        public static ExtensionListDocument newInstance() {
          // Passing null options selects the loader's defaults, and the cast assumes the loader
          // returns the requested type.
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionListDocument.type, null );
        }
        
        /**
         * The caller's options apply while the empty document is built.
         */
        public static ExtensionListDocument newInstance( XmlOptions options ) {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML markup; a file name passed here is not valid XML and fails
          // with XmlException.
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionListDocument.type, null );
        }
        
        /**
         * Same parse, with caller-supplied options in place of the defaults.
         */
        public static ExtensionListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file; IOException covers access failures and XmlException covers
          // bad XML.
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionListDocument.type, null );
        }
        
        public static ExtensionListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionListDocument.type, options );
        }
        
        /**
         * Content is retrieved from the URL first, so network or permission problems surface as
         * IOException.
         */
        public static ExtensionListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionListDocument.type, null );
        }
        
        public static ExtensionListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionListDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, with decoding left to the XML parser.
         */
        public static ExtensionListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionListDocument.type, null );
        }
        
        public static ExtensionListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionListDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ExtensionListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionListDocument.type, null );
        }
        
        public static ExtensionListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionListDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position; this source declares no
         * IOException.
         */
        public static ExtensionListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionListDocument.type, null );
        }
        
        public static ExtensionListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionListDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of reading text.
         */
        public static ExtensionListDocument parse( Node node ) throws XmlException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionListDocument.type, null );
        }
        
        public static ExtensionListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionListDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own stream type, whose read errors arrive as XMLStreamException.
         */
        public static ExtensionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionListDocument.type, null );
        }
        
        /**
         * Options variant of the XmlBeans stream parse.
         */
        public static ExtensionListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionListDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionListDocument.type, options );
        }
        
        /** Simple method to ensure no instances of this class. */ 
        private Factory() { }
    }
}
