/*
 * Defines the typed XML view of a document whose root is a documentSignRequest element, which
 * carries a request body, an audit user and an optional extension point. Both nested interfaces
 * resolve their SchemaType once, when the interface is initialized, from the same compiled type
 * system. The Factory classes pass that type to the thread's context type loader, which either
 * builds empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers
 * or DOM nodes. A caller normally parses or creates the document first, then reaches the element
 * through getDocumentSignRequest or addNewDocumentSignRequest before reading or setting its
 * children.
 */
package com.solmevo.x43S.v2.ree.ws.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose only child is the documentSignRequest root element, so callers go
 * through it to reach request, auditUser and ep.
 */
public interface DocumentSignRequestDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system named by the string, through this interface's own
     * class loader. Every Factory method below passes this value, so the loader builds or parses
     * against the document type rather than a generic XmlObject, and the casts rely on getting an
     * instance of it back.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentSignRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrequestf2dfdoctype");
    
    /**
     * Gets the "documentSignRequest" element
     */
    DocumentSignRequestDocument.DocumentSignRequest getDocumentSignRequest();
    
    /**
     * Sets the "documentSignRequest" element
     */
    void setDocumentSignRequest(DocumentSignRequestDocument.DocumentSignRequest documentSignRequest);
    
    /**
     * Appends and returns a new empty "documentSignRequest" element
     */
    DocumentSignRequestDocument.DocumentSignRequest addNewDocumentSignRequest();
    
    /**
     * Content of the root element: request and auditUser are read and written directly. auditUser
     * also has xget/xset forms, which exchange the schema-typed TAuditUser instead of a plain
     * String. ep is optional, so isSetEp reports whether it is present and unsetEp removes it.
     */
    public interface DocumentSignRequest extends XmlObject
    {
        /**
         * Resolved from the same type system string as the outer type but with a different handle,
         * so it names the element's own content type, which the inner Factory uses.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSignRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("documentsignrequest0a82elemtype");
        
        /**
         * Gets the "request" element
         */
        com.solmevo.x43S.v2.ree.xml.TDocumentSignRequest getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(com.solmevo.x43S.v2.ree.xml.TDocumentSignRequest request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        com.solmevo.x43S.v2.ree.xml.TDocumentSignRequest addNewRequest();
        
        /**
         * Gets the "auditUser" element
         */
        java.lang.String getAuditUser();
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        com.solmevo.x43S.v2.ttn.xml.TAuditUser xgetAuditUser();
        
        /**
         * Sets the "auditUser" element
         */
        void setAuditUser(java.lang.String auditUser);
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        void xsetAuditUser(com.solmevo.x43S.v2.ttn.xml.TAuditUser auditUser);
        
        /**
         * Gets the "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint getEp();
        
        /**
         * True if has "ep" element
         */
        boolean isSetEp();
        
        /**
         * Sets the "ep" element
         */
        void setEp(com.solmevo.x43S.v2.ttn.xml.AExtensionPoint ep);
        
        /**
         * Appends and returns a new empty "ep" element
         */
        com.solmevo.x43S.v2.ttn.xml.AExtensionPoint addNewEp();
        
        /**
         * Unsets the "ep" element
         */
        void unsetEp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options by passing null for XmlOptions;
             * this inner Factory has no parse methods, so XML text is read through the outer
             * Factory instead.
             */
            public static DocumentSignRequestDocument.DocumentSignRequest newInstance() {
              return (DocumentSignRequestDocument.DocumentSignRequest) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestDocument.DocumentSignRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static DocumentSignRequestDocument.DocumentSignRequest newInstance(XmlOptions options) {
              return (DocumentSignRequestDocument.DocumentSignRequest) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestDocument.DocumentSignRequest.type, options ); }
            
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
         * Builds an empty document with no root element yet; addNewDocumentSignRequest or
         * setDocumentSignRequest supplies it.
         */
        public static DocumentSignRequestDocument newInstance() {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance; each parse overload below likewise comes in a
         * pair, with the one-argument form passing null to get default options.
         */
        public static DocumentSignRequestDocument newInstance(XmlOptions options) {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentSignRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentSignRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type and casts the loader's result;
          // malformed XML is reported as XmlException.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentSignRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents; failures to open or read it surface as IOException, separate
          // from the XmlException raised for content that cannot be parsed.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentSignRequestDocument.type, options ); }
        
        public static DocumentSignRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with the same split between IOException and XmlException as
          // the file form.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentSignRequestDocument.type, options ); }
        
        public static DocumentSignRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a byte stream, so the XML parser works out the character encoding from the
          // content itself.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentSignRequestDocument.type, options ); }
        
        public static DocumentSignRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream form, so no
          // byte-to-character conversion happens here.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentSignRequestDocument.type, options ); }
        
        public static DocumentSignRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this form.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignRequestDocument.type, options ); }
        
        public static DocumentSignRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentSignRequestDocument.type, options ); }
        
        public static DocumentSignRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose stream errors are reported as
          // XMLStreamException in addition to XmlException.
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignRequestDocument.type, null ); }
        
        public static DocumentSignRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentSignRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of the given stream against the document
          // type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
