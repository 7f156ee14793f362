package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 手机短信、Email通知信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNoticeMessage", propOrder = { "addresseeList", "messageTemplate" })
public class TNoticeMessage {

    // The addressee list is required, while the message template has no required flag and may be
    // null.
    @XmlElement(required = true)
    protected TNoticeAddresseeList addresseeList;
    protected TMessageTemplate messageTemplate;

    /**
     * Obtiene el valor de la propiedad addresseeList.
     * 
     * @return
     *     possible object is
     *     {@link TNoticeAddresseeList }
     *     
     */
    public TNoticeAddresseeList getAddresseeList() {
        return addresseeList;
    }

    /**
     * Define el valor de la propiedad addresseeList.
     * 
     * @param value
     *     allowed object is
     *     {@link TNoticeAddresseeList }
     *     
     */
    public void setAddresseeList(TNoticeAddresseeList value) {
        this.addresseeList = value;
    }

    /**
     * Obtiene el valor de la propiedad messageTemplate.
     * 
     * @return
     *     possible object is
     *     {@link TMessageTemplate }
     *     
     */
    public TMessageTemplate getMessageTemplate() {
        return messageTemplate;
    }

    /**
     * Define el valor de la propiedad messageTemplate.
     * 
     * @param value
     *     allowed object is
     *     {@link TMessageTemplate }
     *     
     */
    public void setMessageTemplate(TMessageTemplate value) {
        this.messageTemplate = value;
    }

}
