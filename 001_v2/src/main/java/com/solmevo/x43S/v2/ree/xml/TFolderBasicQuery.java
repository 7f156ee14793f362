package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43S.v2.ttn.xml.TStringList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for a folder search request. Apart from userSessionToken, every element has
 * isSet and unset methods, so each one is optional: an unset element is left out of the XML
 * entirely, which is not the same as an element present with an empty value. The date elements are
 * exchanged as strings through the plain getters and setters and as TDateTime through the xget and
 * xset variants, so a string that does not match the date type is only caught by validation, not
 * when it is set.
 */
public interface TFolderBasicQuery extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, initialization fails and every use of this interface throws before any
     * instance exists.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TFolderBasicQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8").resolveHandle("tfolderbasicqueryfe87type");
    
    /**
     * Gets the "userSessionToken" element
     */
    java.lang.String getUserSessionToken();
    
    /**
     * Gets (as xml) the "userSessionToken" element
     */
    org.apache.xmlbeans.XmlString xgetUserSessionToken();
    
    /**
     * Sets the "userSessionToken" element
     */
    void setUserSessionToken(java.lang.String userSessionToken);
    
    /**
     * Sets (as xml) the "userSessionToken" element
     */
    void xsetUserSessionToken(org.apache.xmlbeans.XmlString userSessionToken);
    
    /**
     * Gets the "procedureIDList" element
     */
    TStringList getProcedureIDList();
    
    /**
     * True if has "procedureIDList" element
     */
    boolean isSetProcedureIDList();
    
    /**
     * Sets the "procedureIDList" element
     */
    void setProcedureIDList(TStringList procedureIDList);
    
    /**
     * Appends and returns a new empty "procedureIDList" element
     */
    TStringList addNewProcedureIDList();
    
    /**
     * Unsets the "procedureIDList" element
     */
    void unsetProcedureIDList();
    
    /**
     * Gets the "folderID" element
     */
    java.lang.String getFolderID();
    
    /**
     * Gets (as xml) the "folderID" element
     */
    TID64 xgetFolderID();
    
    /**
     * True if has "folderID" element
     */
    boolean isSetFolderID();
    
    /**
     * Sets the "folderID" element
     */
    void setFolderID(java.lang.String folderID);
    
    /**
     * Sets (as xml) the "folderID" element
     */
    void xsetFolderID(TID64 folderID);
    
    /**
     * Unsets the "folderID" element
     */
    void unsetFolderID();
    
    /**
     * Gets the "folderNumber" element
     */
    java.lang.String getFolderNumber();
    
    /**
     * Gets (as xml) the "folderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFolderNumber();
    
    /**
     * True if has "folderNumber" element
     */
    boolean isSetFolderNumber();
    
    /**
     * Sets the "folderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);
    
    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);
    
    /**
     * Unsets the "folderNumber" element
     */
    void unsetFolderNumber();
    
    /**
     * Gets the "folderTitle" element
     */
    java.lang.String getFolderTitle();
    
    /**
     * Gets (as xml) the "folderTitle" element
     */
    org.apache.xmlbeans.XmlString xgetFolderTitle();
    
    /**
     * True if has "folderTitle" element
     */
    boolean isSetFolderTitle();
    
    /**
     * Sets the "folderTitle" element
     */
    void setFolderTitle(java.lang.String folderTitle);
    
    /**
     * Sets (as xml) the "folderTitle" element
     */
    void xsetFolderTitle(org.apache.xmlbeans.XmlString folderTitle);
    
    /**
     * Unsets the "folderTitle" element
     */
    void unsetFolderTitle();
    
    /**
     * Gets the "holder" element
     */
    TPersonIDName getHolder();
    
    /**
     * True if has "holder" element
     */
    boolean isSetHolder();
    
    /**
     * Sets the "holder" element
     */
    void setHolder(TPersonIDName holder);
    
    /**
     * Appends and returns a new empty "holder" element
     */
    TPersonIDName addNewHolder();
    
    /**
     * Unsets the "holder" element
     */
    void unsetHolder();
    
    /**
     * Gets the "openingStatus" element
     */
    TStringList getOpeningStatus();
    
    /**
     * True if has "openingStatus" element
     */
    boolean isSetOpeningStatus();
    
    /**
     * Sets the "openingStatus" element
     */
    void setOpeningStatus(TStringList openingStatus);
    
    /**
     * Appends and returns a new empty "openingStatus" element
     */
    TStringList addNewOpeningStatus();
    
    /**
     * Unsets the "openingStatus" element
     */
    void unsetOpeningStatus();
    
    /**
     * Gets the "openFromDate" element
     */
    java.lang.String getOpenFromDate();
    
    /**
     * Gets (as xml) the "openFromDate" element
     */
    TDateTime xgetOpenFromDate();
    
    /**
     * True if has "openFromDate" element
     */
    boolean isSetOpenFromDate();
    
    /**
     * Sets the "openFromDate" element
     */
    void setOpenFromDate(java.lang.String openFromDate);
    
    /**
     * Sets (as xml) the "openFromDate" element
     */
    void xsetOpenFromDate(TDateTime openFromDate);
    
    /**
     * Unsets the "openFromDate" element
     */
    void unsetOpenFromDate();
    
    /**
     * Gets the "openToDate" element
     */
    java.lang.String getOpenToDate();
    
    /**
     * Gets (as xml) the "openToDate" element
     */
    TDateTime xgetOpenToDate();
    
    /**
     * True if has "openToDate" element
     */
    boolean isSetOpenToDate();
    
    /**
     * Sets the "openToDate" element
     */
    void setOpenToDate(java.lang.String openToDate);
    
    /**
     * Sets (as xml) the "openToDate" element
     */
    void xsetOpenToDate(TDateTime openToDate);
    
    /**
     * Unsets the "openToDate" element
     */
    void unsetOpenToDate();
    
    /**
     * Gets the "closeFromDate" element
     */
    java.lang.String getCloseFromDate();
    
    /**
     * Gets (as xml) the "closeFromDate" element
     */
    TDateTime xgetCloseFromDate();
    
    /**
     * True if has "closeFromDate" element
     */
    boolean isSetCloseFromDate();
    
    /**
     * Sets the "closeFromDate" element
     */
    void setCloseFromDate(java.lang.String closeFromDate);
    
    /**
     * Sets (as xml) the "closeFromDate" element
     */
    void xsetCloseFromDate(TDateTime closeFromDate);
    
    /**
     * Unsets the "closeFromDate" element
     */
    void unsetCloseFromDate();
    
    /**
     * Gets the "closeToDate" element
     */
    java.lang.String getCloseToDate();
    
    /**
     * Gets (as xml) the "closeToDate" element
     */
    TDateTime xgetCloseToDate();
    
    /**
     * True if has "closeToDate" element
     */
    boolean isSetCloseToDate();
    
    /**
     * Sets the "closeToDate" element
     */
    void setCloseToDate(java.lang.String closeToDate);
    
    /**
     * Sets (as xml) the "closeToDate" element
     */
    void xsetCloseToDate(TDateTime closeToDate);
    
    /**
     * Unsets the "closeToDate" element
     */
    void unsetCloseToDate();
    
    /**
     * Gets the "initFromDate" element
     */
    java.lang.String getInitFromDate();
    
    /**
     * Gets (as xml) the "initFromDate" element
     */
    TDateTime xgetInitFromDate();
    
    /**
     * True if has "initFromDate" element
     */
    boolean isSetInitFromDate();
    
    /**
     * Sets the "initFromDate" element
     */
    void setInitFromDate(java.lang.String initFromDate);
    
    /**
     * Sets (as xml) the "initFromDate" element
     */
    void xsetInitFromDate(TDateTime initFromDate);
    
    /**
     * Unsets the "initFromDate" element
     */
    void unsetInitFromDate();
    
    /**
     * Gets the "initToDate" element
     */
    java.lang.String getInitToDate();
    
    /**
     * Gets (as xml) the "initToDate" element
     */
    TDateTime xgetInitToDate();
    
    /**
     * True if has "initToDate" element
     */
    boolean isSetInitToDate();
    
    /**
     * Sets the "initToDate" element
     */
    void setInitToDate(java.lang.String initToDate);
    
    /**
     * Sets (as xml) the "initToDate" element
     */
    void xsetInitToDate(TDateTime initToDate);
    
    /**
     * Unsets the "initToDate" element
     */
    void unsetInitToDate();
    
    /**
     * Gets the "procResponsible" element
     */
    java.lang.String getProcResponsible();
    
    /**
     * Gets (as xml) the "procResponsible" element
     */
    org.apache.xmlbeans.XmlString xgetProcResponsible();
    
    /**
     * True if has "procResponsible" element
     */
    boolean isSetProcResponsible();
    
    /**
     * Sets the "procResponsible" element
     */
    void setProcResponsible(java.lang.String procResponsible);
    
    /**
     * Sets (as xml) the "procResponsible" element
     */
    void xsetProcResponsible(org.apache.xmlbeans.XmlString procResponsible);
    
    /**
     * Unsets the "procResponsible" element
     */
    void unsetProcResponsible();
    
    /**
     * Gets the "instructor" element
     */
    java.lang.String getInstructor();
    
    /**
     * Gets (as xml) the "instructor" element
     */
    org.apache.xmlbeans.XmlString xgetInstructor();
    
    /**
     * True if has "instructor" element
     */
    boolean isSetInstructor();
    
    /**
     * Sets the "instructor" element
     */
    void setInstructor(java.lang.String instructor);
    
    /**
     * Sets (as xml) the "instructor" element
     */
    void xsetInstructor(org.apache.xmlbeans.XmlString instructor);
    
    /**
     * Unsets the "instructor" element
     */
    void unsetInstructor();
    
    /**
     * Gets the "DNI" element
     */
    java.lang.String getDNI();
    
    /**
     * Gets (as xml) the "DNI" element
     */
    org.apache.xmlbeans.XmlString xgetDNI();
    
    /**
     * True if has "DNI" element
     */
    boolean isSetDNI();
    
    /**
     * Sets the "DNI" element
     */
    void setDNI(java.lang.String dni);
    
    /**
     * Sets (as xml) the "DNI" element
     */
    void xsetDNI(org.apache.xmlbeans.XmlString dni);
    
    /**
     * Unsets the "DNI" element
     */
    void unsetDNI();
    
    /**
     * Gets the "respTarea" element
     */
    java.lang.String getRespTarea();
    
    /**
     * Gets (as xml) the "respTarea" element
     */
    org.apache.xmlbeans.XmlString xgetRespTarea();
    
    /**
     * True if has "respTarea" element
     */
    boolean isSetRespTarea();
    
    /**
     * Sets the "respTarea" element
     */
    void setRespTarea(java.lang.String respTarea);
    
    /**
     * Sets (as xml) the "respTarea" element
     */
    void xsetRespTarea(org.apache.xmlbeans.XmlString respTarea);
    
    /**
     * Unsets the "respTarea" element
     */
    void unsetRespTarea();
    
    /**
     * Gets the "mailboxIDList" element
     */
    TStringList getMailboxIDList();
    
    /**
     * True if has "mailboxIDList" element
     */
    boolean isSetMailboxIDList();
    
    /**
     * Sets the "mailboxIDList" element
     */
    void setMailboxIDList(TStringList mailboxIDList);
    
    /**
     * Appends and returns a new empty "mailboxIDList" element
     */
    TStringList addNewMailboxIDList();
    
    /**
     * Unsets the "mailboxIDList" element
     */
    void unsetMailboxIDList();
    
    /**
     * Gets the "titular" element
     */
    java.lang.String getTitular();
    
    /**
     * Gets (as xml) the "titular" element
     */
    org.apache.xmlbeans.XmlString xgetTitular();
    
    /**
     * True if has "titular" element
     */
    boolean isSetTitular();
    
    /**
     * Sets the "titular" element
     */
    void setTitular(java.lang.String titular);
    
    /**
     * Sets (as xml) the "titular" element
     */
    void xsetTitular(org.apache.xmlbeans.XmlString titular);
    
    /**
     * Unsets the "titular" element
     */
    void unsetTitular();
    
    /**
     * Gets the "relation" element
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "relation" element
     */
    org.apache.xmlbeans.XmlString xgetRelation();
    
    /**
     * True if has "relation" element
     */
    boolean isSetRelation();
    
    /**
     * Sets the "relation" element
     */
    void setRelation(java.lang.String relation);
    
    /**
     * Sets (as xml) the "relation" element
     */
    void xsetRelation(org.apache.xmlbeans.XmlString relation);
    
    /**
     * Unsets the "relation" element
     */
    void unsetRelation();
    
    /**
     * Gets the "waiting" element
     */
    java.lang.String getWaiting();
    
    /**
     * Gets (as xml) the "waiting" element
     */
    org.apache.xmlbeans.XmlString xgetWaiting();
    
    /**
     * True if has "waiting" element
     */
    boolean isSetWaiting();
    
    /**
     * Sets the "waiting" element
     */
    void setWaiting(java.lang.String waiting);
    
    /**
     * Sets (as xml) the "waiting" element
     */
    void xsetWaiting(org.apache.xmlbeans.XmlString waiting);
    
    /**
     * Unsets the "waiting" element
     */
    void unsetWaiting();
    
    /**
     * Gets the "representative" element
     */
    java.lang.String getRepresentative();
    
    /**
     * Gets (as xml) the "representative" element
     */
    org.apache.xmlbeans.XmlString xgetRepresentative();
    
    /**
     * True if has "representative" element
     */
    boolean isSetRepresentative();
    
    /**
     * Sets the "representative" element
     */
    void setRepresentative(java.lang.String representative);
    
    /**
     * Sets (as xml) the "representative" element
     */
    void xsetRepresentative(org.apache.xmlbeans.XmlString representative);
    
    /**
     * Unsets the "representative" element
     */
    void unsetRepresentative();
    
    /**
     * Gets the "storeStatus" element
     */
    TStringList getStoreStatus();
    
    /**
     * True if has "storeStatus" element
     */
    boolean isSetStoreStatus();
    
    /**
     * Sets the "storeStatus" element
     */
    void setStoreStatus(TStringList storeStatus);
    
    /**
     * Appends and returns a new empty "storeStatus" element
     */
    TStringList addNewStoreStatus();
    
    /**
     * Unsets the "storeStatus" element
     */
    void unsetStoreStatus();
    
    /**
     * Gets the "numExpedientes" element
     */
    java.lang.String getNumExpedientes();
    
    /**
     * Gets (as xml) the "numExpedientes" element
     */
    org.apache.xmlbeans.XmlString xgetNumExpedientes();
    
    /**
     * True if has "numExpedientes" element
     */
    boolean isSetNumExpedientes();
    
    /**
     * Sets the "numExpedientes" element
     */
    void setNumExpedientes(java.lang.String numExpedientes);
    
    /**
     * Sets (as xml) the "numExpedientes" element
     */
    void xsetNumExpedientes(org.apache.xmlbeans.XmlString numExpedientes);
    
    /**
     * Unsets the "numExpedientes" element
     */
    void unsetNumExpedientes();
    
    /**
     * Gets the "plazoFinalizacion" element
     */
    java.lang.String getPlazoFinalizacion();
    
    /**
     * Gets (as xml) the "plazoFinalizacion" element
     */
    org.apache.xmlbeans.XmlString xgetPlazoFinalizacion();
    
    /**
     * True if has "plazoFinalizacion" element
     */
    boolean isSetPlazoFinalizacion();
    
    /**
     * Sets the "plazoFinalizacion" element
     */
    void setPlazoFinalizacion(java.lang.String plazoFinalizacion);
    
    /**
     * Sets (as xml) the "plazoFinalizacion" element
     */
    void xsetPlazoFinalizacion(org.apache.xmlbeans.XmlString plazoFinalizacion);
    
    /**
     * Unsets the "plazoFinalizacion" element
     */
    void unsetPlazoFinalizacion();
    
    /**
     * Gets the "documentTypes" element
     */
    TStringList getDocumentTypes();
    
    /**
     * True if has "documentTypes" element
     */
    boolean isSetDocumentTypes();
    
    /**
     * Sets the "documentTypes" element
     */
    void setDocumentTypes(TStringList documentTypes);
    
    /**
     * Appends and returns a new empty "documentTypes" element
     */
    TStringList addNewDocumentTypes();
    
    /**
     * Unsets the "documentTypes" element
     */
    void unsetDocumentTypes();
    
    /**
     * Gets the "documentName" element
     */
    java.lang.String getDocumentName();
    
    /**
     * Gets (as xml) the "documentName" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentName();
    
    /**
     * True if has "documentName" element
     */
    boolean isSetDocumentName();
    
    /**
     * Sets the "documentName" element
     */
    void setDocumentName(java.lang.String documentName);
    
    /**
     * Sets (as xml) the "documentName" element
     */
    void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
    
    /**
     * Unsets the "documentName" element
     */
    void unsetDocumentName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is the thread's context
         * class loader. Elements stay unset until they are set, so the token has to be set before
         * the document is valid.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery newInstance() {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery newInstance(XmlOptions options) {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The cast only succeeds when the loader returns
          // an instance of this interface. Malformed XML raises XmlException, and schema validity
          // is not checked unless the caller asks for it.
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely, so I/O failures are reported as IOException, separate
          // from the XmlException raised for malformed content.
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or protocol failures appear as
          // IOException.
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read until it ends. The caller still owns the stream and remains
          // responsible for closing it.
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML has no effect here.
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, and the reader is advanced past what
         * is consumed.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /**
         * Binds a DOM node that already exists. Document and element nodes are the usual inputs.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface. Stream-level failures are reported as
         * XMLStreamException rather than IOException.
         */
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while the stream is being consumed, not at the time of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.x43S.v2.ree.xml.TFolderBasicQuery.type, options );
        }
        
        /**
         * The private constructor makes the factory static-only, so instances of the bound type
         * can only come from these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
