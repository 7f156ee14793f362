package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML simple type txlnettoken, based on xs:string.
 */
public interface TXlnetToken extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system on this class's own loader; if that resource or the handle is missing, class
     * initialization fails and every Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXlnetToken.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("txlnettoken919btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken newValue(java.lang.Object obj) {
            // Converts a plain Java value into this type through the schema type itself rather
            // than the context loader, so it works without a thread context class loader.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) type.newValue( obj );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken newInstance() {
            // Uses the thread's context type loader, so the result depends on which loader is
            // current at the call, not on the one that resolved the type field.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options, when not null, control creation just as in the parse overloads; passing null
         * behaves like the no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole XML fragment, not the bare token value; malformed or
            // non-matching content raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the library; read failures surface as IOException and content
            // failures as XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network failures appear here as
            // IOException.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the library and is not closed here; the caller keeps ownership
            // of it.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed but remains the caller's to close.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, so the caller must place it on the
            // content to load.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source document; changes to the node after the call are not
            // reflected in the result.
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TXlnetToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TXlnetToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this type as they are read; nothing
            // is checked until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
