/*
 * Describes how a notification is delivered: a required channelType, ELECTRONICA or POSTAL,
 * followed by an optional postal address. Each setter changes only its own field, so keeping
 * postal consistent with channelType is left to the caller.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotifyChannel", propOrder = {
    "channelType",
    "postal"
})
public class TNotifyChannel {

    @XmlElement(required = true)
    protected TNotificationType channelType;
    protected TPostalAddress postal;

    public TNotificationType getChannelType() {
        return this.channelType;
    }

    public void setChannelType(TNotificationType value) {
        this.channelType = value;
    }

    public TPostalAddress getPostal() {
        return this.postal;
    }

    public void setPostal(TPostalAddress value) {
        this.postal = value;
    }

}
