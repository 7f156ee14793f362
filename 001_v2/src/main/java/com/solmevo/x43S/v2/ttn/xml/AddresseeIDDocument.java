/*
 * Binds an XML document with one top-level AddresseeID element, of type TPersonIDName, to a Java
 * interface so callers can build, parse and edit it. The static type field looks up the matching
 * SchemaType once and is shared by every Factory method. Each Factory method hands that type to
 * the XmlBeans context type loader and casts the result back to this interface. Callers first get
 * an instance from newInstance or a parse overload, then read or replace the element through the
 * accessors.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single AddresseeID element.
 */
public interface AddresseeIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by its fixed name
     * through this interface's class loader, and the handle string picks this document's type
     * inside it. Both strings must match the compiled schema resources, because every Factory call
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddresseeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("addresseeiddf20doctype");
    
    /**
     * Gets the "AddresseeID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPersonIDName getAddresseeID();
    
    /**
     * Sets the "AddresseeID" element
     */
    void setAddresseeID(com.solmevo.x43S.v2.ttn.xml.TPersonIDName addresseeID);
    
    /**
     * Appends and returns a new empty "AddresseeID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewAddresseeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null options so the loader's defaults
         * apply. It has no AddresseeID element until setAddresseeID or addNewAddresseeID is
         * called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the document is
         * created. Passing null gives the same result as newInstance().
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the result to this interface.
          // Malformed text raises XmlException, and the null options leave parsing at the loader's
          // defaults.
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Variant of the text parse that uses the caller's options; otherwise it behaves the same.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. A failed read surfaces as
          // IOException, and bad XML as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as this type, so a failed fetch appears
         * as IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and leaves it to the XML parser to work out the character encoding. Use
         * the Reader overload when the characters are already decoded.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader as this document type.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file and
         * stream overloads, it declares only XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without reading any text, so its
         * signature has no IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Errors from that stream itself
         * surface as XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AddresseeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that checks the
         * events against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
