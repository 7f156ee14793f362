/*
 * Declares the XML-bound view of a folder record: IDs, title and number, procedure, mailbox, unit,
 * department and role data, status values, calendars, dates, a silence term, holder, participants
 * and document lists. Simple values come in pairs: a getter and setter working with a plain String
 * or enum, and an x-prefixed pair working with the schema-typed XmlObject. Nested structures offer
 * get, set and addNew instead. Only five members (DocumentalSerieID, Store, ParticipantList,
 * ParticipantRRIList and CompleteInfo) have isSet and unset, so only their presence can be tested
 * or removed. The type field and Factory work as in the other bound types: the schema type is
 * resolved once, and the context type loader creates or parses instances of it.
 */
package com.solmevo.x43S.v2.ree.xml;

import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TFolderOriginType;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFolder
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * As with the filter type, TFolderHelper caches the loaded interface class on first access.
     * Its class loader then supplies the named type system, in which this folder type is resolved
     * by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TFolderHelper.typeClass == null ? (TFolderHelper.typeClass = TFolderHelper.loadClass("com.solmevo.x43S.v2.ree.xml.TFolder")) : TFolderHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2A1F0CBA794FCC84D072955365348CA8")
            .resolveHandle("tfolder4f61type");

    /**
     * getFolderID gives the text value, while xgetFolderID returns the same element as a TID64
     * object. That typed form is what to use when the schema type or its validation matters, and
     * the same split applies to every other ID field below.
     */
    String getFolderID();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetFolderID();

    /**
     * setFolderID writes a plain string, whereas xsetFolderID copies in a value already held as a
     * TID64. Choose the typed setter when the value comes from another bound object.
     */
    void setFolderID(String str);

    void xsetFolderID(com.solmevo.x43S.v2.ttn.xml.TID64 folderID);

    String getFolderTitle();

    XmlString xgetFolderTitle();

    void setFolderTitle(String str);

    void xsetFolderTitle(XmlString str);

    String getFolderNumber();

    XmlString xgetFolderNumber();

    void setFolderNumber(String str);

    void xsetFolderNumber(XmlString str);

    String getProcedureID();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureID();

    void setProcedureID(String str);

    void xsetProcedureID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureID);

    /**
     * Nested, language-aware text has no string or x-prefixed accessors. addNewProcedureName
     * creates and attaches an empty TTextI18N to fill in place, while setProcedureName installs
     * one built elsewhere. No presence test is offered for it.
     */
    com.solmevo.x43S.v2.ttn.xml.TTextI18N getProcedureName();

    void setProcedureName(com.solmevo.x43S.v2.ttn.xml.TTextI18N procedureName);

    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewProcedureName();

    /**
     * This is the only ID in the folder with isSet and unset, so it is the one ID whose absence
     * can be detected and restored through this interface.
     */
    String getDocumentalSerieID();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDocumentalSerieID();

    boolean isSetDocumentalSerieID();

    void setDocumentalSerieID(String str);

    void xsetDocumentalSerieID(com.solmevo.x43S.v2.ttn.xml.TID64 documentalSerieID);

    void unsetDocumentalSerieID();

    String getProcedureMailboxID();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcedureMailboxID();

    void setProcedureMailboxID(String str);

    void xsetProcedureMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 procedureMailboxID);

    String getProcedureMailboxName();

    XmlString xgetProcedureMailboxName();

    void setProcedureMailboxName(String str);

    void xsetProcedureMailboxName(XmlString str);

    String getManagingUnitID();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetManagingUnitID();

    void setManagingUnitID(String str);

    void xsetManagingUnitID(com.solmevo.x43S.v2.ttn.xml.TID64 managingUnitID);

    com.solmevo.x43S.v2.ttn.xml.TTextI18N getManagingUnitName();

    void setManagingUnitName(com.solmevo.x43S.v2.ttn.xml.TTextI18N managingUnitName);

    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewManagingUnitName();

    String getDepartmentID();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDepartmentID();

    void setDepartmentID(String str);

    void xsetDepartmentID(com.solmevo.x43S.v2.ttn.xml.TID64 departmentID);

    com.solmevo.x43S.v2.ttn.xml.TTextI18N getDepartmentName();

    void setDepartmentName(com.solmevo.x43S.v2.ttn.xml.TTextI18N departmentName);

    com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewDepartmentName();

    String getProcessingRoleID();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetProcessingRoleID();

    void setProcessingRoleID(String str);

    void xsetProcessingRoleID(com.solmevo.x43S.v2.ttn.xml.TID64 processingRoleID);

    String getDeliveryKey();

    com.solmevo.x43S.v2.ttn.xml.TID64 xgetDeliveryKey();

    void setDeliveryKey(String str);

    void xsetDeliveryKey(com.solmevo.x43S.v2.ttn.xml.TID64 deliveryKey);

    /**
     * Status values come as the schema enum's Enum constant for ordinary use, or through
     * xgetOpeningStatus as the TFolderOpenStatus XmlObject wrapping that constant. The proceeding
     * status below follows the same pattern with TProceedingStatus.
     */
    com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus.Enum getOpeningStatus();

    com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus xgetOpeningStatus();

    void setOpeningStatus(com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus.Enum enumValue);

    void xsetOpeningStatus(com.solmevo.x43S.v2.ttn.xml.TFolderOpenStatus openingStatus);

    com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.Enum getProceedingStatus();

    com.solmevo.x43S.v2.ttn.xml.TProceedingStatus xgetProceedingStatus();

    void setProceedingStatus(com.solmevo.x43S.v2.ttn.xml.TProceedingStatus.Enum enumValue);

    void xsetProceedingStatus(com.solmevo.x43S.v2.ttn.xml.TProceedingStatus proceedingStatus);

    /**
     * Both the manager and the resolution calendars are nested TCalendar structures that use the
     * get, set and addNew pattern without presence tests.
     */
    com.solmevo.x43S.v2.ttn.xml.TCalendar getManagerCalendar();

    void setManagerCalendar(com.solmevo.x43S.v2.ttn.xml.TCalendar managerCalendar);

    com.solmevo.x43S.v2.ttn.xml.TCalendar addNewManagerCalendar();

    com.solmevo.x43S.v2.ttn.xml.TCalendar getResolutionCalendar();

    void setResolutionCalendar(com.solmevo.x43S.v2.ttn.xml.TCalendar resolutionCalendar);

    com.solmevo.x43S.v2.ttn.xml.TCalendar addNewResolutionCalendar();

    /**
     * The initiation type follows the enum pattern of the statuses above. The typed accessors use
     * the imported TFolderOriginType name.
     */
    com.solmevo.x43S.v2.ttn.xml.TFolderOriginType.Enum getInitiationType();

    TFolderOriginType xgetInitiationType();

    void setInitiationType(com.solmevo.x43S.v2.ttn.xml.TFolderOriginType.Enum enumValue);

    void xsetInitiationType(TFolderOriginType initiationType);

    /**
     * All seven dates from application to admin silence are read and written as strings. The
     * x-prefixed forms expose them as TDateTime objects, so any format checking happens through
     * that schema type, not through the plain String setters.
     */
    String getApplicationDate();

    TDateTime xgetApplicationDate();

    void setApplicationDate(String str);

    void xsetApplicationDate(TDateTime applicationDate);

    String getCreationDate();

    TDateTime xgetCreationDate();

    void setCreationDate(String str);

    void xsetCreationDate(TDateTime creationDate);

    String getStartDate();

    TDateTime xgetStartDate();

    void setStartDate(String str);

    void xsetStartDate(TDateTime startDate);

    String getOpeningDate();

    TDateTime xgetOpeningDate();

    void setOpeningDate(String str);

    void xsetOpeningDate(TDateTime openingDate);

    String getClosingDate();

    TDateTime xgetClosingDate();

    void setClosingDate(String str);

    void xsetClosingDate(TDateTime closingDate);

    String getEndDate();

    TDateTime xgetEndDate();

    void setEndDate(String str);

    void xsetEndDate(TDateTime endDate);

    String getAdminSilenceDate();

    TDateTime xgetAdminSilenceDate();

    void setAdminSilenceDate(String str);

    void xsetAdminSilenceDate(TDateTime adminSilenceDate);

    /**
     * The silence term is a nested TTerm, handled like the calendars.
     */
    com.solmevo.x43S.v2.ttn.xml.TTerm getTermSilence();

    void setTermSilence(com.solmevo.x43S.v2.ttn.xml.TTerm termSilence);

    com.solmevo.x43S.v2.ttn.xml.TTerm addNewTermSilence();

    /**
     * The stored-folder block is optional. Use isSetStore before relying on it and unsetStore to
     * remove it, and addNewStore to attach an empty TFolderStored for filling.
     */
    TFolderStored getStore();

    boolean isSetStore();

    void setStore(TFolderStored store);

    TFolderStored addNewStore();

    void unsetStore();

    /**
     * The holder is a nested TPersonIDName with no presence test, unlike the participant lists
     * that follow.
     */
    com.solmevo.x43S.v2.ttn.xml.TPersonIDName getHolder();

    void setHolder(com.solmevo.x43S.v2.ttn.xml.TPersonIDName holder);

    com.solmevo.x43S.v2.ttn.xml.TPersonIDName addNewHolder();

    /**
     * Both participant lists, plain and RRI, are optional and can be set, created empty, tested or
     * removed independently of each other.
     */
    TParticipantList getParticipantList();

    boolean isSetParticipantList();

    void setParticipantList(TParticipantList participantList);

    TParticipantList addNewParticipantList();

    void unsetParticipantList();

    TParticipantRRIList getParticipantRRIList();

    boolean isSetParticipantRRIList();

    void setParticipantRRIList(TParticipantRRIList participantRRIList);

    TParticipantRRIList addNewParticipantRRIList();

    void unsetParticipantRRIList();

    /**
     * The resolution document list and the folder document list have no isSet or unset, so this
     * interface can replace or create them but cannot test or remove them.
     */
    TResolutionDocList getResolutionDocList();

    void setResolutionDocList(TResolutionDocList resolutionDocList);

    TResolutionDocList addNewResolutionDocList();

    TFolderDocumentList getFolderDocumentList();

    void setFolderDocumentList(TFolderDocumentList folderDocumentList);

    TFolderDocumentList addNewFolderDocumentList();

    /**
     * Complete information is optional in the same way as the store block, with isSet and unset
     * alongside get, set and addNew.
     */
    TFolderCompleteInfo getCompleteInfo();

    boolean isSetCompleteInfo();

    void setCompleteInfo(TFolderCompleteInfo completeInfo);

    TFolderCompleteInfo addNewCompleteInfo();

    void unsetCompleteInfo();

    /**
     * Every method casts the loader's result to TFolder and binds it to TFolder.type. The
     * null-option forms use the loader's defaults, and the XmlOptions overloads let callers change
     * parsing or creation behaviour.
     */
    public static final class Factory
    {
        public static TFolder newInstance() {
          return (TFolder) XmlBeans.getContextTypeLoader().newInstance( TFolder.type, null );
        }

        public static TFolder newInstance(XmlOptions options) {
          return (TFolder) XmlBeans.getContextTypeLoader().newInstance( TFolder.type, options );
        }

        public static TFolder parse( String xmlAsString ) throws XmlException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, TFolder.type, null );
        }

        public static TFolder parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, TFolder.type, options );
        }

        /**
         * Reading from a file or URL can fail with IOException for access problems, in addition to
         * XmlException for content that cannot be parsed.
         */
        public static TFolder parse(File file) throws XmlException, IOException {
            return (TFolder) XmlBeans.getContextTypeLoader().parse(file, TFolder.type, null);
          }

        public static TFolder parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TFolder) XmlBeans.getContextTypeLoader().parse(file, TFolder.type, options);
          }

        public static TFolder parse( URL url ) throws XmlException, IOException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( url, TFolder.type, null );
        }

        public static TFolder parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( url, TFolder.type, options );
        }

        public static TFolder parse(java.io.InputStream is) throws XmlException, IOException {
            return (TFolder) XmlBeans.getContextTypeLoader().parse(is, TFolder.type, null);
          }

        public static TFolder parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TFolder) XmlBeans.getContextTypeLoader().parse(is, TFolder.type, options);
          }

        public static TFolder parse(java.io.Reader r) throws XmlException, IOException {
            return (TFolder) XmlBeans.getContextTypeLoader().parse(r, TFolder.type, null);
          }

        public static TFolder parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TFolder) XmlBeans.getContextTypeLoader().parse(r, TFolder.type, options);
          }

        /**
         * The StAX reader and DOM node forms take XML that is already open or parsed elsewhere and
         * bind it as a folder. They declare only XmlException.
         */
        public static TFolder parse( XMLStreamReader sr ) throws XmlException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( sr, TFolder.type, null );
        }

        public static TFolder parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( sr, TFolder.type, options );
        }

        public static TFolder parse( Node node ) throws XmlException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( node, TFolder.type, null );
        }

        public static TFolder parse( Node node, XmlOptions options ) throws XmlException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( node, TFolder.type, options );
        }

        public static TFolder parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( xis, TFolder.type, null );
        }

        public static TFolder parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TFolder) XmlBeans.getContextTypeLoader().parse( xis, TFolder.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the folder type as they
         * are consumed, rather than building a TFolder.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFolder.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TFolder.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
