/*
 * Defines the typed XmlBeans document whose single root is an "occupation" element carrying
 * TTextI18N content, plus a static Factory for creating and loading it. The type constant is
 * resolved from the compiled schema type system when the interface is first initialised, and every
 * Factory method passes it to XmlBeans' context type loader, then casts the result to
 * OccupationDocument. A caller creates or parses through Factory and then works with the root
 * content through getOccupation, setOccupation or addNewOccupation. The loader does the reading,
 * binding and validation; the methods here only choose the input source and pass on the options.
 */
package com.solmevo.x43S.v2.ttn.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type for the "occupation" element.
 */
public interface OccupationDocument extends XmlObject
{
    /**
     * Looked up once through the class loader of this interface and shared as the target type by
     * creation, parsing and validating-stream methods alike. The casts in Factory rely on the
     * context type loader resolving objects that implement this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OccupationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("occupationc9f2doctype");
    
    /**
     * Gets the "occupation" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getOccupation();
    
    /**
     * Sets the "occupation" element
     */
    void setOccupation(com.solmevo.x43S.v2.ttn.xml.TTextI18N occupation);
    
    /**
     * Appends and returns a new empty "occupation" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewOccupation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the empty document uses loader defaults; the occupation content
         * is only present after setOccupation or addNewOccupation is called on it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creator except that the caller's options reach the loader;
         * per-call settings go here rather than into shared state.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the whole string into a bound document; syntax errors, or a root element that
          // does not fit this type, end in XmlException. Schema rules on the content are not
          // enforced by parsing alone; validate() on the result checks them.
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from disk adds IOException to the declared failures; XmlException still covers
          // unreadable XML and a wrong root element.
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        /**
         * The URL is opened and read before binding, so network or access failures arrive as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which decodes them according to the XML content rather
         * than a charset chosen by the caller.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so only the markup is interpreted here,
         * not any byte encoding.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node directly, which avoids serialising and reparsing when the
         * XML is already held as DOM.
         */
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.OccupationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.OccupationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * loading a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through for that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.OccupationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
