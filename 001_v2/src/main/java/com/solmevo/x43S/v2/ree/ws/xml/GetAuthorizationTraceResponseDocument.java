package com.solmevo.x43S.v2.ree.ws.xml;

/**
 * An XML document type.
 * Localname: GetAuthorizationTraceResponse
 * Java type: com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAuthorizationTraceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The response type is resolved from the same compiled type system as the request type. Both
     * depend on the same resource being visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthorizationTraceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("getauthorizationtraceresponse0acbdoctype");
    
    /**
     * Gets the "GetAuthorizationTraceResponse" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse getGetAuthorizationTraceResponse();
    
    /**
     * Sets the "GetAuthorizationTraceResponse" element
     */
    void setGetAuthorizationTraceResponse(com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse getAuthorizationTraceResponse);
    
    /**
     * Appends and returns a new empty "GetAuthorizationTraceResponse" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse addNewGetAuthorizationTraceResponse();
    
    /**
     * An XML GetAuthorizationTraceResponse element.
     *
     * This is a complex type.
     */
    public interface GetAuthorizationTraceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The response body type is resolved separately from the response document type. Its only
         * content is the Result element, whose XML type is TDocumentPath.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthorizationTraceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("getauthorizationtraceresponsecd5aelemtype");
        
        /**
         * Gets the "Result" element
         */
        java.lang.String getResult();
        
        /**
         * Gets (as xml) the "Result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(java.lang.String result);
        
        /**
         * Sets (as xml) the "Result" element
         */
        void xsetResult(com.solmevo.x43S.v2.ttn.xml.TDocumentPath result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached response body with no wrapping document. Use the outer
             * factory when a full response document is needed.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse newInstance() {
              return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse.type, null );
            }
            
            /**
             * A null options argument means default options, the same as the overload without
             * options.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.GetAuthorizationTraceResponse.type, options );
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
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
         * The new response document has no root element until addNewGetAuthorizationTraceResponse
         * or setGetAuthorizationTraceResponse is called.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument newInstance() {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /**
         * Options are used only when the instance is created.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root is checked against the response document type. A request document or other
          // XML passed here raises XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and parse or root mismatches surface as
          // XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read at call time.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream. The caller keeps ownership and must close it.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed with the same root check as the other overloads.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLBeans stream interface, whose errors surface as its
          // own XMLStreamException.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
