/*
 * Binds a single documentPath element whose value can be handled as a plain string or as the
 * schema type TDocumentPath. get and set work on the text value, while xget and xset work on the
 * typed XML value. The Factory builds new or parsed documents by handing the shared static type to
 * the XmlBeans context type loader, so results are bound to the documentPath document type. If
 * that type cannot be resolved when the interface is first initialized, none of the Factory
 * methods can run.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "documentPath" element.
 */
public interface DocumentPathDocument extends XmlObject
{
    /**
     * Holds the document type for documentPath, found by handle in the compiled type system
     * reachable from this interface's class loader. Every Factory call below passes this value,
     * which ties parsing and creation to this one type. A failure here surfaces when the interface
     * is first initialized and leaves it unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentPathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentpath933ddoctype");
    
    /**
     * Gets the "documentPath" element
     */
    java.lang.String getDocumentPath();
    
    /**
     * Gets (as xml) the "documentPath" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetDocumentPath();
    
    /**
     * Sets the "documentPath" element
     */
    void setDocumentPath(java.lang.String documentPath);
    
    /**
     * Sets (as xml) the "documentPath" element
     */
    void xsetDocumentPath(com.solmevo.x43S.v2.ttn.xml.TDocumentPath documentPath);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty documentPath document with loader default options (null).
         * setDocumentPath with a string, or xsetDocumentPath with a TDocumentPath value, supplies
         * the element's value afterwards.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        /**
         * Like the parameterless version, but the given options reach the loader unchanged.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as complete XML content, not opened as a location. Content that
          // is not well formed, or whose root element is not documentPath, produces XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options with the string to the loader.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the given file. Problems with the file itself raise IOException;
          // problems with its XML raise XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the resource the URL points to; any failure to reach or read it becomes
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For byte streams the encoding comes from the XML declaration or byte-order mark, since
          // the parser does the decoding.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // For a Reader the characters are already decoded, so an encoding named in the
          // declaration has no effect on decoding.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader's event sequence; no IOException is declared, unlike the
          // byte, character, file and URL overloads.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node that the caller has already parsed or constructed.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream; its read failures are declared as
          // XMLStreamException in addition to XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: events from xis pass through while being checked
          // against the documentPath type, so errors surface only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the validating stream that the loader sets up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentPathDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
