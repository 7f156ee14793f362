/*
 * Maps the notificationPublishResponse root element through JAXB to one notificationID string, in
 * the same shape as the create-and-publish response.
 */
package com.solmevo.x43s.v2.not.ws.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationID"
})
@XmlRootElement(name = "notificationPublishResponse")
public class NotificationPublishResponse {

    // The element is taken from the com/solmevo/x43s/v2/ttn/xml namespace. On unmarshalling, outer
    // whitespace is dropped and inner runs become one space, so "  ID   7 " reads as "ID 7".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notificationID;

    public String getNotificationID() {
        return notificationID;
    }

    // The value is stored as given, because the adapter's collapsing applies only when XML is
    // read.
    public void setNotificationID(String value) {
        this.notificationID = value;
    }

}
