package com.solmevo.x43S.v2.ttn.xml;


/**
 * An XML TSignature(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public interface TSignature extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tsignature9116type");
    
    /**
     * Gets the "status" element
     */
    com.solmevo.x43S.v2.ttn.xml.TSignatureStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.solmevo.x43S.v2.ttn.xml.TSignatureStatus xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.solmevo.x43S.v2.ttn.xml.TSignatureStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.solmevo.x43S.v2.ttn.xml.TSignatureStatus status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "mimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "mimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" element
     */
    void unsetFormat();
    
    /**
     * Gets the "signatureDate" element
     */
    java.lang.String getSignatureDate();
    
    /**
     * Gets (as xml) the "signatureDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetSignatureDate();
    
    /**
     * True if has "signatureDate" element
     */
    boolean isSetSignatureDate();
    
    /**
     * Sets the "signatureDate" element
     */
    void setSignatureDate(java.lang.String signatureDate);
    
    /**
     * Sets (as xml) the "signatureDate" element
     */
    void xsetSignatureDate(com.solmevo.x43S.v2.ttn.xml.TDateTime signatureDate);
    
    /**
     * Unsets the "signatureDate" element
     */
    void unsetSignatureDate();
    
    /**
     * Gets the "contentB64" element
     */
    byte[] getContentB64();
    
    /**
     * Gets (as xml) the "contentB64" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContentB64();
    
    /**
     * True if has "contentB64" element
     */
    boolean isSetContentB64();
    
    /**
     * Sets the "contentB64" element
     */
    void setContentB64(byte[] contentB64);
    
    /**
     * Sets (as xml) the "contentB64" element
     */
    void xsetContentB64(org.apache.xmlbeans.XmlBase64Binary contentB64);
    
    /**
     * Unsets the "contentB64" element
     */
    void unsetContentB64();
    
    /**
     * Gets the "documentPath" element
     */
    java.lang.String getDocumentPath();
    
    /**
     * Gets (as xml) the "documentPath" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetDocumentPath();
    
    /**
     * True if has "documentPath" element
     */
    boolean isSetDocumentPath();
    
    /**
     * Sets the "documentPath" element
     */
    void setDocumentPath(java.lang.String documentPath);
    
    /**
     * Sets (as xml) the "documentPath" element
     */
    void xsetDocumentPath(com.solmevo.x43S.v2.ttn.xml.TDocumentPath documentPath);
    
    /**
     * Unsets the "documentPath" element
     */
    void unsetDocumentPath();
    
    /**
     * Gets the "ocspStatusB64" element
     */
    byte[] getOcspStatusB64();
    
    /**
     * Gets (as xml) the "ocspStatusB64" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetOcspStatusB64();
    
    /**
     * True if has "ocspStatusB64" element
     */
    boolean isSetOcspStatusB64();
    
    /**
     * Sets the "ocspStatusB64" element
     */
    void setOcspStatusB64(byte[] ocspStatusB64);
    
    /**
     * Sets (as xml) the "ocspStatusB64" element
     */
    void xsetOcspStatusB64(org.apache.xmlbeans.XmlBase64Binary ocspStatusB64);
    
    /**
     * Unsets the "ocspStatusB64" element
     */
    void unsetOcspStatusB64();
    
    /**
     * Gets the "tsaStampB64" element
     */
    byte[] getTsaStampB64();
    
    /**
     * Gets (as xml) the "tsaStampB64" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetTsaStampB64();
    
    /**
     * True if has "tsaStampB64" element
     */
    boolean isSetTsaStampB64();
    
    /**
     * Sets the "tsaStampB64" element
     */
    void setTsaStampB64(byte[] tsaStampB64);
    
    /**
     * Sets (as xml) the "tsaStampB64" element
     */
    void xsetTsaStampB64(org.apache.xmlbeans.XmlBase64Binary tsaStampB64);
    
    /**
     * Unsets the "tsaStampB64" element
     */
    void unsetTsaStampB64();
    
    /**
     * Gets the "signerList" element
     */
    com.solmevo.x43S.v2.ttn.xml.TSignerList getSignerList();
    
    /**
     * True if has "signerList" element
     */
    boolean isSetSignerList();
    
    /**
     * Sets the "signerList" element
     */
    void setSignerList(com.solmevo.x43S.v2.ttn.xml.TSignerList signerList);
    
    /**
     * Appends and returns a new empty "signerList" element
     */
    com.solmevo.x43S.v2.ttn.xml.TSignerList addNewSignerList();
    
    /**
     * Unsets the "signerList" element
     */
    void unsetSignerList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.x43S.v2.ttn.xml.TSignature newInstance() {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.x43S.v2.ttn.xml.TSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ttn.xml.TSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
