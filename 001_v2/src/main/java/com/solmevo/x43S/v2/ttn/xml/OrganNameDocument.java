/*
 * Gives typed access to an XML document whose root element is organName, whose value is a plain
 * schema string. Callers read and write the name either as a Java String or, through the
 * x-prefixed accessors, as an XmlString that stays tied to the document's schema typing. The
 * static type field binds the interface to its compiled schema type. Every Factory method passes
 * that field to the context type loader to create or parse instances, and Factory holds no state,
 * so its methods need no particular order.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Inherits the whole XmlObject contract, so an OrganNameDocument can be saved, copied, validated
 * or walked with a cursor like any other XmlBeans object.
 */
public interface OrganNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface: the named type system is located through this
     * interface's class loader and the handle picks out this document type, so the compiled schema
     * resources must be reachable from that loader. Casting the Factory results to
     * OrganNameDocument relies on this field being passed to each loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("organname3173doctype");
    
    /**
     * Obtiene el valor del elemento organName
     */
    java.lang.String getOrganName();
    
    /**
     * Obtiene (como xml) el valor del elemento organName
     */
    org.apache.xmlbeans.XmlString xgetOrganName();
    
    /**
     * Establece el valor del elemento organName
     */
    void setOrganName(java.lang.String organName);
    
    /**
     * Establece (como xml) el valor del elemento organName
     */
    void xsetOrganName(org.apache.xmlbeans.XmlString organName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a blank document without an organName element; the name exists only after
         * setOrganName or xsetOrganName is called on it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument newInstance() {
          // Instances come from the loader tied to the current thread's context class loader,
          // which can differ from the loader used to resolve the type field; the object is built
          // for the given type, so the cast succeeds.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        /**
         * With null options this gives the same result as newInstance(), since that overload
         * passes null too.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be a whole XML document whose root is organName, not the bare name;
          // malformed text, or text that does not match this document type, raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this call; null restores the defaults of parse(String).
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content is not a valid document of this type.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from u before parsing, so connection or access problems show up
          // as IOException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, leaving the XML parser to determine the character encoding
          // from the content, such as an encoding named in the XML declaration.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used for decoding; names in non-default encodings should come through the InputStream
          // form when only the document states its encoding.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; its signature declares only XmlException,
          // unlike the file, URL, stream and Reader forms.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, so only XmlException is declared; content that
          // cannot be read as this document type ends in that exception.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than the
          // javax reader above, so failures from that stream may surface as its
          // XMLStreamException.
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OrganNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.OrganNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; the returned stream wraps xis and checks its events against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OrganNameDocument.type, options );
        }
        
        /**
         * Factory serves only as a set of static entry points; each call resolves its loader
         * afresh and keeps nothing between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
