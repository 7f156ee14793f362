/*
 * Gives a typed Java view of an XML document with one root element, updatefoldertitleresponse,
 * which holds one result child of type TBoolean. The outer interface models the document and the
 * nested UpdateFolderTitleResponse models the element's content. getResult and setResult work on a
 * TBoolean.Enum constant; xgetResult and xsetResult work on the XML-typed TBoolean value. To build
 * a document, use Factory.newInstance, addNewUpdateFolderTitleResponse and setResult; to read one,
 * use a Factory.parse overload followed by getUpdateFolderTitleResponse().getResult(). Both type
 * fields resolve from the same named type system, and every factory method passes the matching
 * SchemaType to the context type loader.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updatefoldertitleresponse element.
 *
 * This is a complex type.
 */
public interface UpdateFolderTitleResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once during interface initialization through
     * this interface's own class loader. It names the same type system as
     * UpdateFolderTitleDocument, so both documents' types come from one type system. The cast is
     * required because resolveHandle returns a general schema component. Any exception thrown here
     * fails initialization, and with it every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderTitleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefoldertitleresponse4e8adoctype");
    
    /**
     * Gets the "updatefoldertitleresponse" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse getUpdateFolderTitleResponse();
    
    /**
     * Sets the "updatefoldertitleresponse" element
     */
    void setUpdateFolderTitleResponse(com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse updateFolderTitleResponse);
    
    /**
     * Appends and returns a new empty "updatefoldertitleresponse" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse addNewUpdateFolderTitleResponse();
    
    /**
     * An XML updatefoldertitleresponse element.
     *
     * This is a complex type.
     */
    public interface UpdateFolderTitleResponse extends XmlObject
    {
        /**
         * Schema type of the element content alone, taken from the same type system as the
         * document type. Result is its only child and has no isSet or unset methods, so it is read
         * and written only through the get/set pairs below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderTitleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefoldertitleresponseb858elemtype");
        
        /**
         * Gets the "result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(com.solmevo.x43S.v2.ttn.xml.TBoolean result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse newInstance() {
              // Creates a new, empty element-content object with default options through the
              // thread's context type loader. Its result is not set yet; call setResult before
              // attaching it to a document with setUpdateFolderTitleResponse.
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse.type, null ); }
            
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the call above; a null options value matches it exactly,
              // because the no-argument form passes null itself.
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.UpdateFolderTitleResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument newInstance() {
          // Creates an empty document of this type with default options. It has no root element
          // until addNewUpdateFolderTitleResponse or setUpdateFolderTitleResponse is called, so
          // add the root before setting result.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each options overload in this factory forwards its options where the plain overload
          // forwards null, so passing null reproduces the plain call.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. The loader returns a plain XmlObject, hence
          // the cast, and XmlException signals text that can't be parsed as this document. The
          // overloads that follow take the same path with other input sources.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; reading failures arrive as IOException and parsing failures
          // as XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL and then parses it, so failures fetching the content
          // show up as IOException and bad content as XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the character encoding from the
          // content, whereas the Reader overload below receives already decoded characters.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; any encoding declaration inside the XML has no effect
          // on how these characters were decoded.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader and declares only
          // XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node; no IOException is declared because
          // nothing is read from a file or stream.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream API; that API's XMLStreamException
          // may be thrown alongside XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given stream so that events read
          // through it are validated against this document type using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; a null options value acts like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
