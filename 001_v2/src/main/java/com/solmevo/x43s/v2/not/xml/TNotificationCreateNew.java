package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TLanguage;
import com.solmevo.x43s.v2.ttn.xml.TNotificationType;
import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TNotificationCreateNew complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationCreateNew", propOrder = {
    "notifiedActID",
    "folderNumber",
    "folderTitle",
    "year",
    "auditUser",
    "senderID",
    "addresseeID",
    "text",
    "daDocumentalSerieId",
    "format",
    "expirationDayCert",
    "language",
    "notice",
    "attachmentList",
    "authorizedList",
    "procedureID",
    "notificationInformationExtra"
})
public class TNotificationCreateNew {

    // The propOrder of this type differs from TNotificationCreate. Here procedureID and
    // notificationInformationExtra come last, so field and element order must be changed together.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notifiedActID;
    // This is required but has no whitespace adapter, so the text is kept verbatim.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderNumber;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected String folderTitle;
    // The year stays a string and is collapsed on unmarshal.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String year;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String auditUser;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TPersonIDName senderID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TPersonIDName addresseeID;
    // This element has no namespace attribute, so it stays outside the ttn namespace.
    @XmlElement(required = true)
    protected String text;
    // Because this field is a primitive int, it is always marshalled. An absent element reads back
    // as 0, which cannot be told apart from an explicit 0.
    protected int daDocumentalSerieId;
    // The format element is required and sits outside the ttn namespace.
    @XmlElement(required = true)
    protected TNotificationType format;
    // This is an optional plain string with no format check in this class.
    protected String expirationDayCert;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TLanguage language;
    protected TNoticeMessage notice;
    // Unlike in TNotificationCreate, the attachment list is declared required here. It can still
    // be null without schema validation.
    @XmlElement(required = true)
    protected TAttachmentList attachmentList;
    protected TAuthorizedList authorizedList;
    // procedureID is optional in this type, while it is required in TNotificationCreate.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    // This optional block holds names and identifiers that largely repeat other fields, with no
    // consistency check between them.
    protected TNotificationInformationExtra notificationInformationExtra;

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
     * Obtiene el valor de la propiedad auditUser.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditUser() {
        return auditUser;
    }

    /**
     * Define el valor de la propiedad auditUser.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditUser(String value) {
        this.auditUser = value;
    }

    /**
     * Obtiene el valor de la propiedad senderID.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getSenderID() {
        return senderID;
    }

    /**
     * Define el valor de la propiedad senderID.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setSenderID(TPersonIDName value) {
        this.senderID = value;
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
     * Obtiene el valor de la propiedad text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Define el valor de la propiedad text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Obtiene el valor de la propiedad daDocumentalSerieId.
     * 
     */
    public int getDaDocumentalSerieId() {
        // This returns 0 both when the value was never set and when the element was missing.
        return daDocumentalSerieId;
    }

    /**
     * Define el valor de la propiedad daDocumentalSerieId.
     * 
     */
    public void setDaDocumentalSerieId(int value) {
        this.daDocumentalSerieId = value;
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
     * Obtiene el valor de la propiedad notice.
     * 
     * @return
     *     possible object is
     *     {@link TNoticeMessage }
     *     
     */
    public TNoticeMessage getNotice() {
        return notice;
    }

    /**
     * Define el valor de la propiedad notice.
     * 
     * @param value
     *     allowed object is
     *     {@link TNoticeMessage }
     *     
     */
    public void setNotice(TNoticeMessage value) {
        this.notice = value;
    }

    /**
     * Obtiene el valor de la propiedad attachmentList.
     * 
     * @return
     *     possible object is
     *     {@link TAttachmentList }
     *     
     */
    public TAttachmentList getAttachmentList() {
        return attachmentList;
    }

    /**
     * Define el valor de la propiedad attachmentList.
     * 
     * @param value
     *     allowed object is
     *     {@link TAttachmentList }
     *     
     */
    public void setAttachmentList(TAttachmentList value) {
        this.attachmentList = value;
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
     * Obtiene el valor de la propiedad notificationInformationExtra.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationInformationExtra }
     *     
     */
    public TNotificationInformationExtra getNotificationInformationExtra() {
        return notificationInformationExtra;
    }

    /**
     * Define el valor de la propiedad notificationInformationExtra.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotificationInformationExtra }
     *     
     */
    public void setNotificationInformationExtra(TNotificationInformationExtra value) {
        this.notificationInformationExtra = value;
    }

}
