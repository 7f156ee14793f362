/*
 * Binds an XML document whose root is a single EntityName element of type TTextI18N, through
 * Apache XMLBeans. The element's content is reached through a TTextI18N object rather than a
 * simple value. getEntityName returns that object, and setEntityName puts the given value in its
 * place. addNewEntityName appends a new empty element and returns it for the caller to fill in.
 * The nested Factory makes or parses documents by passing the shared type constant to the thread's
 * context type loader and casting the result. Each single-argument overload is its two-argument
 * twin called with null options.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// An XML document type.
public interface EntityNameDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the schema type system reachable from this
     * interface's class loader. This handle makes every Factory call produce and check an
     * EntityName document instead of an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntityNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("entityname3b8fdoctype");
    
    /**
     * Gets the "EntityName" element
     */
    TTextI18N getEntityName();
    
    /**
     * Sets the "EntityName" element
     */
    void setEntityName(TTextI18N entityName);
    
    /**
     * Appends and returns a new empty "EntityName" element
     */
    TTextI18N addNewEntityName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no EntityName element yet; addNewEntityName or setEntityName
         * creates it.
         */
        public static EntityNameDocument newInstance() {
          // The loader is asked for exactly this type, which is why the cast to this interface
          // holds.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().newInstance( EntityNameDocument.type, null );
        }
        
        /**
         * Options apply to creating the instance; null behaves like the no-argument form.
         */
        public static EntityNameDocument newInstance(XmlOptions options) {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().newInstance( EntityNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string; text that is not well-formed XML raises XmlException.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so I/O failures are declared as IOException in addition to
          // parse errors.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( file, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( file, EntityNameDocument.type, options );
        }
        
        public static EntityNameDocument parse(java.net.URL yrl) throws XmlException, java.io.IOException {
          // Retrieves the document from the given URL, so retrieval problems come back as
          // IOException.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( yrl, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(java.net.URL yrl, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( yrl, EntityNameDocument.type, options );
        }
        
        public static EntityNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, decides how the bytes become characters.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( is, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( is, EntityNameDocument.type, options );
        }
        
        public static EntityNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened in the Reader, so only the XML itself
          // is parsed here.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( r, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( r, EntityNameDocument.type, options );
        }
        
        public static EntityNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; since that reader handles its own input, no
          // IOException is declared.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityNameDocument.type, options );
        }
        
        public static EntityNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node, so content held in a DOM tree can be bound without producing
          // text first.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( node, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( node, EntityNameDocument.type, options );
        }
        
        public static EntityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityNameDocument.type, null );
        }
        
        public static EntityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EntityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events are validated against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapped stream, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
