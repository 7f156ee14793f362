/*
 * Extends TKeyValue with one required description element, written after the inherited elements.
 * JAXB binds through the field, so getter and setter only read or write it, with no checks and
 * null accepted.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyDescription", propOrder = {
    "description"
})
public class TKeyDescription extends TKeyValue {

    @XmlElement(required = true)
    protected TTextI18N description;

    public TTextI18N getDescription() {
        return this.description;
    }

    public void setDescription(TTextI18N value) {
        this.description = value;
    }

}
