package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TNotificationPostal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationPostal", propOrder = {
    "publicationDate",
    "deliveryDate",
    "result"
})
public class TNotificationPostal {

    // The dates are unchecked Strings. result is localized text, so it can hold wording in more
    // than one language.
    @XmlElement(required = true)
    protected String publicationDate;
    @XmlElement(required = true)
    protected String deliveryDate;
    @XmlElement(required = true)
    protected TTextI18N result;

    /**
     * Obtiene el valor de la propiedad publicationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationDate() {
        return publicationDate;
    }

    /**
     * Define el valor de la propiedad publicationDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Define el valor de la propiedad deliveryDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setResult(TTextI18N value) {
        this.result = value;
    }

}
