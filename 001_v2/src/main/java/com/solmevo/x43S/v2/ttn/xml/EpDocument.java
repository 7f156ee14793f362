/*
 * Binds an XML document whose root is a single ep element of type AExtensionPoint, through Apache
 * XMLBeans. getEp returns the element's typed content, and setEp places a given value there.
 * addNewEp appends an empty ep element and hands it back to be filled in. Documents are made or
 * parsed only through the nested Factory. Each Factory method passes the shared type constant to
 * the thread's context type loader and casts what comes back. Single-argument methods equal their
 * two-argument forms with null options.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// An XML document type.
public interface EpDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface initialises, from the type system reachable
     * through this interface's class loader. Every Factory method passes it so results are typed
     * and validated as an ep document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("ep8992doctype");
    
    /**
     * Gets the "ep" element
     */
    AExtensionPoint getEp();
    
    /**
     * Sets the "ep" element
     */
    void setEp(AExtensionPoint ep);
    
    /**
     * Appends and returns a new empty "ep" element
     */
    AExtensionPoint addNewEp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty ep document; the ep element exists only after setEp or addNewEp.
         */
        public static EpDocument newInstance() {
          // The cast succeeds because the loader is asked for exactly this type.
          return (EpDocument) XmlBeans.getContextTypeLoader().newInstance( EpDocument.type, null );
        }
        
        /**
         * The options steer creation; passing null is the same as calling newInstance().
         */
        public static EpDocument newInstance(XmlOptions options) {
          return (EpDocument) XmlBeans.getContextTypeLoader().newInstance( EpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EpDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string, and malformed XML is reported as XmlException.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpDocument.type, null );
        }
        
        public static EpDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EpDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so an unreadable file raises IOException before any parsing.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( file, EpDocument.type, null );
        }
        
        public static EpDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( file, EpDocument.type, options );
        }
        
        public static EpDocument parse(java.net.URL yrl) throws XmlException, java.io.IOException {
          // Loads from the URL; failure to reach or read it raises IOException.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( yrl, EpDocument.type, null );
        }
        
        public static EpDocument parse(java.net.URL yrl, XmlOptions options) throws XmlException, java.io.IOException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( yrl, EpDocument.type, options );
        }
        
        public static EpDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( is, EpDocument.type, null );
        }
        
        public static EpDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( is, EpDocument.type, options );
        }
        
        public static EpDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by the caller.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( r, EpDocument.type, null );
        }
        
        public static EpDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( r, EpDocument.type, options );
        }
        
        public static EpDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader; IOException is not declared because the
          // reader owns its input.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( sr, EpDocument.type, null );
        }
        
        public static EpDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( sr, EpDocument.type, options );
        }
        
        public static EpDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node's content without first serialising it to a string.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( node, EpDocument.type, null );
        }
        
        public static EpDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( node, EpDocument.type, options );
        }
        
        public static EpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose own failures appear as XMLStreamException.
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( xis, EpDocument.type, null );
        }
        
        public static EpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EpDocument) XmlBeans.getContextTypeLoader().parse( xis, EpDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the stream instead of a document; checking against
          // this type happens as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EpDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
