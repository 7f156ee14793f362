/*
 * Maps an element whose text content, through @XmlValue, becomes value and whose locale attribute
 * holds a TLanguage; a null locale is left out when marshalled.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text with an optional locale attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStringI18N", propOrder = {
    "value"
})
public class TStringI18N {

    // Bound to the element's text content, so this type carries text and an attribute but no child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "locale")
    protected TLanguage locale;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TLanguage getLocale() {
        return this.locale;
    }

    public void setLocale(TLanguage value) {
        this.locale = value;
    }

}
