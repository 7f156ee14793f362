/*
 * JAXB bean for two elements marked required, written registryNumber first and registryDate
 * second; the setters themselves accept any value, including null.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistryID", propOrder = {
    "registryNumber",
    "registryDate"
})
public class TRegistryID {

    // On unmarshal this adapter trims the number and collapses inner whitespace runs to one space,
    // so a number wrapped in spaces or line breaks arrives trimmed; registryDate has no adapter
    // and keeps its text as read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registryNumber;
    @XmlElement(required = true)
    protected String registryDate;

    public String getRegistryNumber() {
        return this.registryNumber;
    }

    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }

    public String getRegistryDate() {
        return this.registryDate;
    }

    public void setRegistryDate(String value) {
        this.registryDate = value;
    }

}
