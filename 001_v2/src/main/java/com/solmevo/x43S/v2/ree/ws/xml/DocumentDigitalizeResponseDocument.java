package com.solmevo.x43S.v2.ree.ws.xml;

/**
 * An XML document type.
 * Localname: DocumentDigitalizeResponse
 * Java type: com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument
 */
public interface DocumentDigitalizeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialisation of this interface, from the same compiled type system
     * as the request document. The response and request types must therefore ship together.
     * Missing schema resources make this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDigitalizeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentdigitalizeresponsed7d2doctype");
    
    /**
     * Gets the "DocumentDigitalizeResponse" element
     */
    DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse getDocumentDigitalizeResponse();
    
    /**
     * Sets the "DocumentDigitalizeResponse" element
     */
    void setDocumentDigitalizeResponse(DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse documentDigitalizeResponse);
    
    /**
     * Appends and returns a new empty "DocumentDigitalizeResponse" element
     */
    DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse addNewDocumentDigitalizeResponse();
    
    /**
     * An XML DocumentDigitalizeResponse.
     *
     * This is a complex type.
     */
    public interface DocumentDigitalizeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inner element type of the response. It is resolved by handle from the same type system
         * as the outer type, and the Factory casts below rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDigitalizeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentdigitalizeresponse129eelemtype");
        
        /**
         * Gets the "Result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getResult();
        
        /**
         * Gets (as xml) the "Result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean xgetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum result);
        
        /**
         * Sets (as xml) the "Result" element
         */
        void xsetResult(com.solmevo.x43S.v2.ttn.xml.TBoolean result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element through the thread context type loader. That
             * loader must be able to see the schema resources, or creation fails even though the
             * static type resolved.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse newInstance() {
              // The cast holds because the loader creates an instance of exactly this schema type.
              return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse.type, null ); }
            
            /**
             * Creation with caller options. Null behaves like the no-argument overload.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.DocumentDigitalizeResponse.type, options ); }
            
            /**
             * Private so this holder is used only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element. Result is only reachable after
         * addNewDocumentDigitalizeResponse or setDocumentDigitalizeResponse.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument newInstance() {
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /**
         * Options apply at creation. Null means defaults.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as the response document. Malformed text or a different root element ends
          // in an XmlException. A Result value outside the TBoolean enumeration is not rejected by
          // parsing alone.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whole-file read. I/O problems are reported as IOException, separately from XML errors.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while reading the URL surface as IOException.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options. The stream stays owned by the caller.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is fixed by the reader, not by the XML declaration.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current position, which must be at or before the response
          // element.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node with a non-matching element is rejected with XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream input. Its stream errors arrive as XMLStreamException.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the response type while the stream is
          // consumed. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, null ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeResponseDocument.type, options ); }
        
        /**
         * Private so the static holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
