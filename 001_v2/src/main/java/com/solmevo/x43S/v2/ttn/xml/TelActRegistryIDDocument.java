/*
 * Gives typed access to an XML document whose root element, telActRegistryID, holds a TRegistryID
 * value, and supplies the ways to create or load such a document. The static type handle is
 * resolved once, from the schema type system that this interface's class loader can see. Every
 * Factory method passes that handle to the context type loader, so the object it builds or parses
 * is treated as this document type. A caller first obtains an instance through newInstance or a
 * parse overload. It then reads the root element with getTelActRegistryID, replaces it with
 * setTelActRegistryID, or creates it in place with addNewTelActRegistryID.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML document.
 * This is a document type.
 **/
public interface TelActRegistryIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is set once, when the interface is first initialized. The type system is looked
     * up by name through this interface's own class loader, and the handle picks the document type
     * inside it. Every Factory method below reads this field, so the casts in those methods hold
     * only while it names this document's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelActRegistryIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("telactregistryid928edoctype");
    
    /**
     * Gets the "telActRegistryID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TRegistryID getTelActRegistryID();
    
    /**
     * Sets the "telActRegistryID" element
     */
    void setTelActRegistryID(com.solmevo.x43S.v2.ttn.xml.TRegistryID telActRegistryID);
    
    /**
     * Appends and returns a new empty "telActRegistryID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TRegistryID addNewTelActRegistryID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, to be filled through
         * addNewTelActRegistryID or setTelActRegistryID. Passing null means the loader's default
         * options apply.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        /**
         * Differs from the form above only in that the caller's options reach the loader in place
         * of null.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Any parse failure is reported as
          // the declared XmlException. The cast relies on the loader returning an object of this
          // interface for the given type.
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        /**
         * Each overload pair below follows this pattern: the short form forwards null options and
         * the long form forwards the caller's options unchanged, so results differ only by what
         * those options set.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException,
          // separately from XmlException for bad XML.
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from whatever resource the URL points to, so access to it can fail with
          // IOException before any XML is seen.
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, which suits text that has already been turned
         * into a string stream.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a tree already held in memory can be
         * viewed through this interface.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /**
         * Parses nothing itself: it returns a stream that checks the events passing through it
         * against this document type, and the caller must consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the parse pairs, null in the shorter form leaves validation settings to the
          // loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.TelActRegistryIDDocument.type, options ); }
        
        /**
         * The only state is the enclosing interface's static type field, so an instance would have
         * nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
