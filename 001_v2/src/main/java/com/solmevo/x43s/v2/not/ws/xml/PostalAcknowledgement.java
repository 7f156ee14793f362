package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TPostalAcknowledgement;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the field and the root element share the name postalAcknowledgement, and
 * propOrder keeps it before ep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "postalAcknowledgement",
    "ep"
})
@XmlRootElement(name = "postalAcknowledgement")
public class PostalAcknowledgement {

    // Required element; a null value is omitted instead of causing an error.
    @XmlElement(required = true)
    protected TPostalAcknowledgement postalAcknowledgement;
    // Optional ttn-namespaced extension element; left out when null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Gets the value of the postalAcknowledgement property.
     * 
     * @return
     *     possible object is
     *     {@link TPostalAcknowledgement }
     *     
     */
    public TPostalAcknowledgement getPostalAcknowledgement() {
        return postalAcknowledgement;
    }

    /**
     * Sets the value of the postalAcknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPostalAcknowledgement }
     *     
     */
    public void setPostalAcknowledgement(TPostalAcknowledgement value) {
        this.postalAcknowledgement = value;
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
