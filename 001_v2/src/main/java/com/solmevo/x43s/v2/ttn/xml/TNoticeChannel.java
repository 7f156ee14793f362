/*
 * JAXB-bound notice channel: a required channel type followed by optional email and SMS strings,
 * bound by field in that element order.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNoticeChannel", propOrder = {
    "channelType",
    "email",
    "sms"
})
public class TNoticeChannel {

    // The required marker lives only in the binding metadata; the setter still accepts null.
    @XmlElement(required = true)
    protected TNoticeType channelType;
    // Email and SMS text pass through the collapsing adapter on unmarshal, which trims the ends
    // and turns inner whitespace runs into single spaces.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sms;

    public TNoticeType getChannelType() {
        return this.channelType;
    }

    public void setChannelType(TNoticeType value) {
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

}
