/*
 * Defines the typed XML view of a reply document whose root documentSignRequestResponse element
 * holds a single result value drawn from the TBoolean enumeration. The outer interface and its
 * nested element interface each resolve a SchemaType from one compiled type system when first
 * initialized. Every Factory method hands that type to the thread's context type loader. Callers
 * either parse a received reply with the outer Factory and then read
 * getDocumentSignRequestResponse().getResult(), or build one with newInstance,
 * addNewDocumentSignRequestResponse and setResult.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document wrapper whose only child is the response element.
 */
public interface DocumentSignRequestResponseDocument extends XmlObject
{
    /**
     * Handle lookup in the shared type system via this interface's class loader; the casts in
     * Factory rely on the loader returning instances of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentSignRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrequestresponse41c0doctype");
    
    /**
     * Gets the "documentSignRequestResponse" element
     */
    DocumentSignRequestResponseDocument.DocumentSignRequestResponse getDocumentSignRequestResponse();
    
    /**
     * Sets the "documentSignRequestResponse" element
     */
    void setDocumentSignRequestResponse(DocumentSignRequestResponseDocument.DocumentSignRequestResponse documentSignRequestResponse);
    
    /**
     * Appends and returns a new empty "documentSignRequestResponse" element
     */
    DocumentSignRequestResponseDocument.DocumentSignRequestResponse addNewDocumentSignRequestResponse();
    
    /**
     * Holds the result: getResult and setResult exchange a TBoolean.Enum constant, while
     * xgetResult and xsetResult work with the TBoolean XML object, which keeps its schema type. No
     * isSet or unset method exists for result, unlike the optional ep of the request element.
     */
    public interface DocumentSignRequestResponse extends XmlObject
    {
        /**
         * Content type of the response element, looked up with its own handle in the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSignRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrequestresponse0484elemtype");
        
        /**
         * Gets the "result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        com.solmevo.x43S.v2.ttn.xml.TBoolean xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(com.solmevo.x43S.v2.ttn.xml.TBoolean result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element with default options; its result is not set until
             * setResult or xsetResult is called.
             */
            public static DocumentSignRequestResponseDocument.DocumentSignRequestResponse newInstance() {
              return (DocumentSignRequestResponseDocument.DocumentSignRequestResponse) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestResponseDocument.DocumentSignRequestResponse.type, null ); }
            
            /**
             * Options variant of the empty-element factory.
             */
            public static DocumentSignRequestResponseDocument.DocumentSignRequestResponse newInstance(XmlOptions options) {
              return (DocumentSignRequestResponseDocument.DocumentSignRequestResponse) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestResponseDocument.DocumentSignRequestResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty reply document that has no root element until one is added or set.
         */
        public static DocumentSignRequestResponseDocument newInstance() {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestResponseDocument.type, null ); }
        
        /**
         * Same, with caller-supplied options; in the pairs below, the one-argument parse forms
         * pass null, which means default options.
         */
        public static DocumentSignRequestResponseDocument newInstance(XmlOptions options) {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentSignRequestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into the reply type and casts the loader's result; text that is
          // not well-formed XML raises XmlException.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignRequestResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentSignRequestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: problems opening or reading the file raise IOException, while problems
          // with the XML content raise XmlException.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentSignRequestResponseDocument.type, options ); }
        
        public static DocumentSignRequestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same two kinds of failure.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentSignRequestResponseDocument.type, options ); }
        
        public static DocumentSignRequestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, so the parser decides the character encoding from the bytes.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentSignRequestResponseDocument.type, options ); }
        
        public static DocumentSignRequestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant; the text arrives already decoded, so only the XML structure
          // is parsed.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentSignRequestResponseDocument.type, options ); }
        
        public static DocumentSignRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignRequestResponseDocument.type, options ); }
        
        public static DocumentSignRequestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reply document from an existing DOM node instead of from text.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentSignRequestResponseDocument.type, options ); }
        
        public static DocumentSignRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, where stream faults arrive as XMLStreamException.
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignRequestResponseDocument.type, null ); }
        
        public static DocumentSignRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentSignRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignRequestResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the reply document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignRequestResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignRequestResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
