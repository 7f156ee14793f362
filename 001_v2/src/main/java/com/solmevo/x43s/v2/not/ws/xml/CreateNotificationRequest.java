package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TNotificationCreate;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createNotificationRequest; element order is notification then ep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notification",
    "ep"
})
@XmlRootElement(name = "createNotificationRequest")
public class CreateNotificationRequest {

    // Required element; a null value is dropped from the XML instead of raising an error.
    @XmlElement(required = true)
    protected TNotificationCreate notification;
    // Optional ttn-namespaced extension element; omitted when null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationCreate }
     *     
     */
    public TNotificationCreate getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotificationCreate }
     *     
     */
    public void setNotification(TNotificationCreate value) {
        this.notification = value;
    }

    /**
     * Gets the value of the ep property.
     * 
     * @return
     *     possible object is
     *     {@link AExtensionPoint }
     *     
     */
    public AExtensionPoint getEp() {
        return ep;
    }

    /**
     * Sets the value of the ep property.
     * 
     * @param value
     *     allowed object is
     *     {@link AExtensionPoint }
     *     
     */
    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
