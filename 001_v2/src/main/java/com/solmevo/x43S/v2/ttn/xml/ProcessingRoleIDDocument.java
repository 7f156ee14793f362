/*
 * Binds a small XML document, whose content is one processingRoleID element typed as TID64, to
 * Java objects through Apache XMLBeans. The static type constant resolves the schema type once,
 * and every Factory method passes it to the context type loader, so each new or parsed object is
 * typed as this document. Callers first get an instance from Factory, either an empty one from
 * newInstance or a filled one from a parse overload. They then read or write the element either as
 * a plain String or as its typed XML value, whose type carries the schema's constraints.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessingRoleIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader rather than the thread's. Each Factory method hands this
     * constant to the loader, which is how loaded XML ends up as a ProcessingRoleIDDocument rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingRoleIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("processingroleid9719doctype");
    
    /**
     * Gets the "processingRoleID" element
     */
    java.lang.String getProcessingRoleID();
    
    /**
     * Gets (as xml) the "processingRoleID" element
     */
    TID64 xgetProcessingRoleID();
    
    /**
     * Sets the "processingRoleID" element
     */
    void setProcessingRoleID(java.lang.String processingRoleID);
    
    /**
     * Sets (as xml) the "processingRoleID" element
     */
    void xsetProcessingRoleID(TID64 processingRoleID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no processingRoleID element yet. Passing null options means the
         * loader's defaults apply, so this matches the options overload below called with null.
         */
        public static ProcessingRoleIDDocument newInstance() {
          return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingRoleIDDocument.type, null ); }
        
        /**
         * Same empty document, but creation follows the supplied options; null behaves like the
         * no-argument form.
         */
        public static ProcessingRoleIDDocument newInstance(XmlOptions options) {
          return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingRoleIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingRoleIDDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the whole string as one XML document and types the result by
            // ProcessingRoleIDDocument.type; text that is not well-formed XML ends in
            // XmlException, not a null return.
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingRoleIDDocument.type, null ); }
        
        /**
         * As the plain string form, with loading controlled by the given options; every other
         * overload pair in this factory follows the same null-versus-options split.
         */
        public static ProcessingRoleIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingRoleIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingRoleIDDocument parse(java.io.File file) throws XmlException, java.io.IOException 
          {
            // Reads the document from the file; an I/O failure surfaces as IOException, kept apart
            // from XmlException, which signals bad XML content.
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingRoleIDDocument.type, null ); }
        
        public static ProcessingRoleIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingRoleIDDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, with the same split between
         * IOException for access failures and XmlException for content.
         */
        public static ProcessingRoleIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingRoleIDDocument.type, null ); }
        
        public static ProcessingRoleIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingRoleIDDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, so the XML's own encoding declaration governs how they are
         * decoded.
         */
        public static ProcessingRoleIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingRoleIDDocument.type, null ); }
        
        public static ProcessingRoleIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingRoleIDDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader, not the XML declaration, decides the
         * character encoding.
         */
        public static ProcessingRoleIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingRoleIDDocument.type, null ); }
        
        public static ProcessingRoleIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingRoleIDDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; it declares only XmlException, unlike the File,
         * URL, stream and Reader forms, which also declare IOException.
         */
        public static ProcessingRoleIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingRoleIDDocument.type, null ); }
        
        public static ProcessingRoleIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingRoleIDDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree, starting at the given node, instead of
         * from serialized text.
         */
        public static ProcessingRoleIDDocument parse(org.w3c.dom.Node node) throws XmlException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingRoleIDDocument.type, null ); }
        
        public static ProcessingRoleIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
          {
            return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingRoleIDDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API; read errors there come as
         * XMLStreamException in addition to XmlException.
         */
        public static ProcessingRoleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingRoleIDDocument.type, null ); }
        
        public static ProcessingRoleIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessingRoleIDDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingRoleIDDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the incoming stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingRoleIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingRoleIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
