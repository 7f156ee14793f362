package com.solmevo.x43S.v2.ree.ws.xml;

/**
 * An XML document type.
 * Localname: GetAuthorizationTrace
 * Java type: com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetAuthorizationTraceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it. The
     * handle string must match the name inside the compiled type system, so it cannot be renamed
     * by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthorizationTraceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("getauthorizationtracef6eadoctype");
    
    /**
     * Gets the "GetAuthorizationTrace" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace getGetAuthorizationTrace();
    
    /**
     * Sets the "GetAuthorizationTrace" element
     */
    void setGetAuthorizationTrace(com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace getAuthorizationTrace);
    
    /**
     * Appends and returns a new empty "GetAuthorizationTrace" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace addNewGetAuthorizationTrace();
    
    /**
     * An XML GetAuthorizationTrace element.
     *
     * This is a complex type.
     */
    public interface GetAuthorizationTrace extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved the same way as the document type, through this nested
         * interface's class loader. It is a separate handle because the element's content type and
         * the document that wraps it are distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthorizationTrace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("getauthorizationtrace4898elemtype");
        
        /**
         * Gets the "AuthorizationID" element
         */
        java.lang.String getAuthorizationID();
        
        /**
         * Gets (as xml) the "AuthorizationID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetAuthorizationID();
        
        /**
         * Sets the "AuthorizationID" element
         */
        void setAuthorizationID(java.lang.String authorizationID);
        
        /**
         * Sets (as xml) the "AuthorizationID" element
         */
        void xsetAuthorizationID(com.solmevo.x43S.v2.ttn.xml.TID64 authorizationID);
        
        /**
         * Gets the "IopTraceID" element
         */
        java.lang.String getIopTraceID();
        
        /**
         * Gets (as xml) the "IopTraceID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetIopTraceID();
        
        /**
         * Sets the "IopTraceID" element
         */
        void setIopTraceID(java.lang.String iopTraceID);
        
        /**
         * Sets (as xml) the "IopTraceID" element
         */
        void xsetIopTraceID(com.solmevo.x43S.v2.ttn.xml.TID64 iopTraceID);
        
        /**
         * Gets the "DocumentPath" element
         */
        java.lang.String getDocumentPath();
        
        /**
         * Gets (as xml) the "DocumentPath" element
         */
        com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetDocumentPath();
        
        /**
         * Sets the "DocumentPath" element
         */
        void setDocumentPath(java.lang.String documentPath);
        
        /**
         * Sets (as xml) the "DocumentPath" element
         */
        void xsetDocumentPath(com.solmevo.x43S.v2.ttn.xml.TDocumentPath documentPath);
        
        /**
         * Gets the "AuthorizationTraceType" element
         */
        com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType.Enum getAuthorizationTraceType();
        
        /**
         * Gets (as xml) the "AuthorizationTraceType" element
         */
        com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType xgetAuthorizationTraceType();
        
        /**
         * Sets the "AuthorizationTraceType" element
         */
        void setAuthorizationTraceType(com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType.Enum authorizationTraceType);
        
        /**
         * Sets (as xml) the "AuthorizationTraceType" element
         */
        void xsetAuthorizationTraceType(com.solmevo.x43S.v2.ttn.xml.TAuthorizationTraceType authorizationTraceType);
        
        /**
         * Gets the "SenderID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID();
        
        /**
         * Sets the "SenderID" element
         */
        void setSenderID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID);
        
        /**
         * Appends and returns a new empty "SenderID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID();
        
        /**
         * Gets the "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp();
        
        /**
         * Returns true if has "ep" element
         */
        boolean isSetEp();
        
        /**
         * Sets the "ep" element
         */
        void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep);
        
        /**
         * Appends and returns a new empty "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp();
        
        /**
         * Unsets the "ep" element
         */
        void unsetEp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element with no enclosing document. The lookup goes through
             * the context type loader, which is tied to the current thread's context class loader
             * rather than the loader used to resolve the type above. When the two loaders differ,
             * the cast can fail even though the type resolved.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace newInstance() {
              return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace.type, null );
            }
            
            /**
             * A null options argument, as passed by the overload above, means default options. Any
             * non-null options reach the loader unchanged.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.GetAuthorizationTrace.type, options );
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
         * The new document starts empty. A caller must call addNewGetAuthorizationTrace or
         * setGetAuthorizationTrace before the root element exists.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument newInstance() {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /**
         * Options are used only to create the instance. They are not kept for later operations on
         * it.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this document type. Input whose root is a
          // different element raises XmlException instead of returning a mismatched object.
          // Content is not validated against the schema unless the caller validates it separately.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the document is returned. Read failures surface as
          // IOException, and malformed XML or a wrong root surfaces as XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or resource errors
          // appear as IOException.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end by the loader. Closing it remains the caller's job.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed as characters, so any byte encoding must already be decoded by
          // the caller.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it should sit at or before the
          // start of the root element.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed as it stands, and the same root check applies to the DOM node.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the older XMLBeans stream interface. Errors from that stream
          // surface as its own XMLStreamException.
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read.
          // Validation errors appear while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.GetAuthorizationTraceDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
