/*
 * Maps the createAndPublishNotificationResponse root element through JAXB to a single
 * notificationID string.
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
@XmlRootElement(name = "createAndPublishNotificationResponse")
public class CreateAndPublishNotificationResponse {

    // The element is qualified with the com/solmevo/x43s/v2/ttn/xml namespace. On unmarshalling,
    // CollapsedStringAdapter trims the value and shrinks inner whitespace runs, so " N  1 " reads
    // as "N 1".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notificationID;

    // After unmarshalling this returns the collapsed form rather than the raw XML text, while a
    // value passed to the setter is stored as given.
    public String getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(String value) {
        this.notificationID = value;
    }

}
