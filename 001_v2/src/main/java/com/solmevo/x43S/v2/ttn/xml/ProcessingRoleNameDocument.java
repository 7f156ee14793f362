/*
 * Binds an XML document holding a single processingRoleName element, a plain XML string, to Java
 * objects through Apache XMLBeans. The type constant resolves the schema type once, and every
 * Factory method passes it to the context type loader so that new or parsed objects come back
 * typed as this document. Use starts with Factory: newInstance gives an empty document, and the
 * parse overloads read existing XML from strings, files, URLs, streams, readers, StAX or DOM. The
 * element is then read or written either as a Java String or as an XmlString. The typed form keeps
 * the value attached to the XML store rather than as a detached Java string.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessingRoleNameDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the schema type system visible to this
     * interface's class loader. The handle string selects this document's type within that system,
     * and all Factory methods depend on the resulting constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingRoleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("processingrolename9409doctype");
    
    /**
     * Gets the "processingRoleName" element
     */
    java.lang.String getProcessingRoleName();
    
    /**
     * Gets (as xml) the "processingRoleName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessingRoleName();
    
    /**
     * Sets the "processingRoleName" element
     */
    void setProcessingRoleName(java.lang.String processingRoleName);
    
    /**
     * Sets (as xml) the "processingRoleName" element
     */
    void xsetProcessingRoleName(org.apache.xmlbeans.XmlString processingRoleName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document that does not yet contain processingRoleName; null options make the
         * loader use its defaults, as in the options overload given null.
         */
        public static ProcessingRoleNameDocument newInstance() {
          return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingRoleNameDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory whose creation follows the supplied options; null
         * is equivalent to calling the no-argument form.
         */
        public static ProcessingRoleNameDocument newInstance(XmlOptions options) {
          return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingRoleNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingRoleNameDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Treats the string as a complete XML document and types the result as
            // ProcessingRoleNameDocument; malformed text ends in XmlException instead of a null
            // result.
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingRoleNameDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied load options; each following overload pair repeats this
         * pattern of a null-options call and an options call.
         */
        public static ProcessingRoleNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingRoleNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingRoleNameDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Loads from the named file; a missing or unreadable file raises IOException, while
            // XmlException is kept for content that cannot be parsed.
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingRoleNameDocument.type, null ); }
        
        public static ProcessingRoleNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingRoleNameDocument.type, options ); }
        
        /**
         * Opens the URL's resource and parses it, using the same split between IOException for
         * access and XmlException for content.
         */
        public static ProcessingRoleNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingRoleNameDocument.type, null ); }
        
        public static ProcessingRoleNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingRoleNameDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so decoding follows the encoding named in the XML itself.
         */
        public static ProcessingRoleNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingRoleNameDocument.type, null ); }
        
        public static ProcessingRoleNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingRoleNameDocument.type, options ); }
        
        /**
         * Receives characters the Reader has already decoded, so any encoding stated in the XML
         * declaration does not change how the text is read.
         */
        public static ProcessingRoleNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingRoleNameDocument.type, null ); }
        
        public static ProcessingRoleNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingRoleNameDocument.type, options ); }
        
        /**
         * Assembles the document from a StAX reader's events; only XmlException is declared here,
         * unlike the file, URL, stream and Reader forms, which also declare IOException.
         */
        public static ProcessingRoleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingRoleNameDocument.type, null ); }
        
        public static ProcessingRoleNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingRoleNameDocument.type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized XML text.
         */
        public static ProcessingRoleNameDocument parse(org.w3c.dom.Node node) throws XmlException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingRoleNameDocument.type, null ); }
        
        public static ProcessingRoleNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingRoleNameDocument.type, options ); }
        
        /**
         * Parses XMLBeans' own XMLInputStream events, so stream errors appear as
         * XMLStreamException besides XmlException.
         */
        public static ProcessingRoleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingRoleNameDocument.type, null ); }
        
        public static ProcessingRoleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessingRoleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingRoleNameDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document; events pulled through it are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingRoleNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingRoleNameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
