/*
 * Binds a schema type holding a key string, a value string and an optional type string to a Java
 * interface, so callers can read and write those fields either as plain Strings or as XmlString
 * objects. The type field is set when the interface is initialized. It loads this interface
 * through TKeyValueLoader, asks XmlBeans for the named schema type system reachable from that
 * class loader, and resolves the SchemaType from it. Every Factory method then passes that
 * SchemaType to the thread context type loader. Because the lookup runs during interface
 * initialization, the first access to type or to Factory triggers it, and a failure there surfaces
 * as an error from class initialization.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each field has a String get/set pair and an x-prefixed pair that works on XmlString. Only type
 * is optional, so only it adds isSetType and unsetType to test for and remove it; check isSetType
 * before relying on getType.
 */
public interface TKeyValue extends XmlObject
{
    /**
     * The conditional fills TKeyValueLoader.typeClass on first use and reuses it afterwards. The
     * class loader of this interface, not the thread context loader, decides which schema type
     * system is searched, and resolveHandle then picks this type's entry within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TKeyValueLoader.typeClass == null ? (TKeyValueLoader.typeClass = TKeyValueLoader.loadClass("com.solmevo.x43S.v2.ttn.xml.TKeyValue")) : TKeyValueLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tkeyvalue6019type");
    
    /**
     * Gets the key
     */
    public java.lang.String getKey();
    
    /**
     * Gets (as xml) the key
     */
    public org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the key
     */
    public void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the key
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the value
     */
    public java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    public void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the type
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the type
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if the type is set
     */
    public boolean isSetType();
    
    /**
     * Sets the type
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the type
     */
    public void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options through the thread context type
         * loader, not attached to any existing document; fill it with setKey, setValue and, if
         * wanted, setType.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options tune how the new instance is created; passing
         * null gives the same defaults.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed XML is reported as XmlException rather than
          // by returning null.
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * options can change loading, for example by stripping whitespace or substituting
         * namespaces.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, while XmlException covers content
          // that is not well-formed XML.
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL, so the read may go over the network or through any protocol the URL
         * handler supports, and can fail with IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, which takes the encoding
         * from the XML declaration or its default.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since this signature
         * has no IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, not the StAX reader used above; stream faults
         * arrive as XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.TKeyValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TKeyValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
