/*
 * Gives Java access to an XML document whose single top-level element is AdministrativeUnitID,
 * held as a TAdministrativeUnitID value. One shared static SchemaType ties the interface to its
 * schema definition. The nested Factory turns text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or nothing at all into instances of that type through the XmlBeans context type
 * loader. Code typically creates or parses a document through Factory, then uses the three
 * accessors to read, replace or add the element.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single AdministrativeUnitID element.
 */
public interface AdministrativeUnitIDDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, from a named type system reached
     * through the class loader that loaded this interface. The handle selects this document's
     * definition. Every newInstance, parse and newValidatingXMLInputStream call below passes this
     * object, so they all share one definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeUnitIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("administrativeunitid0450doctype");
    
    /**
     * Gets the "AdministrativeUnitID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID getAdministrativeUnitID();
    
    /**
     * Sets the "AdministrativeUnitID" element
     */
    void setAdministrativeUnitID(com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID administrativeUnitID);
    
    /**
     * Appends and returns a new empty "AdministrativeUnitID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID addNewAdministrativeUnitID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type with default settings. Call
         * addNewAdministrativeUnitID or setAdministrativeUnitID afterwards to give it content.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document using caller-supplied XmlOptions. A null argument behaves
         * like the no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML as this document type. Text that is not well-formed throws
          // XmlException, and the cast narrows the loader's XmlObject result to this interface.
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that uses the caller's options for the load; otherwise it behaves like the
         * one-argument version.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the given file as this type. Read failures throw IOException, and
          // parse failures throw XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; the exceptions match the one-argument version.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL, reads its content and parses it as this document type. Problems reaching
         * the resource are reported as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream and parses them. The encoding is determined by the XML
         * parser rather than by the caller.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the caller has already decoded, so byte encoding plays no part
         * here.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * reading is driven through the given reader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps existing DOM content as this document type. No I/O takes place, so only
         * XmlException can be thrown.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. The stream's own failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AdministrativeUnitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that its events are validated against this type while a
         * consumer reads them. The result is a stream, not a parsed document, and default options
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options; it otherwise behaves the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
