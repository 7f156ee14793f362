package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML document.
 * This is a document type.
 */
public interface SmsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as the other documents in
     * this package, under its own handle; a missing type system makes the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("smsedb6doctype");
    
    /**
     * Gets the "sms" element
     */
    java.lang.String getSms();
    
    /**
     * Sets the "sms" element
     */
    void setSms(String sms);
    
    /**
     * Gets (as xml) the "sms" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTelephone xgetSms();
    
    /**
     * Sets (as xml) the "sms" element
     */
    void xsetSms(com.solmevo.x43S.v2.ttn.xml.TTelephone sms);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the "sms" element does not exist until setSms or
         * xsetSms adds it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from the options, which go to the context type
         * loader as given.
         */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this type; unparseable content raises
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException reports read failures, XmlException reports bad
          // content.
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so retrieval problems surface as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to parse the document and not closed by this method.
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed here; closing it is the caller's responsibility.
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event; any failure is reported as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node into this document type without reparsing text.
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.SmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.SmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.SmsDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; it exists only to hold the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
