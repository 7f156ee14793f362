/*
 * JAXB-bound triple of a required key and value plus an optional type, all plain strings written
 * in key, value, type order. Every setter names its parameter value, so the value setter assigns
 * this.value from a parameter of the same name.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyValue", propOrder = {
    "key",
    "value",
    "type"
})
public class TKeyValue {

    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;
    protected String type;

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
