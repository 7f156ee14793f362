/*
 * Gives typed access to an XML document whose root element is organID, holding a value of the
 * schema type TID64. The value can be read or written as a plain String through getOrganID and
 * setOrganID, or as a TID64 object through the x-prefixed pair, which keeps the schema type
 * attached. The static type field ties the interface to its compiled schema type. Each Factory
 * method hands that field to the context type loader, so new or parsed documents come back as
 * OrganIDDocument, and Factory keeps no state that would require any call order.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Because it extends XmlObject, each instance also has the generic XmlBeans operations, such as
 * saving, copying, validating and cursor access, besides the organID accessors declared here.
 */
public interface OrganIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, then the handle selects this document type within
     * it, so the compiled schema resources must be visible to that loader. Every Factory method
     * passes this field on, which is why their results can be cast to OrganIDDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("organid8703doctype");
    
    /**
     * Obtiene el valor del elemento organID
     */
    java.lang.String getOrganID();
    
    /**
     * Obtiene (como xml) el valor del elemento organID
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetOrganID();
    
    /**
     * Establece el valor del elemento organID
     */
    void setOrganID(java.lang.String organID);
    
    /**
     * Establece (como xml) el valor del elemento organID
     */
    void xsetOrganID(com.solmevo.x43S.v2.ttn.xml.TID64 organID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type with no organID element; setOrganID or
         * xsetOrganID must be called before it carries a value.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, whereas
          // the type field was resolved through this interface's loader; the cast holds because
          // the loader builds the object for the type it is given.
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options; a null argument behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML text of the document, root element included, not just the
          // identifier; text that is not well-formed or cannot be read as this document type ends
          // in XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        /**
         * The options apply only to this parse; null gives the defaults used by the
         * single-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, while bad
          // content fails with XmlException, so callers can tell the two cases apart.
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u, so unreachable or unreadable locations surface as
          // IOException rather than XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content,
          // for example from the encoding named in the XML declaration.
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding; the InputStream form suits bytes whose encoding
          // is known only from the document.
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader supplied by the caller; unlike the File, URL, stream
          // and Reader forms, only XmlException is declared.
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O exception is declared;
         * content that cannot be read as this document type ends in XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax
         * StAX reader above, so reading errors can also arrive as that package's
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream wrapping xis whose events are checked against this
         * document type, for callers that consume the XML as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrganIDDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods, which all go through the shared context type
         * loader rather than any per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
