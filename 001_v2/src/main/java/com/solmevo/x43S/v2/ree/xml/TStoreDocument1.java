package com.solmevo.x43S.v2.ree.xml;

/**
 * An XML TStoreDocument1.
 *
 * This is a complex type.
 */
public interface TStoreDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same compiled type system as the other types in this package; if the handle
     * does not resolve there, every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TStoreDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tstoredocument29e9type");
    
    /**
     * Gets the "FolderNumber" element
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "FolderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFolderNumber();
    
    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);
    
    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);
    
    /**
     * Gets the "CuadroClasificacionID" element
     */
    java.lang.String getCuadroClasificacionID();
    
    /**
     * Gets (as xml) the "CuadroClasificacionID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetCuadroClasificacionID();
    
    /**
     * True if has "CuadroClasificacionID" element
     */
    boolean isSetCuadroClasificacionID();
    
    /**
     * Sets the "CuadroClasificacionID" element
     */
    void setCuadroClasificacionID(java.lang.String cuadroClasificacionID);
    
    /**
     * Sets (as xml) the "CuadroClasificacionID" element
     */
    void xsetCuadroClasificacionID(com.solmevo.x43S.v2.ttn.xml.TID64 cuadroClasificacionID);
    
    /**
     * Unsets the "CuadroClasificacionID" element
     */
    void unsetCuadroClasificacionID();
    
    /**
     * Gets the "CuadroClasificacionName" element
     */
    java.lang.String getCuadroClasificacionName();
    
    /**
     * Gets (as xml) the "CuadroClasificacionName" element
     */
    org.apache.xmlbeans.XmlString xgetCuadroClasificacionName();
    
    /**
     * True if has "CuadroClasificacionName" element
     */
    boolean isSetCuadroClasificacionName();
    
    /**
     * Sets the "CuadroClasificacionName" element
     */
    void setCuadroClasificacionName(java.lang.String cuadroClasificacionName);
    
    /**
     * Sets (as xml) the "CuadroClasificacionName" element
     */
    void xsetCuadroClasificacionName(org.apache.xmlbeans.XmlString cuadroClasificacionName);
    
    /**
     * Unsets the "CuadroClasificacionName" element
     */
    void unsetCuadroClasificacionName();
    
    /**
     * Gets the "FolderTitle" element
     */
    java.lang.String getFolderTitle();
    
    /**
     * Gets (as xml) the "FolderTitle" element
     */
    org.apache.xmlbeans.XmlString xgetFolderTitle();
    
    /**
     * Sets the "FolderTitle" element
     */
    void setFolderTitle(java.lang.String folderTitle);
    
    /**
     * Sets (as xml) the "FolderTitle" element
     */
    void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle);
    
    /**
     * Gets the "ManagingUnitID" element
     */
    java.lang.String getManagingUnitID();
    
    /**
     * Gets (as xml) the "ManagingUnitID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetManagingUnitID();
    
    /**
     * Sets the "ManagingUnitID" element
     */
    void setManagingUnitID(java.lang.String managingUnitID);
    
    /**
     * Sets (as xml) the "ManagingUnitID" element
     */
    void xsetManagingUnitID(com.solmevo.x43S.v2.ttn.xml.TID64 managingUnitID);
    
    /**
     * Gets the "OpeningDate" element
     */
    java.lang.String getOpeningDate();
    
    /**
     * Gets (as xml) the "OpeningDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetOpeningDate();
    
    /**
     * Sets the "OpeningDate" element
     */
    void setOpeningDate(java.lang.String openingDate);
    
    /**
     * Sets (as xml) the "OpeningDate" element
     */
    void xsetOpeningDate(com.solmevo.x43S.v2.ttn.xml.TDateTime openingDate);
    
    /**
     * Gets the "ClosingDate" element
     */
    java.lang.String getClosingDate();
    
    /**
     * Gets (as xml) the "ClosingDate" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDateTime xgetClosingDate();
    
    /**
     * True if has "ClosingDate" element
     */
    boolean isSetClosingDate();
    
    /**
     * Sets the "ClosingDate" element
     */
    void setClosingDate(java.lang.String closingDate);
    
    /**
     * Sets (as xml) the "ClosingDate" element
     */
    void xsetClosingDate(com.solmevo.x43S.v2.ttn.xml.TDateTime closingDate);
    
    /**
     * Unsets the "ClosingDate" element
     */
    void unsetClosingDate();
    
    /**
     * Gets the "Personas" element
     */
    java.lang.String getPersonas();
    
    /**
     * Gets (as xml) the "Personas" element
     */
    org.apache.xmlbeans.XmlString xgetPersonas();
    
    /**
     * True if has "Personas" element
     */
    boolean isSetPersonas();
    
    /**
     * Sets the "Personas" element
     */
    void setPersonas(java.lang.String personas);
    
    /**
     * Sets (as xml) the "Personas" element
     */
    void xsetPersonas(org.apache.xmlbeans.XmlString personas);
    
    /**
     * Unsets the "Personas" element
     */
    void unsetPersonas();
    
    /**
     * Gets the "Alcance" element
     */
    java.lang.String getAlcance();
    
    /**
     * Gets (as xml) the "Alcance" element
     */
    org.apache.xmlbeans.XmlString xgetAlcance();
    
    /**
     * True if has "Alcance" element
     */
    boolean isSetAlcance();
    
    /**
     * Sets the "Alcance" element
     */
    void setAlcance(java.lang.String alcance);
    
    /**
     * Sets (as xml) the "Alcance" element
     */
    void xsetAlcance(org.apache.xmlbeans.XmlString alcance);
    
    /**
     * Unsets the "Alcance" element
     */
    void unsetAlcance();
    
    /**
     * Gets the "Lugares" element
     */
    java.lang.String getLugares();
    
    /**
     * Gets (as xml) the "Lugares" element
     */
    org.apache.xmlbeans.XmlString xgetLugares();
    
    /**
     * True if has "Lugares" element
     */
    boolean isSetLugares();
    
    /**
     * Sets the "Lugares" element
     */
    void setLugares(java.lang.String lugares);
    
    /**
     * Sets (as xml) the "Lugares" element
     */
    void xsetLugares(org.apache.xmlbeans.XmlString lugares);
    
    /**
     * Unsets the "Lugares" element
     */
    void unsetLugares();
    
    /**
     * Gets the "DocumentsStoreInfo" element
     */
    com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList getDocumentsStoreInfo();
    
    /**
     * True if has "DocumentsStoreInfo" element
     */
    boolean isSetDocumentsStoreInfo();
    
    /**
     * Sets the "DocumentsStoreInfo" element
     */
    void setDocumentsStoreInfo(com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList documentsStoreInfo);
    
    /**
     * Appends and returns a new empty "DocumentsStoreInfo" element
     */
    com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList addNewDocumentsStoreInfo();
    
    /**
     * Unsets the "DocumentsStoreInfo" element
     */
    void unsetDocumentsStoreInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty; FolderNumber, FolderTitle, ManagingUnitID and OpeningDate
         * have no isSet or unset methods, so they must be set before the document is valid, while
         * the others can be left out.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as the no-argument overload passes, give the default behaviour.
         */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match this complex type; a mismatch or malformed XML raises
          // XmlException.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException apart from XML errors.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched while parsing, so network failures surface here as IOException.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but stays open; the caller must close it.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the XML encoding declaration does not change
          // how it is read.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned on the
          // intended element.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new object; later changes to either are not shared.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which adds its own XMLStreamException to the parse
          // errors.
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.solmevo.x43S.v2.ree.xml.TStoreDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TStoreDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validation against this type happens as events are pulled from the returned stream, so
         * invalid content appears only as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private because Factory exists only to hold static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
