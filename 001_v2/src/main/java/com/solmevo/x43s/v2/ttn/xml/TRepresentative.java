/*
 * JAXB subclass adding one optional type element, holding a TRepresentativeType name, after the
 * content inherited from TParticipantPersonRRI.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRepresentative", propOrder = {
    "type"
})
public class TRepresentative extends TParticipantPersonRRI {

    protected TRepresentativeType type;

    public TRepresentativeType getType() {
        return this.type;
    }

    public void setType(TRepresentativeType value) {
        this.type = value;
    }

}
