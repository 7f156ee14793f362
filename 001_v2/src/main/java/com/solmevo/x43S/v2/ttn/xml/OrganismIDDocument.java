/*
 * Gives typed access to an XML document whose root element is organismID, a value of the schema
 * type TID64. The identifier can be handled as a Java String through getOrganismID and
 * setOrganismID, or as a TID64 object through the x-prefixed pair, which keeps its schema typing.
 * The static type field links the interface to its compiled schema type. Each Factory method
 * forwards that field to the context type loader, which creates or parses instances of this
 * interface; Factory holds no state and imposes no call order.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Extending XmlObject means each OrganismIDDocument also offers the general XmlBeans operations,
 * such as save, copy, validate and cursor navigation, in addition to the organismID accessors.
 */
public interface OrganismIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the handle then selects this document type, so the
     * compiled schema resources must be on that loader's path. All Factory methods hand this field
     * to the loader, which makes their casts to OrganismIDDocument valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganismIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("organismid2010doctype");
    
    /**
     * Obtiene el valor del elemento organismID
     */
    java.lang.String getOrganismID();
    
    /**
     * Obtiene (como xml) el valor del elemento organismID
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetOrganismID();
    
    /**
     * Establece el valor del elemento organismID
     */
    void setOrganismID(java.lang.String organismID);
    
    /**
     * Establece (como xml) el valor del elemento organismID
     */
    void xsetOrganismID(com.solmevo.x43S.v2.ttn.xml.TID64 organismID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Yields a document of this type that has no organismID element yet; setOrganismID or
         * xsetOrganismID supplies the identifier.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument newInstance() {
          // The loader used here follows the current thread's context class loader, not the
          // interface's loader used for the type field; it constructs the object for the given
          // type, so the cast succeeds.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        /**
         * Options are passed straight through; null reproduces newInstance() exactly, since that
         * form passes null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs the complete XML of the document with organismID as its root, not only the
          // identifier text; malformed XML, or XML that is not this document type, ends in
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options hold for this parse only; null selects the defaults of
          // parse(String).
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // is not a valid document of this type, so the two failures stay distinguishable.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from u first, so an unreachable or unreadable location fails with
          // IOException before any parsing.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser decides the character encoding from the content, for
          // example from an encoding named in the XML declaration.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so the encoding in any XML
          // declaration does not affect decoding; bytes whose encoding only the document states
          // belong in the InputStream form.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader owned by the caller; only XmlException is declared, in contrast
          // with the file, URL, stream and Reader forms.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no I/O exception appears in the
          // signature; content that cannot be read as this document type raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, distinct from
          // the javax StAX reader, so errors from it can arrive as that package's
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same with options; null matches parse(XMLInputStream).
          return (com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document; it returns a stream around xis whose events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the defaults of the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods, each of which looks up the context type
         * loader on every call and stores nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
