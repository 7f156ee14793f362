/*
 * Binds an XML document whose single element, registryID, holds a structured TRegistryID value, to
 * Java objects through Apache XMLBeans. The type constant resolves the schema type once, and every
 * Factory method passes it to the context type loader so that created or parsed objects are typed
 * as this document. After getting an instance from Factory, callers handle the element as an
 * object, not as text. They either fetch it, replace it with another TRegistryID, or add a fresh
 * empty one and fill in its parts.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RegistryIDDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the schema type system reachable
     * through this interface's own class loader; the Factory methods depend on this constant to
     * give loaded XML the RegistryIDDocument type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistryIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("registryid25c5doctype");
    
    /**
     * Gets the "registryID" element
     */
    TRegistryID getRegistryID();
    
    /**
     * Sets the "registryID" element
     */
    void setRegistryID(TRegistryID registryID);
    
    /**
     * Appends and returns a new empty "registryID" element
     */
    TRegistryID addNewRegistryID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document with no registryID element, so a caller building content would
         * normally follow this with addNewRegistryID; null options leave the loader's defaults in
         * effect.
         */
        public static RegistryIDDocument newInstance() {
          return (RegistryIDDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryIDDocument.type, null ); }
        
        /**
         * Empty document again, created under the supplied options, where null acts as the
         * no-argument form.
         */
        public static RegistryIDDocument newInstance(XmlOptions options) {
          return (RegistryIDDocument) XmlBeans.getContextTypeLoader().newInstance( RegistryIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegistryIDDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the complete string as XML typed as RegistryIDDocument; input that is not
            // well-formed raises XmlException rather than returning null.
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryIDDocument.type, null ); }
        
        /**
         * Options-taking form of the string parse; each later pair of overloads differs in the
         * same way, with null options or options supplied.
         */
        public static RegistryIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegistryIDDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Reads the file's contents; failures reading the file come as IOException, separate
            // from XmlException for unparseable XML.
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryIDDocument.type, null ); }
        
        public static RegistryIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( file, RegistryIDDocument.type, options ); }
        
        /**
         * Loads from the resource the URL names, raising IOException for access problems and
         * XmlException for bad content.
         */
        public static RegistryIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryIDDocument.type, null ); }
        
        public static RegistryIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( u, RegistryIDDocument.type, options ); }
        
        /**
         * Parses raw bytes, letting the XML's own encoding declaration decide how they become
         * characters.
         */
        public static RegistryIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryIDDocument.type, null ); }
        
        public static RegistryIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( is, RegistryIDDocument.type, options ); }
        
        /**
         * Accepts characters already decoded by the Reader, so the Reader's encoding, not the XML
         * declaration's, applies.
         */
        public static RegistryIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryIDDocument.type, null ); }
        
        public static RegistryIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( r, RegistryIDDocument.type, options ); }
        
        /**
         * Builds from StAX events and declares only XmlException, unlike the file, URL, stream and
         * Reader forms, which also declare IOException.
         */
        public static RegistryIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistryIDDocument.type, null ); }
        
        public static RegistryIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistryIDDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static RegistryIDDocument parse(org.w3c.dom.Node node) throws XmlException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryIDDocument.type, null ); }
        
        public static RegistryIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( node, RegistryIDDocument.type, options ); }
        
        /**
         * Works on XMLBeans' own XMLInputStream, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static RegistryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryIDDocument.type, null ); }
        
        public static RegistryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistryIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryIDDocument.type, options ); }
        
        /**
         * Produces no document. It returns a stream wrapping the given one, and events read
         * through that stream are checked against the RegistryIDDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
