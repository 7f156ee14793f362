package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TNoticeChannel;
import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收件方信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNoticeAddressee", propOrder = { "addressee", "channel" })
public class TNoticeAddressee {

    // Both the addressee and the channel are required elements in the default namespace. Order
    // follows propOrder: addressee first, then channel.
    @XmlElement(required = true)
    protected TPersonIDName addressee;
    @XmlElement(required = true)
    protected TNoticeChannel channel;

    /**
     * Obtiene el valor de la propiedad addressee.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getAddressee() {
        return addressee;
    }

    /**
     * Define el valor de la propiedad addressee.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setAddressee(TPersonIDName value) {
        this.addressee = value;
    }

    /**
     * Obtiene el valor de la propiedad channel.
     * 
     * @return
     *     possible object is
     *     {@link TNoticeChannel }
     *     
     */
    public TNoticeChannel getChannel() {
        return channel;
    }

    /**
     * Define el valor de la propiedad channel.
     * 
     * @param value
     *     allowed object is
     *     {@link TNoticeChannel }
     *     
     */
    public void setChannel(TNoticeChannel value) {
        this.channel = value;
    }

}
