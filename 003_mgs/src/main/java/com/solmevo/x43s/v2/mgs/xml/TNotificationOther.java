package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TNotificationOther complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationOther", propOrder = {
    "publicationDate",
    "deliveryDate",
    "description",
    "dataList",
    "result"
})
public class TNotificationOther {

    // The same date pair as in the postal and electronic blocks, plus a description and a nested
    // data list.
    @XmlElement(required = true)
    protected String publicationDate;
    @XmlElement(required = true)
    protected String deliveryDate;
    @XmlElement(required = true)
    protected TTextI18N description;
    // A null dataList is left out of the XML. An empty but present dataList writes only its
    // wrapper element, with no data entries.
    @XmlElement(required = true)
    protected TNotificationDataList dataList;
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
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad dataList.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationDataList }
     *     
     */
    public TNotificationDataList getDataList() {
        return dataList;
    }

    /**
     * Define el valor de la propiedad dataList.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNotificationDataList }
     *     
     */
    public void setDataList(TNotificationDataList value) {
        this.dataList = value;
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
