/*
 * Gives a typed Java view of an XML document with one root element, updatefoldertitle. That
 * element holds a folderID of type TID64, a folderTitle string and an optional ep extension point.
 * The outer interface models the document and the nested UpdateFolderTitle models the element's
 * content. Plain getters and setters work on Java values; the x-prefixed ones work on XML-typed
 * values. To build a document, call Factory.newInstance, then addNewUpdateFolderTitle, then the
 * setters; to read one, pass XML to a Factory.parse overload and call getUpdateFolderTitle. Both
 * static type fields come from the same named type system, and every factory method passes the
 * matching SchemaType to the context type loader.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updatefoldertitle element.
 *
 * This is a complex type.
 */
public interface UpdateFolderTitleDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is found through this interface's own class loader and the handle is resolved
     * inside it. resolveHandle returns a general schema component, so the cast to SchemaType is
     * needed. An exception thrown here fails initialization of the interface, and every later use
     * of the interface then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefoldertitle69a9doctype");
    
    /**
     * Gets the "updatefoldertitle" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle getUpdateFolderTitle();
    
    /**
     * Sets the "updatefoldertitle" element
     */
    void setUpdateFolderTitle(com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle updateFolderTitle);
    
    /**
     * Appends and returns a new empty "updatefoldertitle" element
     */
    com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle addNewUpdateFolderTitle();
    
    /**
     * An XML updatefoldertitle element.
     *
     * This is a complex type.
     */
    public interface UpdateFolderTitle extends XmlObject
    {
        /**
         * Schema type of the element content alone, resolved from the same type system as the
         * document type above. Of the three children, only ep has isSet and unset methods, so it
         * is the one child that may be left absent; folderID and folderTitle are read and written
         * only through their get/set pairs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFolderTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("updatefoldertitle2816elemtype");
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID);
        
        /**
         * Gets the "folderTitle" element
         */
        java.lang.String getFolderTitle();
        
        /**
         * Gets (as xml) the "folderTitle" element
         */
        org.apache.xmlbeans.XmlString xgetFolderTitle();
        
        /**
         * Sets the "folderTitle" element
         */
        void setFolderTitle(java.lang.String folderTitle);
        
        /**
         * Sets (as xml) the "folderTitle" element
         */
        void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle);
        
        /**
         * Gets the "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp();
        
        /**
         * True if has "ep" element
         */
        boolean isSetEp();
        
        /**
         * Sets the "ep" element
         */
        void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep);
        
        /**
         * Appends and returns a new empty "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp();
        
        /**
         * Unsets the "ep" element
         */
        void unsetEp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle newInstance() {
              // Creates a new, empty element-content object with default options (null), through
              // the thread's context type loader rather than the class loader used for the type
              // field. Attach it to a document with setUpdateFolderTitle. This nested factory
              // offers no parse methods, only creation.
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle.type, null ); }
            
            public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form but with the caller's options; passing null gives
              // exactly the no-argument behaviour, because that form passes null itself.
              return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.UpdateFolderTitle.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument newInstance() {
          // Creates an empty document of this type with default options. The root element is not
          // there yet, so add it with addNewUpdateFolderTitle or setUpdateFolderTitle before
          // filling in folderID or folderTitle.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options overloads here and below pass their argument where the plain overload
          // passes null, so a null options value matches the plain call.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. The cast is needed because the loader returns
          // a plain XmlObject, and XmlException reports text that can't be parsed as this
          // document. The other parse overloads follow the same path and differ only in where the
          // XML comes from.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: IOException covers failures reading the file and
          // XmlException covers failures parsing its content.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing it, so network or resource errors
          // surface as IOException and bad content as XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser determines the character encoding from the
          // content itself. The Reader overload below instead receives characters that are already
          // decoded.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader rather than from raw
          // text, and declares only XmlException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no IOException is declared.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans XMLInputStream API, which may also throw that
          // API's own XMLStreamException.
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given stream so that the events
          // passing through are checked against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; a null options value behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.ws.xml.UpdateFolderTitleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
