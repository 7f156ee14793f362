package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TNotificationPostalReceipt;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for completeNotificationReceipt; propOrder keeps postalReceipt before ep in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postalReceipt",
    "ep"
})
@XmlRootElement(name = "completeNotificationReceipt")
public class CompleteNotificationReceipt {

    // Required element in this class's own namespace; a null value is omitted on marshalling
    // rather than rejected.
    @XmlElement(required = true)
    protected TNotificationPostalReceipt postalReceipt;
    // Optional element in the ttn namespace; left out of the XML when null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Gets the value of the postalReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationPostalReceipt }
     *     
     */
    public TNotificationPostalReceipt getPostalReceipt() {
        return postalReceipt;
    }

    /**
     * Sets the value of the postalReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotificationPostalReceipt }
     *     
     */
    public void setPostalReceipt(TNotificationPostalReceipt value) {
        this.postalReceipt = value;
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
