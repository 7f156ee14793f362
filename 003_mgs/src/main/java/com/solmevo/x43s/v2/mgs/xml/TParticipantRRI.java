package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.AParticipantRRI;
import com.solmevo.x43s.v2.ttn.xml.TLanguage;
import com.solmevo.x43s.v2.ttn.xml.TParticipantType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TParticipantRRI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantRRI", propOrder = {
    "language",
    "role"
})
public class TParticipantRRI extends AParticipantRRI {

    // The identifying members come from AParticipantRRI; language sits in the ttn namespace.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TLanguage language;
    // Elements inherited from AParticipantRRI are written first, then language and role in
    // propOrder order.
    @XmlElement(required = true)
    protected TParticipantType role;

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link TLanguage }
     *     
     */
    public TLanguage getLanguage() {
        // Null if absent from the input. A language element in the wrong namespace is also
        // skipped, so it ends up null too.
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
        // Null is accepted and the element is then omitted on marshal, despite required = true.
        this.role = value;
    }

}
