/*
 * Declares a typed XmlObject that adds no accessors of its own, together with a Factory that
 * creates or parses instances of it. The static type field is resolved once from the same schema
 * type system name that ADokusi uses, found through AExtensionPointClassHelper. Every Factory
 * method passes that type to XmlBeans' context type loader. Content of an instance is reached only
 * through the general XmlObject methods, such as cursors or selectPath.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * With no members of its own, this interface only marks the schema type and carries the Factory.
 */
public interface AExtensionPoint extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. The helper's static field holds the loaded
     * class, whose class loader finds the schema type system, and resolveHandle selects this type
     * by its handle. A missing class surfaces as NoClassDefFoundError thrown from the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AExtensionPointClassHelper.aExtensionPointClass == null ? (AExtensionPointClassHelper.aExtensionPointClass = AExtensionPointClassHelper.loadClass("com.solmevo.x43S.v2.ttn.xml.AExtensionPoint")) : AExtensionPointClassHelper.aExtensionPointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("aextensionpoint066dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type using the loader's default options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets callers pass load or save settings; a null value is what the no-argument form
         * sends.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().newInstance( type,
                  options );
        }
        
        /**
         * The whole string must hold one XML document; a syntax error raises XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, options );
        }
        
        /**
         * The file is opened by the loader itself; both I/O and parse failures propagate to the
         * caller.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }
        
        /**
         * Fetches the document through the URL, so access problems raise IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }
        
        /**
         * Consumes bytes from the given stream to build the instance.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }
        
        /**
         * Consumes already-decoded characters from the Reader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }
        
        /**
         * Builds the instance from StAX events instead of raw text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( sr, type,
                    null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }
        
        /**
         * Takes an existing DOM node as its source, with no text parsing.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( node,
                    type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( node,
                    type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own errors are passed on as XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( xis, type,
                    null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AExtensionPoint parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.AExtensionPoint) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }
        
        /**
         * Gives back a stream that checks events against this type while they pass through, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; all its members are static.
         */
        private Factory() {
          
            
        }
    }
}
