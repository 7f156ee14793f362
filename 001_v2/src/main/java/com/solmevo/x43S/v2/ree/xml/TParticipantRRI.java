/*
 * Describes a schema type that adds a "language" element and a "role" element to the participant
 * type it extends from the ttn package. Each element can be read and written in two forms. The get
 * and set pairs take the plain Enum constants of TLanguage and TParticipantType. The xget and xset
 * pairs work with the schema-typed XML objects, which hold the value as XML. As with the other
 * types in this document, a static type field names the schema type, and the nested Factory
 * creates or parses instances by passing that type to the type loader of the current thread's
 * context class loader.
 */
package com.solmevo.x43S.v2.ree.xml;

/**
 * Extending AParticipantRRI lets a TParticipantRRI be used wherever the base type is expected. It
 * keeps the base type's members alongside language and role, and it is also the item type that
 * TParticipantRRIList stores.
 */
public interface TParticipantRRI extends com.solmevo.x43S.v2.ttn.xml.AParticipantRRI
{
    /**
     * Resolved from the same type system name as the two list types in this document, but with its
     * own handle. All of Factory's calls read this field, so if it cannot be resolved, none of
     * them can build a TParticipantRRI.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TParticipantRRI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tparticipantrri51d9type");
    
    /**
     * Gets the "language" element
     */
    com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    com.solmevo.x43S.v2.ttn.xml.TLanguage xgetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage language);
    
    /**
     * Gets the "role" element
     */
    com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    com.solmevo.x43S.v2.ttn.xml.TParticipantType xgetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType.Enum role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(com.solmevo.x43S.v2.ttn.xml.TParticipantType role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance whose language and role are not yet set. A caller normally fills
         * them with setLanguage and setRole, or with xsetLanguage and xsetRole, before
         * serialising.
         */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI newInstance() {
          // The cast holds only while the loader returns an object of TParticipantRRI.type. null
          // stands in for options, so defaults apply.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader. Otherwise it behaves as the no-argument
          // form.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as XML bound to TParticipantRRI. Text that does not parse causes
          // XmlException instead of a partly built object.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the previous parse, with the caller's options passed through.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read. XmlException reports that its
          // content could not be parsed as this type.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so failures to reach or read the resource
          // arrive as IOException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML's own declaration or byte order mark decides how the
          // characters are decoded.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded by the Reader, so an encoding named inside the XML
          // does not change how they are read.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for
            building the Xml document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the caller's StAX event reader. The only declared failure is
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /** @param node the Node to use as the source of events for the document */
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new TParticipantRRI, so no text
          // parsing takes place.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which is why XMLStreamException is declared
          // next to XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TParticipantRRI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TParticipantRRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against TParticipantRRI.type as the caller
          // reads them, instead of building and casting an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating variant with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TParticipantRRI.type, options );
        }
        
        /**
         * Factory holds only static entry points, so the type name is enough to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
