package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML document.
 * This is a document type.
 */
public interface SignerIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; if that type system or the handle is
     * missing from the classpath, loading the interface fails and every factory method below
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignerIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("signerid0878doctype");
    
    /**
     * Gets the "signerID" element
     */
    java.lang.String getSignerID();
    
    /**
     * Sets the "signerID" element
     */
    void setSignerID(String signerID);
    
    /**
     * Gets (as xml) the "signerID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetSignerID();
    
    /**
     * Sets (as xml) the "signerID" element
     */
    void xsetSignerID(com.solmevo.x43S.v2.ttn.xml.TID64 signerID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type; the "signerID" element is absent
         * until a setter is called, so getSignerID on a fresh instance has no element value to
         * return.
         */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the context type loader;
         * a null options value is what the no-argument form itself passes.
         */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to this document type; malformed XML raises
          // XmlException, and the cast assumes the loader returned an instance of the requested
          // type.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern parsing and are handed to the loader unchanged; this overload and
          // the one above differ only in that argument.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or access failures
          // surface as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and not closed here, so closing it stays with the
          // caller.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the loader and not closed here; character decoding is
          // already fixed by the reader.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; only XmlException is declared, so stream
          // errors arrive wrapped in it.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // encoding is involved.
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming API and can fail with its
         * XMLStreamException as well as with XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.SignerIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.SignerIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.SignerIDDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static; all instances come from the methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
