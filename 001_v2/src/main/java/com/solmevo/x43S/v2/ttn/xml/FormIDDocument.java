/*
 * Binds an XML document whose root is a single formID element to a typed Java view through Apache
 * XMLBeans. The element can be handled in two ways: as a plain String through getFormID and
 * setFormID, or as the schema-typed TID64 through xgetFormID and xsetFormID, which keep the value
 * as an XML object that carries its schema type. The type constant is resolved once, and every
 * Factory method passes it to the context type loader, so created and parsed documents are typed
 * as this root element. A String set through setFormID is checked against TID64's schema rules
 * only when the document is validated, unless validation on set is switched on through XmlOptions.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one formID element.
 */
public interface FormIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle selects the formID document type within it.
     * Every Factory method uses this constant, so both strings must match the compiled schema for
     * creation and parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("formid385edoctype");
    
    /**
     * Gets the "formID" element
     */
    java.lang.String getFormID();
    
    /**
     * Gets (as xml) the "formID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetFormID();
    
    /**
     * Sets the "formID" element
     */
    void setFormID(java.lang.String formID);
    
    /**
     * Sets (as xml) the "formID" element
     */
    void xsetFormID(com.solmevo.x43S.v2.ttn.xml.TID64 formID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no formID element; it has no ID until setFormID or
         * xsetFormID supplies one. The null argument means default options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        /**
         * The caller's XmlOptions configure the new document; passing null gives the same result
         * as the overload above.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Text that is not well-formed, or whose root
          // is not formID, raises XmlException. Full schema checks, including the TID64 rules for
          // the ID value, still need validate().
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the caller's options replace
          // null, so settings such as an error listener apply.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; I/O failures are reported as IOException, separately from
          // XML errors.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so an unreachable location fails with IOException
          // before any XML is parsed.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the raw bytes itself, so the encoding comes from the document rather than from
          // the caller.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the XML declaration's encoding
          // plays no part in decoding.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; no IOException is declared here.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new document of this type.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream problems surface as its
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.FormIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the formID document type; the
          // result is a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.FormIDDocument.type, options ); }
        
        /**
         * Blocks instantiation, because Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
