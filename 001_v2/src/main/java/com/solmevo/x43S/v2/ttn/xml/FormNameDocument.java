/*
 * Binds an XML document whose root is a single formName element, holding a TTextI18N value, to a
 * typed Java view through Apache XMLBeans. The type constant is resolved once, and each Factory
 * method hands it to the context type loader, so every document created or parsed here is typed as
 * this root element. A caller gets a document from Factory, then reads the name with getFormName,
 * replaces it with setFormName, or appends an empty element with addNewFormName and fills in the
 * returned TTextI18N. Schema validation is not part of parsing and needs a separate validate()
 * call.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one formName element.
 */
public interface FormNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization: the type system named by the string is loaded
     * through this interface's class loader, and resolveHandle selects the formName document type
     * from it. All Factory methods pass this constant along, so a wrong name or handle breaks
     * every method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("formnamef80edoctype");
    
    /**
     * Gets the "formName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getFormName();
    
    /**
     * Sets the "formName" element
     */
    void setFormName(com.solmevo.x43S.v2.ttn.xml.TTextI18N formName);
    
    /**
     * Appends and returns a new empty "formName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewFormName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document in which formName is absent; getFormName has nothing to
         * return until setFormName or addNewFormName has been called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        /**
         * Takes the caller's XmlOptions for the new document; null behaves like the no-argument
         * form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text. Malformed text, or a root element other than
          // this document's, raises XmlException, and the cast relies on the loader producing this
          // document type.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except that the caller's options, such as an
          // error listener, replace null.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; a missing or unreadable file raises IOException.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so network or file access failures arrive as
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and determines their encoding while parsing, unlike the Reader
          // overload.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the encoding named in the XML
          // declaration is not used to read them.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader and declares only XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a DOM Document whose root
          // is formName.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API; its failures come as that API's
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.FormNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the incoming events against the formName document
          // type, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, null ); }
        
        /**
         * The same wrapping as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.FormNameDocument.type, options ); }
        
        /**
         * Prevents instances, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
