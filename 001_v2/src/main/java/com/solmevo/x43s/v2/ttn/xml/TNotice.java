/*
 * Addressee data for one notice: a required ID, name and channel, written in that order. TNotify
 * has the same three fields, but its channel is a TNotifyChannel where this one is a
 * TNoticeChannel. The accessors read and write the fields directly and accept null.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotice", propOrder = {
    "addresseeID",
    "addresseeName",
    "channel"
})
public class TNotice {

    // Only the ID goes through CollapsedStringAdapter, so surrounding and repeated whitespace is
    // removed from it when read, while addresseeName keeps its spacing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addresseeID;
    @XmlElement(required = true)
    protected String addresseeName;
    @XmlElement(required = true)
    protected TNoticeChannel channel;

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

    public TNoticeChannel getChannel() {
        return this.channel;
    }

    public void setChannel(TNoticeChannel value) {
        this.channel = value;
    }

}
