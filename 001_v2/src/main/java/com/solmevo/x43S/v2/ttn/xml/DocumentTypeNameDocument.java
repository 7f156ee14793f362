/*
 * Binds an XML document whose root is a single documentTypeName element of type TTextI18N to a
 * Java interface through Apache XmlBeans. The static type handle ties the interface to its
 * compiled schema type. Every Factory method passes that handle to the context type loader, which
 * either builds an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream. Callers get an instance from Factory and
 * then read, replace or add the root element through the three accessors, which the XmlBeans
 * runtime implements for this type.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * Extending XmlObject gives every instance the usual XmlBeans operations, such as validate,
 * xmlText and save, next to the three accessors for the root element declared below.
 */
public interface DocumentTypeNameDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The Factory methods below instead go through the context type
     * loader and only hand it this constant as the expected type, so both loaders must see the
     * same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DocumentTypeNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
            ).resolveHandle("documenttypenameb87ddoctype")
        ;
    
    /**
     * Gets the "documentTypeName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentTypeName();
    
    /**
     * Sets the "documentTypeName" element
     */
    void setDocumentTypeName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentTypeName);
    
    /**
     * Appends and returns a new empty "documentTypeName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentTypeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null argument means default options. The new document has no root element until
         * addNewDocumentTypeName or setDocumentTypeName is called on it.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer how the document is
         * created; passing null here behaves exactly like that overload.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. The loader raises
          // XmlException when the root element does not match, but it does not check the content
          // against the schema, so call validate on the result when that matters.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only, for example an error listener or
          // whitespace stripping; null gives the defaults.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while malformed XML or a wrong
          // root element surfaces as XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with per-call options; null behaves like the one-argument overload.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to reach the resource raises
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the raw bytes and the XML declaration, as
          // with any XML parser that reads bytes.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream form, the characters arrive already decoded, so an encoding
          // named in the XML declaration is not used to decode them.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader and declares only XmlException, because no java.io
          // call is made here.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for XML already held as a DOM tree; it declares
          // only XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which can raise XMLStreamException from the
         * stream in addition to XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with per-call options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building a document, and checks its events against this type
         * as they are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options reach the validating wrapper, for example
         * to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentTypeNameDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so its use goes through static
         * methods, each a thin wrapper over one context type loader call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
