package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TNotificationData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationData", propOrder = {
    "name",
    "type"
})
public class TNotificationData {

    // Both parts are localized texts in the default namespace. A null value is left out when
    // writing, even though required is set.
    @XmlElement(required = true)
    protected TTextI18N name;
    @XmlElement(required = true)
    protected TTextI18N type;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setName(TTextI18N value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setType(TTextI18N value) {
        this.type = value;
    }

}
