package com.solmevo.x43S.v2.ree.ws.xml;

/**
 * An XML document type.
 * Localname: DocumentDigitalize
 * Java type: com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument
 */
public interface DocumentDigitalizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by looking up the handle in the
     * compiled schema type system through this interface's own class loader. If those compiled
     * schema resources are not on that loader's classpath, initialisation fails and every member
     * of the interface becomes unusable. The handle string must match the compiled type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDigitalizeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentdigitalizebaf1doctype");
    
    /**
     * Gets the "DocumentDigitalize" element
     */
    DocumentDigitalizeDocument.DocumentDigitalize getDocumentDigitalize();
    
    /**
     * Sets the "DocumentDigitalize" element
     */
    void setDocumentDigitalize(DocumentDigitalizeDocument.DocumentDigitalize documentDigitalize);
    
    /**
     * Appends and returns a new empty "DocumentDigitalize" element
     */
    DocumentDigitalizeDocument.DocumentDigitalize addNewDocumentDigitalize();
    
    /**
     * An XML DocumentDigitalize.
     *
     * This is a complex type.
     */
    public interface DocumentDigitalize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer document type, but for the inner element type. It shares the
         * same type system name, so both types must come from one compilation of the schema. A
         * mismatch between the two makes the casts in the Factory below fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDigitalize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentdigitalize28feelemtype");
        
        /**
         * Gets the "DokusiID" element
         */
        java.lang.String getDokusiID();
        
        /**
         * Gets (as xml) the "DokusiID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID();
        
        /**
         * Sets the "DokusiID" element
         */
        void setDokusiID(java.lang.String dokusiID);
        
        /**
         * Sets (as xml) the "DokusiID" element
         */
        void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID);
        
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
         * Gets the "DigitalizationDate" element
         */
        java.lang.String getDigitalizationDate();
        
        /**
         * Gets (as xml) the "DigitalizationDate" element
         */
        com.solmevo.x43S.v2.ttn.xml.TDateTime xgetDigitalizationDate();
        
        /**
         * True if has "DigitalizationDate" element
         */
        boolean isSetDigitalizationDate();
        
        /**
         * Sets the "DigitalizationDate" element
         */
        void setDigitalizationDate(java.lang.String digitalizationDate);
        
        /**
         * Sets (as xml) the "DigitalizationDate" element
         */
        void xsetDigitalizationDate(com.solmevo.x43S.v2.ttn.xml.TDateTime digitalizationDate);
        
        /**
         * Unsets the "DigitalizationDate" element
         */
        void unsetDigitalizationDate();
        
        /**
         * Gets the "SenderID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TPersonIDName getSenderID();
        
        /**
         * True if has "SenderID" element
         */
        boolean isSetSenderID();
        
        /**
         * Sets the "SenderID" element
         */
        void setSenderID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName senderID);
        
        /**
         * Appends and returns a new empty "SenderID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewSenderID();
        
        /**
         * Unsets the "SenderID" element
         */
        void unsetSenderID();
        
        /**
         * Gets the "AuditUser" element
         */
        java.lang.String getAuditUser();
        
        /**
         * Gets (as xml) the "AuditUser" element
         */
        com.solmevo.x43S.v2.ttn.xml.TAuditUser xgetAuditUser();
        
        /**
         * Sets the "AuditUser" element
         */
        void setAuditUser(java.lang.String auditUser);
        
        /**
         * Sets (as xml) the "AuditUser" element
         */
        void xsetAuditUser(com.solmevo.x43S.v2.ttn.xml.TAuditUser auditUser);
        
        /**
         * Gets the "ProcedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "ProcedureID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureID();
        
        /**
         * True if has "ProcedureID" element
         */
        boolean isSetProcedureID();
        
        /**
         * Sets the "ProcedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "ProcedureID" element
         */
        void xsetProcedureID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureID);
        
        /**
         * Unsets the "ProcedureID" element
         */
        void unsetProcedureID();
        
        /**
         * Gets the "Ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp();
        
        /**
         * True if has "Ep" element
         */
        boolean isSetEp();
        
        /**
         * Sets the "Ep" element
         */
        void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep);
        
        /**
         * Appends and returns a new empty "Ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp();
        
        /**
         * Unsets the "Ep" element
         */
        void unsetEp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached DocumentDigitalize element through the thread context type loader
             * rather than this interface's class loader. Under a container whose context loader
             * cannot see the schema resources, this can fail even though the static type field
             * resolved. Null options means library defaults.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize newInstance() {
              // The cast holds because the loader builds an instance of exactly the schema type
              // passed in; it would only break if the type field were changed to another type.
              return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options govern creation. Passing null
             * is equivalent to the no-argument overload.
             */
            public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.DocumentDigitalize.type, options ); }
            
            /**
             * Private so the holder is used only through its static methods.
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
         * Creates an empty document whose root DocumentDigitalize element is absent. Callers must
         * call addNewDocumentDigitalize or setDocumentDigitalize before the getters of the inner
         * element return anything.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument newInstance() {
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /**
         * Options are applied at creation. Null behaves like the no-argument overload.
         */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Content that is not well formed, or whose root
          // does not match the expected document element, ends in an XmlException instead of a
          // result of the wrong type. Parsing alone does not check that required children such as
          // DokusiID are present.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options controlling parsing. Null options means
          // defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separately from XML errors
          // reported as XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL content, so network or access failures show up as IOException.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it stays with the caller, who opened it.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options. The caller still owns and closes the stream.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is decided by whoever built the reader, not by
          // the XML declaration.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options. The reader remains owned by the caller.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position, so the reader should sit at or before
          // the document element.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Stream-reader variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XMLBeans view from the DOM node as this document type. A node whose element
          // does not match is rejected with XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface. Its own stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param xis an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with caller options. Null options means defaults.
          return (com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read. No
          // object is built; errors appear while the wrapped stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, null ); }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.DocumentDigitalizeDocument.type, options ); }
        
        /**
         * Private so this holder of static helpers is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
