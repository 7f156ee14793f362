package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TAttachmentSend;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element and inner field share the name getAttachmentSend, which is why the accessors read
 * getGetAttachmentSend.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAttachmentSend",
    "ep"
})
@XmlRootElement(name = "getAttachmentSend")
public class GetAttachmentSend {

    // Required element; a null value is omitted when marshalling.
    @XmlElement(required = true)
    protected TAttachmentSend getAttachmentSend;
    // Optional ttn-namespaced extension element; left out when null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Gets the value of the getAttachmentSend property.
     * 
     * @return
     *     possible object is
     *     {@link TAttachmentSend }
     *     
     */
    public TAttachmentSend getGetAttachmentSend() {
        return getAttachmentSend;
    }

    /**
     * Sets the value of the getAttachmentSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAttachmentSend }
     *     
     */
    public void setGetAttachmentSend(TAttachmentSend value) {
        this.getAttachmentSend = value;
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
