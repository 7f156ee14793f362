/*
 * Gives Java code a typed handle, through Apache XMLBeans, on one XML schema simple type based on
 * xs:token. The static type field ties the interface to its compiled schema type. Every Factory
 * method hands that field to XMLBeans, so created or parsed objects come back typed as TEmail.
 * Values come three ways: newValue converts a plain Java object, newInstance makes an empty
 * instance, and the parse overloads read XML from text, a file, a URL, a stream, a reader, a DOM
 * node or an XMLBeans input stream. The one-argument overloads pass null options, which leaves
 * XMLBeans at its defaults.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * As a subtype of XmlToken, the text value follows xs:token whitespace handling, and the string
 * accessors come from that base interface rather than being declared here.
 */
public interface TEmail extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system reached through this interface's own class loader. If that lookup throws, class
     * initialization fails, and with it every later use of TEmail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("temail01c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java value, such as a String, into an instance of this type. It goes
         * through the schema type itself, not through the context type loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail newValue(Object obj) {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) type.newValue( obj ); }
        
        /**
         * Builds an empty value of this type through the current thread's context type loader.
         * Note that the type field itself was resolved through the interface's class loader
         * instead.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how XMLBeans creates the
         * instance.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML text for this type. The cast lets callers work with TEmail
          // directly, and text that fails to parse surfaces as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from a file. Read failures surface as IOException, kept separate from
          // the XmlException raised when the content fails to parse.
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Works like the File form, but the bytes are fetched from the URL.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser decides the character decoding. The Reader form, by
         * contrast, takes characters that are already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the byte and character sources, this form declares no
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, so only XmlException is
         * declared.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.solmevo.x43S.v2.ttn.xml.TEmail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no TEmail. It wraps the given stream so that its events are checked against this
         * type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
