/*
 * Wraps an XML document whose single root element is AuthorizationID, readable as a plain String
 * or, through xgetAuthorizationID, as a TID64 value that carries its schema type. The static type
 * field names the same compiled type system as the author document and selects a different handle
 * from it, so both documents resolve through one set of schema definitions. All creation and
 * parsing goes through the nested Factory, which hands that type to the XmlBeans context type
 * loader and casts the result to this interface. String setters and typed setters write the same
 * element, so a value set one way can be read back either way.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one AuthorizationID element.
 *
 * This is a complex type.
 */
public interface AuthorizationIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this document's schema type once, at interface initialization, using this
     * interface's own class loader and a handle inside the shared type system. If the lookup
     * throws, initialization fails, and every Factory method below fails with it because each one
     * passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("authorizationidee9bdoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AuthorizationID document with default options; no AuthorizationID
         * element exists until one of the setters is called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * Same creation, but the caller's XmlOptions are passed to the loader; the no-argument
         * version simply passes null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns a complete XML string into this document type; text that cannot be parsed raises
          // XmlException. The loader does not run full schema validation here, so a value that
          // breaks the TID64 rules is only reported if validate() is called afterwards.
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * String parsing with options, which can for instance keep line numbers for later error
         * messages; null matches the single-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O problems surface as IOException and content
          // problems as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * File loading with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so a failed connection or read is
         * reported as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * URL loading with options passed through unchanged.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the loader to work out the character encoding from the XML
         * declaration.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * Byte stream parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's own decoding decides how the text is
         * read.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * Reader parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader produces, starting where the reader
         * currently stands.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * StAX parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Imports an existing DOM node as a new document of this type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * DOM import with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Accepts the older XmlBeans stream API, whose errors use that API's own
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * Older stream API parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this document type as it is read;
         * nothing is built, and errors show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener that collects problems
         * instead of stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.AuthorizationIDDocument.type, options ); }
        
        /**
         * Private so the Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
