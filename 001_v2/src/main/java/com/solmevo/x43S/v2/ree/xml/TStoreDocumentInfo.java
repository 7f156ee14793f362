/*
 * Defines one stored document's metadata as an XmlBeans-bound XML type: a schema type handle, a
 * nested Factory that creates or parses instances, and paired accessors for five optional child
 * values. Every Factory method forwards to the context type loader with the shared type handle and
 * either null or the caller's options. Each value then follows one cycle: isSet to test presence,
 * get or xget to read, set or xset to write, and unset to remove.
 */
package com.solmevo.x43S.v2.ree.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TStoreDocumentInfo extends XmlObject {
    /**
     * Resolved during interface initialization from a type system located through this interface's
     * own class loader. Each Factory method passes this exact handle, so the loader builds or
     * parses content as this schema type and the casts in Factory match what comes back.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TStoreDocumentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tstoredocumentinfof55btype");
    
    /**
     * The private constructor keeps this holder from being instantiated. Each overload without
     * options passes null, leaving the loader's default options in effect, while its twin forwards
     * the caller's options unchanged.
     */
    public static final class Factory  {
        private Factory() { }
        
        /**
         * The new instance has no child values yet, so each isSet method reports false until a
         * setter runs.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo newInstance() {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo newInstance(final XmlOptions options) {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Reads the whole string as this type; malformed XML or content that cannot be read as
         * this type surfaces as XmlException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File and URL overloads also declare IOException, because the loader itself opens and
         * reads the source named here.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.net.URL file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Declares only XmlException because no byte or character source is opened here; the StAX
         * reader supplies the events.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so read errors arrive as that
         * package's XMLStreamException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream instead of an object: it wraps the given input so that the content is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
    }
    
    /**
     * Title has two views, a plain String here and an XmlString through xgetTitle. isSetTitle
     * reports whether the element is present, and unsetTitle removes it.
     */
    public java.lang.String getTitle();
    
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    public void setTitle(java.lang.String title);
    
    public void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * DokusiID is a String on the plain accessors but a TID64 on the x accessors, so any
     * restriction TID64 places on the text is carried only by that schema type, not by the String
     * setter.
     */
    public java.lang.String getDokusiID();
    
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID();
    
    boolean isSetDokusiID();
    
    public void setDokusiID(java.lang.String dokusiID);
    
    public void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID);
    
    void unsetDokusiID();
    
    /**
     * Soporte takes a TDocNatureType.Enum constant rather than free text, so setSoporte accepts
     * only members of that enumeration; xgetSoporte returns the schema-typed value.
     */
    public com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum getSoporte();
    
    public com.solmevo.x43S.v2.ttn.xml.TDocNatureType xgetSoporte();
    
    boolean isSetSoporte();
    
    public void setSoporte(com.solmevo.x43S.v2.ttn.xml.TDocNatureType.Enum soporte);
    
    public void xsetSoporte(com.solmevo.x43S.v2.ttn.xml.TDocNatureType soporte);
    
    void unsetSoporte();
    
    /**
     * Descripcion follows the same String and XmlString pairing as Title.
     */
    public java.lang.String getDescripcion();
    
    public org.apache.xmlbeans.XmlString xgetDescripcion();
    
    boolean isSetDescripcion();
    
    public void setDescripcion(java.lang.String descripcion);
    
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);
    
    void unsetDescripcion();
    
    /**
     * FechaDocumento is plain text for get and set but TDateTime for xget and xset. The Java
     * signature accepts any String, so whether its form fits TDateTime depends on schema
     * validation.
     */
    public java.lang.String getFechaDocumento();
    
    public com.solmevo.x43S.v2.ttn.xml.TDateTime xgetFechaDocumento();
    
    boolean isSetFechaDocumento();
    
    public void setFechaDocumento(java.lang.String fechaDocumento);
    
    public void xsetFechaDocumento(com.solmevo.x43S.v2.ttn.xml.TDateTime fechaDocumento);
    
    void unsetFechaDocumento();
}
