/*
 * Binds an XML document whose root is a single EntityID element to Java through Apache XMLBeans.
 * Callers read or write that element either as a plain string (getEntityID, setEntityID) or as the
 * typed TID64 value (xgetEntityID, xsetEntityID). Instances come from the nested Factory. Every
 * Factory method hands the shared type constant to the thread's context type loader and casts the
 * result back to this interface. Each one-argument method matches a two-argument one that passes
 * null options, so the library defaults apply.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// An XML document type.
public interface EntityIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The Factory methods pass this handle so the loader
     * builds, parses and validates against this document type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("entityid681fdoctype");
    
    /**
     * Gets the "EntityID" element
     */
    String getEntityID();
    
    /**
     * Gets (as xml) the "EntityID" element
     */
    TID64 xgetEntityID();
    
    /**
     * Sets the "EntityID" element
     */
    void setEntityID(String entityID);
    
    /**
     * Sets (as xml) the "EntityID" element
     */
    void xsetEntityID(TID64 entityID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no element content until a setter is
         * called.
         */
        public static EntityIDDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().newInstance( EntityIDDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options; null gives the defaults.
         */
        public static EntityIDDocument newInstance(XmlOptions options) {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().newInstance( EntityIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string; malformed input surfaces as XmlException rather than a
          // null result.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityIDDocument.type, null );
        }
        
        /**
         * The options go to the loader as given; the one-argument form is this call with null.
         */
        public static EntityIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so IOException is declared alongside XmlException.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( file, EntityIDDocument.type, null );
        }
        
        public static EntityIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( file, EntityIDDocument.type, options );
        }
        
        public static EntityIDDocument parse(java.net.URL yrl) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so access or transfer failures appear as
          // IOException.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( yrl, EntityIDDocument.type, null );
        }
        
        public static EntityIDDocument parse(java.net.URL yrl, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( yrl, EntityIDDocument.type, options );
        }
        
        public static EntityIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, while the Reader
          // overloads below receive characters the caller has already decoded.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( is, EntityIDDocument.type, null );
        }
        
        public static EntityIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( is, EntityIDDocument.type, options );
        }
        
        public static EntityIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( r, EntityIDDocument.type, null );
        }
        
        public static EntityIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( r, EntityIDDocument.type, options );
        }
        
        public static EntityIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared, since the
          // reader does its own input.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityIDDocument.type, null );
        }
        
        public static EntityIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityIDDocument.type, options );
        }
        
        public static EntityIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content already held in a DOM tree without the caller first turning it into
          // text; only XmlException is declared.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( node, EntityIDDocument.type, null );
        }
        
        public static EntityIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( node, EntityIDDocument.type, options );
        }
        
        public static EntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityIDDocument.type, null );
        }
        
        public static EntityIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityIDDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are checked against
          // this type as they are read, and the caller still consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
