/*
 * Binds a single documentID element of a compiled XML schema to Java objects. The interface
 * exposes the element's value both as a plain string and as the schema type TID64, and its Factory
 * creates or parses instances. Every Factory method hands the shared static type to the XmlBeans
 * context type loader, so each result is tied to this document type. The type must resolve when
 * the interface is first initialized, before any Factory method can run.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "documentID" element.
 */
public interface DocumentIDDocument extends XmlObject
{
    /**
     * Looked up once, through the class loader of this interface, from the named compiled type
     * system by its document-type handle. Every Factory method below passes this same value to the
     * loader. If the lookup throws, class initialization fails, and no Factory method or access to
     * this constant can succeed afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentidea27doctype");
    
    /**
     * Gets the "documentID" element
     */
    java.lang.String getDocumentID();
    
    /**
     * Gets (as xml) the "documentID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentID();
    
    /**
     * Sets the "documentID" element
     */
    void setDocumentID(java.lang.String documentID);
    
    /**
     * Sets (as xml) the "documentID" element
     */
    void xsetDocumentID(com.solmevo.x43S.v2.ttn.xml.TID64 documentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty documentID document; passing null for options makes the loader use its
         * defaults. The documentID element has no value until setDocumentID or xsetDocumentID is
         * called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory: the string is the whole document, not a file name or
          // location. Malformed text, or a root element that is not a documentID document, is
          // reported as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file system. A missing or unreadable file raises
          // IOException, while bad XML raises XmlException, which is why both are declared.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or protocol failures appear as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or a byte-order mark decides the character
          // encoding, unlike the Reader overload.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the byte and
          // character overloads, it declares no IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed tree.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream; read errors from that stream surface as
          // XMLStreamException in addition to XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that yields the events of xis while checking
          // them against this document type as they are read, so validation happens while the
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are handed to the validating stream the loader creates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
