package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TLanguage;
import com.solmevo.x43s.v2.ttn.xml.TNotificationType;
import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43s.v2.ttn.xml.TRegistryID;
import com.solmevo.x43s.v2.ttn.xml.TTerm;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the sequence of all thirty elements. Adding a field means adding it here too, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotification", propOrder = { "notificationBatchID", "notificationID", "notifiedActID", "notifiedActName", "folderNumber", "year", "folderID", "folderTitle", "procedureID",
        "procedureName", "managingUnitID", "managingUnitName", "organizationID", "organizationName", "departmentID", "departmentName", "registryID", "addresseeID", "language", "format",
        "document", "attachmentList", "publicationReceipt", "delivery", "receipt", "accuseDocument", "custody", "expirationDayCert", "isArchivedByUser", "authorizedList" })
public class TNotification {

    // The batch ID is the only ID element with no namespace or required flag. It may be absent,
    // and it is written in the default namespace.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notificationBatchID;
    // Most elements here belong to the ttn namespace. Only format, document, attachmentList,
    // publicationReceipt, delivery, receipt, accuseDocument, custody, expirationDayCert,
    // isArchivedByUser and authorizedList use the default one.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notificationID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notifiedActID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N notifiedActName;
    // Folder number and folder title are not whitespace-collapsed, unlike the neighbouring ID
    // strings, so their spacing is preserved.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderNumber;
    // Year is kept as collapsed text, not a number. For example, " 2 0 " is read as "2 0", not as
    // a parsed value.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String year;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderTitle;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N procedureName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String managingUnitID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N managingUnitName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organizationID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N organizationName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String departmentID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N departmentName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TRegistryID registryID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TPersonIDName addresseeID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TLanguage language;
    @XmlElement(required = true)
    protected TNotificationType format;
    @XmlElement(required = true)
    protected TDocument document;
    // Attachments are required as a wrapper element, but the wrapped list may still be empty.
    @XmlElement(required = true)
    protected TDocumentList attachmentList;
    // Publication receipt, delivery and receipt are optional and may each be null after
    // unmarshalling.
    protected TPublicationReceipt publicationReceipt;
    protected TDelivery delivery;
    protected TNotificationReceipt receipt;
    // accuseDocument is a second TDocument distinct from document, and the schema marks it
    // required.
    @XmlElement(required = true)
    protected TDocument accuseDocument;
    @XmlElement(required = true)
    protected TTerm custody;
    // expirationDayCert is plain optional text, with no collapsing and no date type, so any format
    // passes through unchanged.
    protected String expirationDayCert;
    // The archived flag uses TBoolean, not a Java boolean, so its value may be null when unset.
    @XmlElement(required = true)
    protected TBoolean isArchivedByUser;
    // The authorized list is optional and last in the element order.
    protected TAuthorizedList authorizedList;

    /**
     * Obtiene el valor de la propiedad notificationBatchID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationBatchID() {
        return notificationBatchID;
    }

    /**
     * Define el valor de la propiedad notificationBatchID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationBatchID(String value) {
        this.notificationBatchID = value;
    }

    /**
     * Obtiene el valor de la propiedad notificationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationID() {
        return notificationID;
    }

    /**
     * Define el valor de la propiedad notificationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationID(String value) {
        this.notificationID = value;
    }

    /**
     * Obtiene el valor de la propiedad notifiedActID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifiedActID() {
        return notifiedActID;
    }

    /**
     * Define el valor de la propiedad notifiedActID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifiedActID(String value) {
        this.notifiedActID = value;
    }

    /**
     * Obtiene el valor de la propiedad notifiedActName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getNotifiedActName() {
        return notifiedActName;
    }

    /**
     * Define el valor de la propiedad notifiedActName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setNotifiedActName(TTextI18N value) {
        this.notifiedActName = value;
    }

    /**
     * Obtiene el valor de la propiedad folderNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderNumber() {
        return folderNumber;
    }

    /**
     * Define el valor de la propiedad folderNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderNumber(String value) {
        this.folderNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad year.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Define el valor de la propiedad year.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Obtiene el valor de la propiedad folderID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderID() {
        return folderID;
    }

    /**
     * Define el valor de la propiedad folderID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderID(String value) {
        this.folderID = value;
    }

    /**
     * Obtiene el valor de la propiedad folderTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderTitle() {
        return folderTitle;
    }

    /**
     * Define el valor de la propiedad folderTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderTitle(String value) {
        this.folderTitle = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureID() {
        return procedureID;
    }

    /**
     * Define el valor de la propiedad procedureID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getProcedureName() {
        return procedureName;
    }

    /**
     * Define el valor de la propiedad procedureName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setProcedureName(TTextI18N value) {
        this.procedureName = value;
    }

    /**
     * Obtiene el valor de la propiedad managingUnitID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingUnitID() {
        return managingUnitID;
    }

    /**
     * Define el valor de la propiedad managingUnitID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingUnitID(String value) {
        this.managingUnitID = value;
    }

    /**
     * Obtiene el valor de la propiedad managingUnitName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getManagingUnitName() {
        return managingUnitName;
    }

    /**
     * Define el valor de la propiedad managingUnitName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setManagingUnitName(TTextI18N value) {
        this.managingUnitName = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationID() {
        return organizationID;
    }

    /**
     * Define el valor de la propiedad organizationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationID(String value) {
        this.organizationID = value;
    }

    /**
     * Obtiene el valor de la propiedad organizationName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getOrganizationName() {
        return organizationName;
    }

    /**
     * Define el valor de la propiedad organizationName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setOrganizationName(TTextI18N value) {
        this.organizationName = value;
    }

    /**
     * Obtiene el valor de la propiedad departmentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentID() {
        return departmentID;
    }

    /**
     * Define el valor de la propiedad departmentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentID(String value) {
        this.departmentID = value;
    }

    /**
     * Obtiene el valor de la propiedad departmentName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDepartmentName() {
        return departmentName;
    }

    /**
     * Define el valor de la propiedad departmentName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDepartmentName(TTextI18N value) {
        this.departmentName = value;
    }

    /**
     * Obtiene el valor de la propiedad registryID.
     * 
     * @return
     *     possible object is
     *     {@link TRegistryID }
     *     
     */
    public TRegistryID getRegistryID() {
        return registryID;
    }

    /**
     * Define el valor de la propiedad registryID.
     * 
     * @param value
     *     allowed object is
     *     {@link TRegistryID }
     *     
     */
    public void setRegistryID(TRegistryID value) {
        this.registryID = value;
    }

    /**
     * Obtiene el valor de la propiedad addresseeID.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getAddresseeID() {
        return addresseeID;
    }

    /**
     * Define el valor de la propiedad addresseeID.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setAddresseeID(TPersonIDName value) {
        this.addresseeID = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link TLanguage }
     *     
     */
    public TLanguage getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *     
     */
    public void setLanguage(TLanguage value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad format.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationType }
     *     
     */
    public TNotificationType getFormat() {
        return format;
    }

    /**
     * Define el valor de la propiedad format.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotificationType }
     *     
     */
    public void setFormat(TNotificationType value) {
        this.format = value;
    }

    /**
     * Obtiene el valor de la propiedad document.
     * 
     * @return
     *     possible object is
     *     {@link TDocument }
     *     
     */
    public TDocument getDocument() {
        return document;
    }

    /**
     * Define el valor de la propiedad document.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocument }
     *     
     */
    public void setDocument(TDocument value) {
        this.document = value;
    }

    /**
     * Obtiene el valor de la propiedad attachmentList.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentList }
     *     
     */
    public TDocumentList getAttachmentList() {
        return attachmentList;
    }

    /**
     * Define el valor de la propiedad attachmentList.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentList }
     *     
     */
    public void setAttachmentList(TDocumentList value) {
        this.attachmentList = value;
    }

    /**
     * Obtiene el valor de la propiedad publicationReceipt.
     * 
     * @return
     *     possible object is
     *     {@link TPublicationReceipt }
     *     
     */
    public TPublicationReceipt getPublicationReceipt() {
        return publicationReceipt;
    }

    /**
     * Define el valor de la propiedad publicationReceipt.
     * 
     * @param value
     *     allowed object is
     *     {@link TPublicationReceipt }
     *     
     */
    public void setPublicationReceipt(TPublicationReceipt value) {
        this.publicationReceipt = value;
    }

    /**
     * Obtiene el valor de la propiedad delivery.
     * 
     * @return
     *     possible object is
     *     {@link TDelivery }
     *     
     */
    public TDelivery getDelivery() {
        return delivery;
    }

    /**
     * Define el valor de la propiedad delivery.
     * 
     * @param value
     *     allowed object is
     *     {@link TDelivery }
     *     
     */
    public void setDelivery(TDelivery value) {
        this.delivery = value;
    }

    /**
     * Obtiene el valor de la propiedad receipt.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationReceipt }
     *     
     */
    public TNotificationReceipt getReceipt() {
        return receipt;
    }

    /**
     * Define el valor de la propiedad receipt.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotificationReceipt }
     *     
     */
    public void setReceipt(TNotificationReceipt value) {
        this.receipt = value;
    }

    /**
     * Obtiene el valor de la propiedad accuseDocument.
     * 
     * @return
     *     possible object is
     *     {@link TDocument }
     *     
     */
    public TDocument getAccuseDocument() {
        return accuseDocument;
    }

    /**
     * Define el valor de la propiedad accuseDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocument }
     *     
     */
    public void setAccuseDocument(TDocument value) {
        this.accuseDocument = value;
    }

    /**
     * Obtiene el valor de la propiedad custody.
     * 
     * @return
     *     possible object is
     *     {@link TTerm }
     *     
     */
    public TTerm getCustody() {
        return custody;
    }

    /**
     * Define el valor de la propiedad custody.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerm }
     *     
     */
    public void setCustody(TTerm value) {
        this.custody = value;
    }

    /**
     * Obtiene el valor de la propiedad expirationDayCert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDayCert() {
        return expirationDayCert;
    }

    /**
     * Define el valor de la propiedad expirationDayCert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDayCert(String value) {
        this.expirationDayCert = value;
    }

    /**
     * Obtiene el valor de la propiedad isArchivedByUser.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsArchivedByUser() {
        return isArchivedByUser;
    }

    /**
     * Define el valor de la propiedad isArchivedByUser.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsArchivedByUser(TBoolean value) {
        this.isArchivedByUser = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizedList.
     * 
     * @return
     *     possible object is
     *     {@link TAuthorizedList }
     *     
     */
    public TAuthorizedList getAuthorizedList() {
        return authorizedList;
    }

    /**
     * Define el valor de la propiedad authorizedList.
     * 
     * @param value
     *     allowed object is
     *     {@link TAuthorizedList }
     *     
     */
    public void setAuthorizedList(TAuthorizedList value) {
        this.authorizedList = value;
    }

}
