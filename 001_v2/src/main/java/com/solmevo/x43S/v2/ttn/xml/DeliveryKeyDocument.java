/*
 * Describes an XML document whose single root element is deliveryKey, along with a factory that
 * creates or reads such documents. The element can be read as a plain string through
 * getDeliveryKey, or as a TID64 schema object through xgetDeliveryKey, and written through the
 * matching set and xset methods. Every factory method sends its input, together with the one
 * shared type constant, to the XmlBeans context type loader and casts the result back to this
 * interface. Because each factory call reads that constant, the schema lookup behind it must
 * succeed before any document can be created or parsed.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one deliveryKey element.
 */
public interface DeliveryKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the deliveryKey document type from the schema type system named here, loaded
     * through this interface's class loader. The same type-system name appears in
     * DateTimeDocument, and only the resolved handle differs. The static final field is set once
     * at interface initialization and is then shared by all factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("deliverykey9084doctype");
    
    /**
     * Gets the "deliveryKey" element
     */
    java.lang.String getDeliveryKey();
    
    /**
     * Gets (as xml) the "deliveryKey" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDeliveryKey();
    
    /**
     * Sets the "deliveryKey" element
     */
    void setDeliveryKey(java.lang.String deliveryKey);
    
    /**
     * Sets (as xml) the "deliveryKey" element
     */
    void xsetDeliveryKey(com.solmevo.x43S.v2.ttn.xml.TID64 deliveryKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty deliveryKey document with default options, passed as null. The loader
         * is the one tied to the current thread's context class loader, so the thread used matters
         * for which schemas it can see.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        /**
         * Same creation with caller options; the cast turns the loader's XmlObject into this
         * interface.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type, with default options; text that fails to parse
          // raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        /**
         * String parse that passes the caller's options where the one-argument form passes null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; problems reading it surface as IOException, while bad XML
          // content surfaces as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        /**
         * File parse with options handed to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL, so failures in fetching it reach the caller as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the Reader forms below take decoded characters instead.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that has already been decoded.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options in place of null.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through a StAX stream reader; only XmlException is declared, so no
          // IOException handling is required.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the deliveryKey document type, declaring only
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed on.
          return (com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that what is read through it is checked against this type, rather
          // than returning a document object; no options are given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DeliveryKeyDocument.type, options );
        }
        
        /**
         * With Factory final and its only constructor private, neither instances nor subclasses
         * can be made, leaving the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
