package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TAttachmentType;
import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;
import com.solmevo.x43s.v2.ttn.xml.TSubmissionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TAttachment complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentType" type="{com/solmevo/x43s/v2/ttn/xml}TAttachmentType"/>
 *         &lt;element name="submissionType" type="{com/solmevo/x43s/v2/ttn/xml}TSubmissionType"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}senderID"/>
 *         &lt;element name="inputDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}proceedingID"/>
 *         &lt;element name="documentList" type="{com/solmevo/x43s/v2/mgs/xml}TDocumentList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttachment", propOrder = {
    "attachmentType",
    "submissionType",
    "senderID",
    "inputDate",
    "proceedingID",
    "documentList"
})
public class TAttachment {

    // Required without validation means this can still come back null from unmarshalling.
    @XmlElement(required = true)
    protected TAttachmentType attachmentType;
    @XmlElement(required = true)
    protected TSubmissionType submissionType;
    // The reference to a ttn-namespace element needs the explicit namespace here.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TPersonIDName senderID;
    // A free-text date with no adapter, so surrounding whitespace is kept, unlike proceedingID
    // below.
    @XmlElement(required = true)
    protected String inputDate;
    // Whitespace-collapsed on read, so padded identifiers normalise to single spaces with no ends.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingID;
    // Optional; omitted from the output when null.
    protected TDocumentList documentList;

    /**
     * Obtiene el valor de la propiedad attachmentType.
     * 
     * @return
     *     possible object is
     *     {@link TAttachmentType }
     *     
     */
    public TAttachmentType getAttachmentType() {
        return attachmentType;
    }

    /**
     * Define el valor de la propiedad attachmentType.
     * 
     * @param value
     *     allowed object is
     *     {@link TAttachmentType }
     *     
     */
    public void setAttachmentType(TAttachmentType value) {
        this.attachmentType = value;
    }

    /**
     * Obtiene el valor de la propiedad submissionType.
     * 
     * @return
     *     possible object is
     *     {@link TSubmissionType }
     *     
     */
    public TSubmissionType getSubmissionType() {
        return submissionType;
    }

    /**
     * Define el valor de la propiedad submissionType.
     * 
     * @param value
     *     allowed object is
     *     {@link TSubmissionType }
     *     
     */
    public void setSubmissionType(TSubmissionType value) {
        this.submissionType = value;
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
     * Obtiene el valor de la propiedad inputDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * Define el valor de la propiedad inputDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputDate(String value) {
        this.inputDate = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingID() {
        return proceedingID;
    }

    /**
     * Define el valor de la propiedad proceedingID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingID(String value) {
        this.proceedingID = value;
    }

    /**
     * Obtiene el valor de la propiedad documentList.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentList }
     *     
     */
    public TDocumentList getDocumentList() {
        return documentList;
    }

    /**
     * Define el valor de la propiedad documentList.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentList }
     *     
     */
    public void setDocumentList(TDocumentList value) {
        this.documentList = value;
    }

}
