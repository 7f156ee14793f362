package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TNotificationCreate;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper that carries both the notification and a signature identifier; propOrder fixes
 * notification, signatureID, ep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notification",
    "signatureID",
    "ep"
})
@XmlRootElement(name = "createAndPublishNotification")
public class CreateAndPublishNotification {

    // Uses this class's own namespace, unlike signatureID and ep which are qualified with the ttn
    // namespace.
    @XmlElement(required = true)
    protected TNotificationCreate notification;
    // Collapsed on unmarshal: leading and trailing whitespace dropped, inner runs reduced to one
    // space.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signatureID;
    // Optional; null omits the element.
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

    public String getSignatureID() {
        return signatureID;
    }

    public void setSignatureID(String value) {
        this.signatureID = value;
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
