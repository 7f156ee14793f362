/*
 * Describes an XML document whose single root element is dateTime, and offers a factory to create
 * or read such documents. Callers read the element either as plain text through getDateTime or as
 * the schema-typed TDateTime through xgetDateTime, and write it with the matching setters. Every
 * Factory method hands its work to the XmlBeans context type loader together with the shared type
 * constant, so each result is bound to that one schema type. The type constant is read by each
 * factory call, so it must resolve before any of them can succeed.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one dateTime element.
 */
public interface DateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the handle for the dateTime document type. Being static final,
     * the lookup runs once, when the interface is initialized, and every factory call below reuses
     * the same SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("datetimecb62doctype");
    
    /**
     * Gets the "dateTime" element
     */
    java.lang.String getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(java.lang.String dateTime);
    
    /**
     * Sets (as xml) the "dateTime" element
     */
    void xsetDateTime(com.solmevo.x43S.v2.ttn.xml.TDateTime dateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options by passing null for them.
         * The context type loader follows the calling thread's context class loader, so the
         * calling thread decides which schemas are visible.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; the cast
         * narrows the returned XmlObject to this interface.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text against this document type with default options; malformed
          // text is reported through the declared XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * String parse whose options go straight into the loader call in place of the null used by
         * the one-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; beyond XmlException for bad XML, read failures on the
          // file surface as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures in reaching the resource come back
         * as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * URL parse with options; otherwise the same delegation as the single-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, unlike the Reader forms, which take characters that are
         * already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options in place of null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException, so callers
         * need no IOException handling.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Binds a DOM node to this document type; like the StAX forms, it declares only
         * XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks what is read against this document type instead of
         * building a document object, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DateTimeDocument.type, options );
        }
        
        /**
         * Since Factory is final and has only this private constructor, it cannot be subclassed
         * either, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
