/*
 * Binds a single documentName element whose content is the complex type TTextI18N. Unlike a
 * simple-valued element, it is read and replaced as an XML object, and addNewDocumentName creates
 * an empty child that the caller then fills in. The Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into this document type by passing the shared static type to
 * the XmlBeans context type loader. That type has to resolve before any Factory method can run.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "documentName" element.
 */
public interface DocumentNameDocument extends XmlObject
{
    /**
     * Resolved once from the compiled type system named here, through this interface's own class
     * loader. The Factory methods, by contrast, call the thread's context type loader and pass it
     * this fixed type. If resolution throws while the interface is initialized, every later use of
     * the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentname5b97doctype");
    
    /**
     * Gets the "documentName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentName();
    
    /**
     * Sets the "documentName" element
     */
    void setDocumentName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentName);
    
    /**
     * Appends and returns a new empty "documentName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty documentName document with no child yet; a null options argument means
         * loader defaults. Call addNewDocumentName, or setDocumentName with an existing TTextI18N,
         * to give it content.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded to the loader as given; null behaves like the
         * no-argument overload.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as the XML markup itself, not as a path. Input that is not well
          // formed, or whose root is not documentName, fails with XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        /**
         * The options travel with the parse request to the loader unchanged.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file; IOException covers failures opening or reading the file, and
          // XmlException covers content that does not parse as this document.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL's location, so connection problems surface as
          // IOException before any XML is checked.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the encoding from the XML declaration or byte-order
          // mark.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so the declared encoding
          // in the markup does not decide how it is read.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events to build the document; only XmlException is declared, with no
          // IOException as in the stream and file overloads.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an already parsed DOM node instead of serialized text.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, whose failures appear as XMLStreamException next
          // to XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against the documentName type while the
          // caller reads them; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards options to the loader when the validating wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
