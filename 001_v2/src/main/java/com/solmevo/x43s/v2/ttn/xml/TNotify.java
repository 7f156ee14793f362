/*
 * Addressee data for one notification: a required ID, name and channel, written in that order. It
 * mirrors TNotice, except that channel is a TNotifyChannel carrying a channel type and an optional
 * postal address. The accessors read and write the fields directly.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotify", propOrder = {
    "addresseeID",
    "addresseeName",
    "channel"
})
public class TNotify {

    // Only the ID is whitespace-collapsed when read, so " 12   34 " becomes "12 34"; addresseeName
    // keeps its text as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addresseeID;
    @XmlElement(required = true)
    protected String addresseeName;
    @XmlElement(required = true)
    protected TNotifyChannel channel;

    public String getAddresseeID() {
        return this.addresseeID;
    }

    public void setAddresseeID(String value) {
        this.addresseeID = value;
    }

    public String getAddresseeName() {
        return this.addresseeName;
    }

    public void setAddresseeName(String value) {
        this.addresseeName = value;
    }

    public TNotifyChannel getChannel() {
        return this.channel;
    }

    public void setChannel(TNotifyChannel value) {
        this.channel = value;
    }

}
