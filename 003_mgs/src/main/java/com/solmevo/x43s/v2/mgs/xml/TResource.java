package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResource", propOrder = {
    "resourceType",
    "organDecision",
    "resourceReason",
    "resourceIndicator",
    "resourceDate",
    "appeal",
    "documentList"
})
@SuppressWarnings("all") 
public class TResource {

    // Field order here does not set the XML order; the propOrder list on the class does, so a
    // renamed or added field must also be listed there, or JAXB rejects the class when the context
    // is built.
    protected TTextI18N resourceType;
    protected TTextI18N organDecision;
    protected TTextI18N resourceReason;
    protected TTextI18N resourceIndicator;
    // Only resourceDate is required in the schema; the TTextI18N fields and documentList may be
    // null and are then left out of the output. JAXB does not check required on marshal, so a null
    // date is also just dropped unless schema validation is on.
    @XmlElement(required = true)
    protected String resourceDate;
    protected TTextI18N appeal;
    // A null list means the element is absent, which differs from an empty TDocumentList that
    // still writes its element.
    protected TDocumentList documentList;

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setResourceType(TTextI18N value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the organDecision property.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getOrganDecision() {
        return organDecision;
    }

    /**
     * Sets the value of the organDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setOrganDecision(TTextI18N value) {
        this.organDecision = value;
    }

    /**
     * Gets the value of the resourceReason property.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getResourceReason() {
        return resourceReason;
    }

    /**
     * Sets the value of the resourceReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setResourceReason(TTextI18N value) {
        this.resourceReason = value;
    }

    /**
     * Gets the value of the resourceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getResourceIndicator() {
        return resourceIndicator;
    }

    /**
     * Sets the value of the resourceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setResourceIndicator(TTextI18N value) {
        this.resourceIndicator = value;
    }

    /**
     * Gets the value of the resourceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDate() {
        return resourceDate;
    }

    /**
     * Sets the value of the resourceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDate(String value) {
        this.resourceDate = value;
    }

    /**
     * Gets the value of the appeal property.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getAppeal() {
        return appeal;
    }

    /**
     * Sets the value of the appeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setAppeal(TTextI18N value) {
        this.appeal = value;
    }

    /**
     * Gets the value of the documentList property.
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
     * Sets the value of the documentList property.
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
