package com.solmevo.x43s.v2.mgs.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solmevo.x43s.v2.mgs.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ProceedingList_QNAME = new QName("com/solmevo/x43s/v2/mgs/xml", "proceedingList");
    private static final QName _Participant_QNAME = new QName("com/solmevo/x43s/v2/mgs/xml", "participant");
    private static final QName _FolderData_QNAME = new QName("com/solmevo/x43s/v2/mgs/xml", "folderData");
    /**
     * Element names are case-sensitive, so participantRRI and participant are distinct elements.
     */
    private static final QName _ParticipantRRI_QNAME = new QName("com/solmevo/x43s/v2/mgs/xml", "participantRRI");
    private static final QName _ClosingDate_QNAME = new QName("com/solmevo/x43s/v2/mgs/xml", "closingDate");
    private static final QName _Folder_QNAME = new QName("com/solmevo/x43s/v2/mgs/xml", "folder");
    /**
     * updateDate is declared globally here, which lets ReportProceedingsUpdate refer to it in the
     * mgs namespace.
     */
    private static final QName _UpdateDate_QNAME = new QName("com/solmevo/x43s/v2/mgs/xml", "updateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.x43s.v2.mgs.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TNotificationPostal }
     * 
     */
    public TNotificationPostal createTNotificationPostal() {
        return new TNotificationPostal();
    }

    /**
     * Create an instance of {@link TDecision }
     * 
     */
    public TDecision createTDecision() {
        return new TDecision();
    }

    /**
     * Create an instance of {@link TNotificationDataList }
     * 
     */
    public TNotificationDataList createTNotificationDataList() {
        return new TNotificationDataList();
    }

    /**
     * Create an instance of {@link TRelatedFolderList }
     * 
     */
    public TRelatedFolderList createTRelatedFolderList() {
        return new TRelatedFolderList();
    }

    /**
     * Create an instance of {@link TParticipantMembers }
     * 
     */
    public TParticipantMembers createTParticipantMembers() {
        return new TParticipantMembers();
    }

    /**
     * Create an instance of {@link TDocument }
     * 
     */
    public TDocument createTDocument() {
        return new TDocument();
    }

    /**
     * Create an instance of {@link TInterestedList }
     * 
     */
    public TInterestedList createTInterestedList() {
        return new TInterestedList();
    }

    /**
     * Create an instance of {@link TProceeding }
     * 
     */
    public TProceeding createTProceeding() {
        return new TProceeding();
    }

    /**
     * Create an instance of {@link TNoticeChannelList }
     * 
     */
    public TNoticeChannelList createTNoticeChannelList() {
        return new TNoticeChannelList();
    }

    /**
     * Create an instance of {@link TFolderUpdate }
     * 
     */
    public TFolderUpdate createTFolderUpdate() {
        return new TFolderUpdate();
    }

    /**
     * Create an instance of {@link TFolderDataUpdate }
     * 
     */
    public TFolderDataUpdate createTFolderDataUpdate() {
        return new TFolderDataUpdate();
    }

    /**
     * Create an instance of {@link TWaiting }
     * 
     */
    public TWaiting createTWaiting() {
        return new TWaiting();
    }

    /**
     * Create an instance of {@link TElectronic }
     * 
     */
    public TElectronic createTElectronic() {
        return new TElectronic();
    }

    /**
     * Create an instance of {@link TParticipant }
     * 
     */
    public TParticipant createTParticipant() {
        return new TParticipant();
    }

    /**
     * Create an instance of {@link TNotificationBulletin }
     * 
     */
    public TNotificationBulletin createTNotificationBulletin() {
        return new TNotificationBulletin();
    }

    /**
     * Create an instance of {@link TResource }
     * 
     */
    public TResource createTResource() {
        return new TResource();
    }

    /**
     * Create an instance of {@link TPaper }
     * 
     */
    public TPaper createTPaper() {
        return new TPaper();
    }

    /**
     * Create an instance of {@link TParticipantRRIList }
     * 
     */
    public TParticipantRRIList createTParticipantRRIList() {
        return new TParticipantRRIList();
    }

    /**
     * Create an instance of {@link TAuthorizedList }
     * 
     */
    public TAuthorizedList createTAuthorizedList() {
        return new TAuthorizedList();
    }

    /**
     * Create an instance of {@link TAttachment }
     * 
     */
    public TAttachment createTAttachment() {
        return new TAttachment();
    }

    /**
     * Create an instance of {@link TPayment }
     * 
     */
    public TPayment createTPayment() {
        return new TPayment();
    }

    /**
     * Create an instance of {@link TDocumentList }
     * 
     */
    public TDocumentList createTDocumentList() {
        return new TDocumentList();
    }

    /**
     * Create an instance of {@link TAdminInitiation }
     * 
     */
    public TAdminInitiation createTAdminInitiation() {
        return new TAdminInitiation();
    }

    /**
     * Create an instance of {@link TNotificationTownship }
     * 
     */
    public TNotificationTownship createTNotificationTownship() {
        return new TNotificationTownship();
    }

    /**
     * Create an instance of {@link TRelatedFolder }
     * 
     */
    public TRelatedFolder createTRelatedFolder() {
        return new TRelatedFolder();
    }

    /**
     * Create an instance of {@link TNotificationOther }
     * 
     */
    public TNotificationOther createTNotificationOther() {
        return new TNotificationOther();
    }

    /**
     * Create an instance of {@link TNotification }
     * 
     */
    public TNotification createTNotification() {
        return new TNotification();
    }

    /**
     * Create an instance of {@link TProceedingList }
     * 
     */
    public TProceedingList createTProceedingList() {
        return new TProceedingList();
    }

    /**
     * Create an instance of {@link TNotificationData }
     * 
     */
    public TNotificationData createTNotificationData() {
        return new TNotificationData();
    }

    /**
     * Create an instance of {@link TNotificationElectronic }
     * 
     */
    public TNotificationElectronic createTNotificationElectronic() {
        return new TNotificationElectronic();
    }

    /**
     * Create an instance of {@link TParticipantRRI }
     * 
     */
    public TParticipantRRI createTParticipantRRI() {
        return new TParticipantRRI();
    }

    /**
     * Create an instance of {@link TParticipantList }
     * 
     */
    public TParticipantList createTParticipantList() {
        return new TParticipantList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TProceedingList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/mgs/xml", name = "proceedingList")
    public JAXBElement<TProceedingList> createProceedingList(TProceedingList value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<TProceedingList>(_ProceedingList_QNAME, TProceedingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TParticipant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/mgs/xml", name = "participant")
    public JAXBElement<TParticipant> createParticipant(TParticipant value) {
        return new JAXBElement<TParticipant>(_Participant_QNAME, TParticipant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFolderDataUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/mgs/xml", name = "folderData")
    public JAXBElement<TFolderDataUpdate> createFolderData(TFolderDataUpdate value) {
        // The tag is folderData, but the value type is TFolderDataUpdate, so the element name and
        // the Java class name differ.
        return new JAXBElement<TFolderDataUpdate>(_FolderData_QNAME, TFolderDataUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TParticipantRRI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/mgs/xml", name = "participantRRI")
    public JAXBElement<TParticipantRRI> createParticipantRRI(TParticipantRRI value) {
        return new JAXBElement<TParticipantRRI>(_ParticipantRRI_QNAME, TParticipantRRI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/mgs/xml", name = "closingDate")
    public JAXBElement<String> createClosingDate(String value) {
        // Plain string content with no date conversion; the text is written exactly as given.
        return new JAXBElement<String>(_ClosingDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFolderUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/mgs/xml", name = "folder")
    public JAXBElement<TFolderUpdate> createFolder(TFolderUpdate value) {
        // The tag is folder, but the value type is TFolderUpdate.
        return new JAXBElement<TFolderUpdate>(_Folder_QNAME, TFolderUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/mgs/xml", name = "updateDate")
    public JAXBElement<String> createUpdateDate(String value) {
        return new JAXBElement<String>(_UpdateDate_QNAME, String.class, null, value);
    }

}
