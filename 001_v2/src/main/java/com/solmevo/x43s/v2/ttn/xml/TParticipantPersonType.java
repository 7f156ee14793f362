/*
 * Four participant roles whose XML text is the constant name; fromValue delegates to valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TParticipantPersonType")
@XmlEnum
public enum TParticipantPersonType {

    TITULAR,
    REPRESENTANTE,
    INTERESADO,
    AUTORIZADO;

    public String value() {
        return name();
    }

    public static TParticipantPersonType fromValue(String v) {
        return valueOf(v);
    }

}
