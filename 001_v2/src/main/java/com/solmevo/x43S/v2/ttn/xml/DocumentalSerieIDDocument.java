/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * documentalSerieID element, read either as a plain String or as the TID64 schema type. The
 * interface's type constant links it to the compiled schema. Every Factory method forwards to the
 * context type loader with that constant, either creating an empty document or parsing one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream.
 * Once a caller has an instance, the get and set pair works on the text value, while the xget and
 * xset pair works on the typed XML value.
 */
package com.solmevo.x43S.v2.ttn.xml;

/**
 * As an XmlObject, each instance also carries validate, save, xmlText and the cursor API, so the
 * TID64 rules can be checked after the root value has been set or parsed.
 */
public interface DocumentalSerieIDDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time during interface initialization, using this interface's class loader
     * to find the type system and then resolving the handle within it. Every Factory call below
     * reuses this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DocumentalSerieIDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8"
            ).resolveHandle("documentalserieid881edoctype")
        ;
    
    /**
     * Gets the "documentalSerieID" element
     */
    java.lang.String getDocumentalSerieID();
    
    /**
     * Gets (as xml) the "documentalSerieID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentalSerieID();
    
    /**
     * Sets the "documentalSerieID" element
     */
    void setDocumentalSerieID(java.lang.String documentalSerieID);
    
    /**
     * Sets (as xml) the "documentalSerieID" element
     */
    void xsetDocumentalSerieID(com.solmevo.x43S.v2.ttn.xml.TID64 documentalSerieID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts without a root element. Calling setDocumentalSerieID or
         * xsetDocumentalSerieID supplies it, and validate then checks the value against TID64.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the behaviour of the no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is documentalSerieID and raises XmlException
          // otherwise. The element's text is not checked against TID64 until validate is called on
          // the result.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options, for example an error listener that collects parse errors, go to the
          // loader unchanged.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures raise IOException, while syntax errors or a wrong root element raise
          // XmlException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options; null behaves like the one-argument overload.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it with default options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the encoding from the bytes and the XML declaration, so this form
          // suits files that declare their own encoding.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so this form suits XML held as text from a
          // source other than a String.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL and stream forms, which also declare
          // IOException.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or the root Element
          // produced by another DOM-based step.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with per-call options.
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, and errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with per-call options.
         */
        public static com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, and checks each event against this type
         * as it is read through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the given options reach the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ttn.xml.DocumentalSerieIDDocument.type, options );
        }
        
        /**
         * Factory holds no state of its own, so each call is independent and depends only on the
         * context type loader and the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
