package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both template IDs are required, default-namespace elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMessageTemplate", propOrder = { "smsID", "emailID" })
public class TMessageTemplate {

    // The collapse adapter normalises whitespace on unmarshal, so " x  y " is read as "x y".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String smsID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String emailID;

    /**
     * Obtiene el valor de la propiedad smsID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsID() {
        return smsID;
    }

    /**
     * Define el valor de la propiedad smsID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsID(String value) {
        this.smsID = value;
    }

    /**
     * Obtiene el valor de la propiedad emailID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailID() {
        return emailID;
    }

    /**
     * Define el valor de la propiedad emailID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailID(String value) {
        this.emailID = value;
    }

}
