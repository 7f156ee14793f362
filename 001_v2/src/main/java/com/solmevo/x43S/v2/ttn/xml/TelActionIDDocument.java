/*
 * Gives typed access to an XML document whose root element, telActionID, carries a simple value.
 * That value can be read and written either as a plain Java String or as the schema-typed TID64
 * object. The static type handle is resolved once, and each Factory method passes it to the
 * context type loader to create or parse a document, then casts the result to this interface.
 * getTelActionID and setTelActionID work with the text value. xgetTelActionID and xsetTelActionID
 * work with the TID64 object, for when its schema type information is needed.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML document.
 * This is a document type.
 **/
public interface TelActionIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is set once, during interface initialization. The type system is located by name
     * through this interface's class loader, and the handle resolves this document's type in it.
     * All Factory methods read this field, and their casts to this interface hold only while it
     * names this document's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelActionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("telactionidb663doctype");
    
    /**
     * Gets the "telActionID" element
     */
    java.lang.String getTelActionID();
    
    /**
     * Gets (as xml) the "telActionID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetTelActionID();
    
    /**
     * Sets the "telActionID" element
     */
    void setTelActionID(java.lang.String telActionID);
    
    /**
     * Sets (as xml) the "telActionID" element
     */
    void xsetTelActionID(com.solmevo.x43S.v2.ttn.xml.TID64 telActionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument newInstance() {
          // Creates an empty document of this type; the telActionID element has no value until one
          // of the setters is called. Null selects the loader's default options.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above apart from passing the caller's options to the loader.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type; any parse failure is reported as the
          // declared XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The short form of each pair sends null options and the long form sends the caller's;
          // this holds for every overload down to the validating streams.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; failures reading the file come as IOException, separate
          // from XmlException for the XML itself.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL, so access failures raise IOException before
          // parsing starts.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the encoding from the content.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for text that the Reader has already decoded.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader as the event source rather than raw text.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Views an existing DOM node as this document type, so an in-memory tree can be read
          // through the typed accessors.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, whose errors are declared as
          // XMLStreamException as well as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while the caller reads
          // them; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the form above sends null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActionIDDocument.type, options ); }
        
        /**
         * Nothing is stored per instance, since every method reads only the static type field of
         * the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
