/*
 * Carries one term as a JAXB-bound XML record: an optional number, a date kept as unchecked text,
 * a TTermType kind, and multilingual unit and text, with accessors that only store and return
 * fields.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder fixes the order of their child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTerm", propOrder = {
    "value",
    "date",
    "unit",
    "type",
    "text"
})
public class TTerm {

    // Boxed, so an absent value reads back as null.
    protected Integer value;
    protected String date;
    protected TTextI18N unit;
    protected TTermType type;
    protected TTextI18N text;

    public Integer getValue() {
        return this.value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public TTextI18N getUnit() {
        return this.unit;
    }

    public void setUnit(TTextI18N value) {
        this.unit = value;
    }

    public TTermType getType() {
        return this.type;
    }

    public void setType(TTermType value) {
        this.type = value;
    }

    public TTextI18N getText() {
        return this.text;
    }

    public void setText(TTextI18N value) {
        this.text = value;
    }

}
