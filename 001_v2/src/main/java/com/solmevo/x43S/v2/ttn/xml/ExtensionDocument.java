/*
 * Binds a one-element XML document, whose "extension" element holds a string, to the XmlBeans
 * schema type kept in the static type field. That field is resolved once, when the interface is
 * initialized. ExtensionDocumentLoader supplies and caches the interface's Class, that class's
 * loader finds the compiled type system, and the document handle is resolved inside it. Every
 * Factory method passes that type, with or without caller options, to the type loader for the
 * current thread's context class loader. The overloads differ only in the input source. The
 * element value can be read or written as a plain String or through the XmlString view.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one extension element.
 */
public interface ExtensionDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this interface's class loader. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ExtensionDocumentLoader.extensionDocumentClass == null
            ? (ExtensionDocumentLoader.extensionDocumentClass = ExtensionDocumentLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.ExtensionDocument"))
            : ExtensionDocumentLoader.extensionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("extension9ed0doctype");
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension( java.lang.String extension );
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension( org.apache.xmlbeans.XmlString extension );
    
    /**
     * Factory for creating and parsing ExtensionDocument instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; it has no extension element
         * until one of the setters is called.
         */
        public static ExtensionDocument newInstance() {
          // A null options argument makes the loader use its defaults, and the cast relies on the
          // loader building an instance of the requested type.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static ExtensionDocument newInstance( XmlOptions options ) {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is parsed as XML markup, not read as a file name or path; malformed
          // content surfaces as XmlException.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, null );
        }
        
        /**
         * The caller's options take the place of the null defaults used by the one-argument
         * overload.
         */
        public static ExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so access failures arrive as IOException and bad XML
          // as XmlException.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access problems
         * surface as IOException.
         */
        public static ExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream and leaves the character decoding to the XML
         * parser.
         */
        public static ExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte decoding takes place
          // here.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader at its current position; this source declares no
         * IOException.
         */
        public static ExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static ExtensionDocument parse( Node node ) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, options );
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream API; read errors in that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static ExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, options );
        }
        
        /** Simple method to ensure no instances of this class. */ 
        private Factory() { }
    }
}
