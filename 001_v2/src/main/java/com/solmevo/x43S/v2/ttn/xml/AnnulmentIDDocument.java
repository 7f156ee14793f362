/*
 * Represents an XML document holding one AnnulmentID element whose content is typed as TID64. The
 * element can be accessed two ways: get and set work with plain Java strings, while xget and xset
 * work with the TID64 XML value object. A static SchemaType, resolved once, identifies the
 * document. The Factory passes that SchemaType to the XmlBeans context type loader to create empty
 * documents, parse input of many kinds, or wrap a stream for validation.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single AnnulmentID element.
 */
public interface AnnulmentIDDocument extends XmlObject
{
    /**
     * Initialized when the interface is first used, by asking the type system with this fixed
     * name, found through this interface's class loader, for the definition under this handle. All
     * Factory methods use this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnulmentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("annulmentid5bdedoctype");
    
    /**
     * Gets the "AnnulmentID" element
     */
    java.lang.String getAnnulmentID();
    
    /**
     * Gets (as xml) the "AnnulmentID" element
     */
    TID64 xgetAnnulmentID();
    
    /**
     * Sets the "AnnulmentID" element
     */
    void setAnnulmentID(java.lang.String annulmentID);
    
    /**
     * Sets (as xml) the "AnnulmentID" element
     */
    void xsetAnnulmentID(TID64 annulmentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. getAnnulmentID has
         * nothing to report until a setter has stored a value.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type and casts the result to the interface. Syntax
          // errors in the text raise XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text parse that applies caller options; otherwise it is identical to the one-argument
         * form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as this type. A file that cannot be read raises IOException
          // before any XML checking happens.
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. Retrieval problems are reported as
         * IOException, and XML problems as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream. The parser, not the caller, decides how to decode the bytes into
         * characters.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from a Reader, for input whose encoding has already been handled.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Creates the document from a StAX reader. Only XmlException is declared for this path.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type. Because no reading occurs,
         * IOException is not part of the signature.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures inside that stream come back as
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.AnnulmentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this document type as the caller
         * consumes them, using default options. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
