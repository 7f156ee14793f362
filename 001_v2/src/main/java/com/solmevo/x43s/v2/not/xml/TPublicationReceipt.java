package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TPublicationReceipt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPublicationReceipt", propOrder = {
    "date",
    "document"
})
public class TPublicationReceipt {

    // The date is kept as an unparsed string; callers must agree on its format.
    @XmlElement(required = true)
    protected String date;
    // Required by the schema, but nothing here stops it being left null before marshalling.
    @XmlElement(required = true)
    protected TDocument document;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the document property.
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
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocument }
     *     
     */
    public void setDocument(TDocument value) {
        this.document = value;
    }

}
