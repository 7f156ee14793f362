/*
 * Gives typed access to an XML document whose root element, telActionDescription, holds a
 * TTextI18N value, and offers the entry points to create it or read it from various sources. A
 * schema type handle is resolved once in the static type field. Every Factory method hands that
 * handle to the context type loader, and casts the result back to this interface. Usage always
 * starts from a Factory method. The root element is then read, replaced or created empty through
 * the three accessors the interface declares.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML document.
 * This is a document type.
 **/
public interface TelActionDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is initialized once, when the interface is first loaded. The named type system is
     * found through this interface's class loader, and the handle selects this document type
     * within it. Factory methods depend on it to build objects of the right type; if it named
     * another type, their casts would fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelActionDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("telactiondescription8d72doctype");
    
    /**
     * Gets the "telActionDescription" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getTelActionDescription();
    
    /**
     * Sets the "telActionDescription" element
     */
    void setTelActionDescription(com.solmevo.x43S.v2.ttn.xml.TTextI18N telActionDescription);
    
    /**
     * Appends and returns a new empty "telActionDescription" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewTelActionDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document; the root element is absent until
         * addNewTelActionDescription or setTelActionDescription is called. Null here means default
         * loader options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Equivalent to the no-argument form except that the caller's options are handed to the
          // loader.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Any parse failure ends in the
          // declared XmlException rather than a partial result.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired with the form above: that form forwards null, this one forwards options
          // unchanged. The same pairing repeats for every source type below.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read and parsed in one call; read errors come back as IOException and
          // parse errors as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is opened and read by the loader, so network or file access
          // problems surface as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader instead of raw text; only XmlException is
          // declared here.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, so an in-memory tree can be read
          // through the typed accessors.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream; its stream errors are declared as
          // XMLStreamException next to XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a wrapping stream that checks events against this document
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper; the form above passes null
          // instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionDescriptionDocument.type, options ); }
        
        /**
         * Every entry point is static and reads only the enclosing interface's type field, so no
         * instance state is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
