package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Fragmento Java para TNotificationBulletin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationBulletin", propOrder = {
    "publicationDate",
    "bulletinNumber",
    "bulletinName"
})
public class TNotificationBulletin {

    @XmlElement(required = true)
    protected String publicationDate;
    // Whitespace is collapsed here only for the number; publicationDate is kept as received.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bulletinNumber;
    @XmlElement(required = true)
    protected TTextI18N bulletinName;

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
     * Obtiene el valor de la propiedad bulletinNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulletinNumber() {
        return bulletinNumber;
    }

    /**
     * Define el valor de la propiedad bulletinNumber.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setBulletinNumber(String value) {
        this.bulletinNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad bulletinName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getBulletinName() {
        return bulletinName;
    }

    /**
     * Define el valor de la propiedad bulletinName.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setBulletinName(TTextI18N value) {
        this.bulletinName = value;
    }

}
