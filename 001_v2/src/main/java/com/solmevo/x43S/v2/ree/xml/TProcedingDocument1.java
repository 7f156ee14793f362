package com.solmevo.x43S.v2.ree.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TProcedingDocument.
 *
 * This is a complex type.
 */
public interface TProcedingDocument1 extends XmlObject
{
    /**
     * The handle must exist in the same compiled type system as the other types in this package,
     * or initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TProcedingDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tprocedingdocument9d7dtype");
    
    /**
     * Gets the "DokusiID" element
     */
    java.lang.String getDokusiID();
    
    /**
     * Gets (as xml) the "DokusiID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDokusiID();
    
    /**
     * Sets the "DokusiID" element
     */
    void setDokusiID(java.lang.String dokusiID);
    
    /**
     * Sets (as xml) the "DokusiID" element
     */
    void xsetDokusiID(com.solmevo.x43S.v2.ttn.xml.TID64 dokusiID);
    
    /**
     * Gets the "DocumentRoleID" element
     */
    java.lang.String getDocumentRoleID();
    
    /**
     * Gets (as xml) the "DocumentRoleID" element
     */
    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentRoleID();
    
    /**
     * Sets the "DocumentRoleID" element
     */
    void setDocumentRoleID(java.lang.String documentRoleID);
    
    /**
     * Sets (as xml) the "DocumentRoleID" element
     */
    void xsetDocumentRoleID(com.solmevo.x43S.v2.ttn.xml.TID64 documentRoleID);
    
    /**
     * Gets the "DocumentRoleName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDocumentRoleName();
    
    /**
     * Sets the "DocumentRoleName" element
     */
    void setDocumentRoleName(com.solmevo.x43S.v2.ttn.xml.TTextI18N documentRoleName);
    
    /**
     * Appends and returns a new empty "DocumentRoleName" element
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDocumentRoleName();
    
    /**
     * Gets the "SourceName" element
     */
    java.lang.String getSourceName();
    
    /**
     * Gets (as xml) the "SourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();
    
    /**
     * Sets the "SourceName" element
     */
    void setSourceName(java.lang.String sourceName);
    
    /**
     * Sets (as xml) the "SourceName" element
     */
    void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "DocumentFormat" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum getDocumentFormat();
    
    /**
     * Gets (as xml) the "DocumentFormat" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocFormatType xgetDocumentFormat();
    
    /**
     * Sets the "DocumentFormat" element
     */
    void setDocumentFormat(com.solmevo.x43S.v2.ttn.xml.TDocFormatType.Enum documentFormat);
    
    /**
     * Sets (as xml) the "DocumentFormat" element
     */
    void xsetDocumentFormat(com.solmevo.x43S.v2.ttn.xml.TDocFormatType documentFormat);
    
    /**
     * Gets the "DocumentPath" element
     */
    java.lang.String getDocumentPath();
    
    /**
     * Gets (as xml) the "DocumentPath" element
     */
    com.solmevo.x43S.v2.ttn.xml.TDocumentPath xgetDocumentPath();
    
    /**
     * Sets the "DocumentPath" element
     */
    void setDocumentPath(java.lang.String documentPath);
    
    /**
     * Sets (as xml) the "DocumentPath" element
     */
    void xsetDocumentPath(com.solmevo.x43S.v2.ttn.xml.TDocumentPath documentPath);
    
    /**
     * Gets the "IsScanned" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getIsScanned();
    
    /**
     * Gets (as xml) the "IsScanned" element
     */
    com.solmevo.x43S.v2.ttn.xml.TBoolean xgetIsScanned();
    
    /**
     * Sets the "IsScanned" element
     */
    void setIsScanned(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum isScanned);
    
    /**
     * Sets (as xml) the "IsScanned" element
     */
    void xsetIsScanned(com.solmevo.x43S.v2.ttn.xml.TBoolean isScanned);
    
    /**
     * Gets the "Study" element
     */
    TDocumentStudy getStudy();
    
    /**
     * True if has "Study" element
     */
    boolean isSetStudy();
    
    /**
     * Sets the "Study" element
     */
    void setStudy(TDocumentStudy study);
    
    /**
     * Appends and returns a new empty "Study" element
     */
    TDocumentStudy addNewStudy();
    
    /**
     * Unsets the "Study" element
     */
    void unsetStudy();
    
    /**
     * Gets the "Annulment" element
     */
    TDocumentAnnulment getAnnulment();
    
    /**
     * True if has "Annulment" element
     */
    boolean isSetAnnulment();
    
    /**
     * Sets the "Annulment" element
     */
    void setAnnulment(TDocumentAnnulment annulment);
    
    /**
     * Appends and returns a new empty "Annulment" element
     */
    TDocumentAnnulment addNewAnnulment();
    
    /**
     * Unsets the "Annulment" element
     */
    void unsetAnnulment();
    
    /**
     * Factory methods for creating and parsing TProcedingDocument1 instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached TProcedingDocument1; required elements stay missing until
         * they are set, so the instance may not validate right away.
         */
        public static TProcedingDocument1 newInstance() {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().newInstance( TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 newInstance(XmlOptions options) {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().newInstance( TProcedingDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TProcedingDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the document element is not a TProcedingDocument1 or the text
          // is malformed.
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcedingDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TProcedingDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TProcedingDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TProcedingDocument1 parse(File file) throws XmlException, IOException {
          // File I/O failures surface as IOException, separate from XmlException for content
          // errors.
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( file, TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( file, TProcedingDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TProcedingDocument1 parse(java.net.URL u) throws XmlException, IOException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( u, TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( u, TProcedingDocument1.type, options );
        }
        
        /** @param is the stream to parse */
        public static TProcedingDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( is, TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( is, TProcedingDocument1.type, options );
        }
        
        /** @param r the reader to parse */
        public static TProcedingDocument1 parse(java.io.Reader r) throws XmlException, IOException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( r, TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( r, TProcedingDocument1.type, options );
        }
        
        public static TProcedingDocument1 parse(XMLStreamReader sr) throws XmlException {
          // The reader must be positioned on the element to parse.
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( sr, TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( sr, TProcedingDocument1.type, options );
        }
        
        public static TProcedingDocument1 parse(Node node) throws XmlException {
          // Builds a separate XmlBeans store, so the DOM node and the result do not stay in sync.
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( node, TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( node, TProcedingDocument1.type, options );
        }
        
        public static TProcedingDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( xis, TProcedingDocument1.type, null );
        }
        
        public static TProcedingDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TProcedingDocument1) XmlBeans.getContextTypeLoader().parse( xis, TProcedingDocument1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events as they stream, against TProcedingDocument1.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcedingDocument1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TProcedingDocument1.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
