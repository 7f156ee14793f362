package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de datos para un valor fijo
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataType", propOrder = {
    "fixedValue",
    "fixedLocale"
})
public class TDataType
{

    // No namespace or required flag is set, so both elements use the defaults of this type and
    // either may be absent, leaving the field null.
    protected String fixedValue;
    protected TTextI18N fixedLocale;

    /**
     * Obtiene el valor de la propiedad fixedValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedValue() {
        return fixedValue;
    }

    /**
     * Define el valor de la propiedad fixedValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedValue(String value) {
        // Stored as given, with no trimming or validation; whitespace inside the value is kept as
        // written.
        this.fixedValue = value;
    }

    /**
     * Obtiene el valor de la propiedad fixedLocale.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getFixedLocale() {
        return fixedLocale;
    }

    /**
     * Define el valor de la propiedad fixedLocale.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setFixedLocale(TTextI18N value) {
        this.fixedLocale = value;
    }

}
