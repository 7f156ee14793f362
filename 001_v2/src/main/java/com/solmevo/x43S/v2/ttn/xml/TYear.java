package com.solmevo.x43S.v2.ttn.xml;

/**
 * An XML simple type tyear, based on xs:token.
 */
public interface TYear extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once from the same compiled type system as the other types in this package; a
     * missing resource or handle breaks class initialization for every use of TYear.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tyearcf0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.solmevo.x43S.v2.ttn.xml.TYear newValue(java.lang.Object obj) {
            // Builds the value through the schema type, so the token whitespace rules of the base
            // type apply to the given object.
            return (com.solmevo.x43S.v2.ttn.xml.TYear) type.newValue( obj );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TYear newInstance() {
            // Depends on the thread context type loader at call time, not on the loader that
            // resolved the type field.
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TYear newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects an XML fragment, not the bare year text; content that does not match the
            // type raises XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors surface as IOException, content errors as XmlException.
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed and left open; closing it is the caller's job.
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the stream reader's current event.
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.TYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the returned stream is read, so errors appear while
            // consuming it, not here.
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
