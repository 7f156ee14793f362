/*
 * Wraps an XML document whose root is a single author element, exposing its text either as a plain
 * String through getAuthor and setAuthor or as an XmlString through xgetAuthor and xsetAuthor.
 * Every Factory method passes the shared static type to the XmlBeans context type loader, so
 * creating, parsing and stream validation all work against the one schema type looked up when the
 * interface is initialized. Each result is cast to this interface, which relies on the loader
 * building an object of the requested type. The Factory holds no state of its own, and calls to it
 * need no particular order.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * A document containing one author element.
 *
 * This is a complex type.
 */
public interface AuthorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named compiled type system, and the handle then selects this
     * document type from it. If that lookup throws, initialization fails and later uses of the
     * interface fail too. The Factory methods below all depend on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("author6532doctype");
    
    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the author element does not
         * exist until setAuthor or xsetAuthor adds it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * Works like the no-argument form but passes the given XmlOptions through; that form is
         * the same call with null options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // raises XmlException. Parsing by itself does not run full schema validation, so callers
          // that need it should call validate() on the result.
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * Options can change how loading behaves, for instance keeping line numbers or forcing a
         * document type; null gives the same result as the one-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file raises IOException, and
          // content that is not acceptable XML raises XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * Parses the file with the given options, failing in the same ways as the overload without
         * options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors come back as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * Same URL loading, with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * Parses the bytes from the stream; character encoding is found from the XML content
         * itself, unlike the Reader form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * Same stream parsing with options such as a character encoding hint.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * Reader parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * StAX parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * Copies the content of an existing DOM node into a new XmlBeans document of this type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * DOM import with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which is why its stream errors arrive
         * as the XmlBeans XMLStreamException rather than the StAX one.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with options passed through.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AuthorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read, instead of building a document first and validating
         * afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed through, for example to set an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.AuthorDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
