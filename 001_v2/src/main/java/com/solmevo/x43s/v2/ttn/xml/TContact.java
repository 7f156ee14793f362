/*
 * JAXB-bound contact record: a required channel type plus optional email, SMS, phone and fax
 * strings, written in exactly that element order. Binding is by field, so JAXB reads and writes
 * the fields directly and the accessors serve only Java callers; they store whatever they get,
 * null included, without checks.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContact", propOrder = {
    "channelType",
    "email",
    "sms",
    "phone",
    "fax"
})
public class TContact {

    @XmlElement(required = true)
    protected TContactType channelType;
    // On unmarshal the collapsing adapter trims the text and folds each run of whitespace into one
    // space, so "  a  b " arrives as "a b"; sms, phone and fax are handled the same way.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sms;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String phone;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fax;

    public TContactType getChannelType() {
        return this.channelType;
    }

    public void setChannelType(TContactType value) {
        this.channelType = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getSms() {
        return this.sms;
    }

    public void setSms(String value) {
        this.sms = value;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

}
