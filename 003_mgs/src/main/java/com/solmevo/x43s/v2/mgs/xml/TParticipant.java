package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.AParticipant;
import com.solmevo.x43s.v2.ttn.xml.TLanguage;
import com.solmevo.x43s.v2.ttn.xml.TNoticeList;
import com.solmevo.x43s.v2.ttn.xml.TNotify;
import com.solmevo.x43s.v2.ttn.xml.TParticipantType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TParticipant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipant", propOrder = {
    "notify",
    "noticeList",
    "language",
    "role"
})
public class TParticipant extends AParticipant {

    // participantID and participantPersonList come from AParticipant; language sits in the ttn
    // namespace, while notify, noticeList and role take the mgs default.
    @XmlElement(required = true)
    protected TNotify notify;
    // JAXB writes AParticipant's elements before these. It then follows propOrder (notify,
    // noticeList, language, role), so reordering the fields does not change the output.
    @XmlElement(required = true)
    protected TNoticeList noticeList;
    // This namespace must match the ttn schema's exactly. Otherwise the incoming element is
    // skipped as unknown and language stays null, with no exception.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TLanguage language;
    @XmlElement(required = true)
    protected TParticipantType role;

    /**
     * Obtiene el valor de la propiedad notify.
     * 
     * @return
     *     possible object is
     *     {@link TNotify }
     *     
     */
    public TNotify getNotify() {
        // Null until set or unmarshalled, because required = true is not enforced on unmarshal.
        return notify;
    }

    /**
     * Define el valor de la propiedad notify.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNotify }
     *     
     */
    public void setNotify(TNotify value) {
        // A null value is simply left out of the marshalled XML, even though the element is marked
        // required.
        this.notify = value;
    }

    /**
     * Obtiene el valor de la propiedad noticeList.
     * 
     * @return
     *     possible object is
     *     {@link TNoticeList }
     *     
     */
    public TNoticeList getNoticeList() {
        return noticeList;
    }

    /**
     * Define el valor de la propiedad noticeList.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNoticeList }
     *     
     */
    public void setNoticeList(TNoticeList value) {
        this.noticeList = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link TLanguage }
     *     
     */
    public TLanguage getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TLanguage }
     *     
     */
    public void setLanguage(TLanguage value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad role.
     * 
     * @return
     *     possible object is
     *     {@link TParticipantType }
     *     
     */
    public TParticipantType getRole() {
        return role;
    }

    /**
     * Define el valor de la propiedad role.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TParticipantType }
     *     
     */
    public void setRole(TParticipantType value) {
        this.role = value;
    }

}
