/*
 * Binds an XML document whose root is a single formDescription element, holding a TTextI18N value,
 * to a typed Java view through Apache XMLBeans. The schema type is resolved once into the type
 * constant, and every Factory method hands that constant to the context type loader, so each
 * document it creates or parses is typed as this root element. Callers obtain a document from
 * Factory, then read the element with getFormDescription, replace it with setFormDescription, or
 * append an empty one with addNewFormDescription and fill it in. Parsing does not run full schema
 * validation; that takes a separate validate() call on the result.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one formDescription element.
 */
public interface FormDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface is
     * initialized. typeSystemForClassLoader loads the compiled schema type system named by the
     * string through this interface's own class loader, and resolveHandle picks out the document
     * type from it. Every Factory method depends on this constant, so changing either string
     * affects all creation and parsing below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("formdescription15d7doctype");
    
    /**
     * Gets the "formDescription" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getFormDescription();
    
    /**
     * Sets the "formDescription" element
     */
    void setFormDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N formDescription);
    
    /**
     * Appends and returns a new empty "formDescription" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewFormDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no formDescription element yet. Call
         * addNewFormDescription or setFormDescription before reading it. Passing null selects the
         * default XmlOptions.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions configure the new document;
         * null behaves exactly like the overload above.
         */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result as this document.
          // XmlException is raised when the text is not well-formed or its root element does not
          // match this document type. The cast depends on the loader returning an object of this
          // type.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its partner only in passing the caller's XmlOptions
          // instead of null, so load settings such as error listeners take effect.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failures to open or read it surface as IOException, and
          // bad XML as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to, so access failures surface as IOException rather
          // than XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing, for example
          // from the XML declaration.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // unlike the file and stream overloads.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a DOM Document whose root
          // element is formDescription.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors arrive as that API's
          // XMLStreamException rather than as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this document type, instead
          // of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.FormDescriptionDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
