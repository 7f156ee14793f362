/*
 * Holds the content of a TInterested element: everything from TParticipantPersonRRI plus one
 * required interestedInLaw flag, written after the inherited elements. JAXB binds through the
 * field, so the accessors only read or write it and accept null.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterested", propOrder = {
    "interestedInLaw"
})
public class TInterested extends TParticipantPersonRRI {

    @XmlElement(required = true)
    protected TBoolean interestedInLaw;

    public TBoolean getInterestedInLaw() {
        return this.interestedInLaw;
    }

    public void setInterestedInLaw(TBoolean value) {
        this.interestedInLaw = value;
    }

}
