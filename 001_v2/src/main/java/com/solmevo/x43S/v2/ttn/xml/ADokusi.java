/*
 * Declares the typed view of a document-description record with a title and a nature code, an
 * optional language and author, optional valid and document dates, and a Factory for creating and
 * parsing instances. Each element has a get that returns a plain Java value and an xget that
 * returns the schema-typed XmlObject, with set and xset as their counterparts. Language, author
 * and both dates also have isSet and unset, which title and nature lack. The static type field
 * ties the interface to its schema type, and every Factory method passes that type to XmlBeans'
 * context type loader, which does the building or parsing.
 */
package com.solmevo.x43S.v2.ttn.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, any instance can also be saved, copied or validated through the base interface.
 */
public interface ADokusi extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. ADokusiClassHelper caches the ADokusi
     * class in its static field, that class's loader locates the named schema type system, and
     * resolveHandle picks this type from it. If the class cannot be loaded, the helper turns
     * ClassNotFoundException into NoClassDefFoundError, so the failure shows on first use of
     * ADokusi.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ADokusiClassHelper.adokusiClass == null ? (ADokusiClassHelper.adokusiClass = ADokusiClassHelper.loadClass("com.solmevo.x43S.v2.ttn.xml.ADokusi")) : ADokusiClassHelper.adokusiClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("adokusi93f3type");
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "nature" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum getNature();
    
    /**
     * Gets (as xml) the "nature" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocNatureType xgetNature();
    
    /**
     * Sets the "nature" element
     */
    void setNature(com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum nature);
    
    /**
     * Sets (as xml) the "nature" element
     */
    void xsetNature(com.solmevo.x43S.v2.ttn.xml.TDocNatureType nature);
    
    /**
     * Gets the "language" element
     */
    com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    com.solmevo.x43S.v2.ttn.xml.TLanguage xgetLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage.Enum language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(com.solmevo.x43S.v2.ttn.xml.TLanguage language);
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Gets the "validDate" element
     */
    java.lang.String getValidDate();
    
    /**
     * Gets (as xml) the "validDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetValidDate();
    
    /**
     * True if has "validDate" element
     */
    boolean isSetValidDate();
    
    /**
     * Sets the "validDate" element
     */
    void setValidDate(java.lang.String validDate);
    
    /**
     * Sets (as xml) the "validDate" element
     */
    void xsetValidDate(com.solmevo.x43S.v2.ttn.xml.TDateTime validDate);
    
    /**
     * Unsets the "validDate" element
     */
    void unsetValidDate();
    
    /**
     * Gets the "documentDate" element
     */
    java.lang.String getDocumentDate();
    
    /**
     * Gets (as xml) the "documentDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetDocumentDate();
    
    /**
     * True if has "documentDate" element
     */
    boolean isSetDocumentDate();
    
    /**
     * Sets the "documentDate" element
     */
    void setDocumentDate(java.lang.String documentDate);
    
    /**
     * Sets (as xml) the "documentDate" element
     */
    void xsetDocumentDate(com.solmevo.x43S.v2.ttn.xml.TDateTime documentDate);
    
    /**
     * Unsets the "documentDate" element
     */
    void unsetDocumentDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty ADokusi with default options; no element is present until a setter
         * is called.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader; null behaves like the
         * no-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML text held in the string; parse errors come back as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.lang.String xmlAsString) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    null );
        }
        
        /**
         * options are forwarded unchanged, so passing null matches parse(String).
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }
        
        /**
         * The loader opens and reads the file; read failures surface as IOException, content
         * failures as XmlException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options; null options match the one-argument form.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the given URL, so network or file access errors appear as
         * IOException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Input arrives as raw bytes from the stream.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that forwards options to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input arrives as characters, so the Reader has already decided the text encoding.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant that forwards options to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader rather than from raw text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; stream errors from it come back as
         * XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static com.solmevo.x43S.v2.ttn.xml.ADokusi parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ttn.xml.ADokusi) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of an ADokusi object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
          
            
        }
    }
}
