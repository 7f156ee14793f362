/*
 * JAXB enum of three participant roles whose XML text equals the constant name; fromValue uses
 * valueOf, so unknown text throws IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TParticipantType")
@XmlEnum
public enum TParticipantType {

    SOLICITANTE,
    RECLAMANTE,
    AFECTADO;

    public String value() {
        return name();
    }

    public static TParticipantType fromValue(String v) {
        return valueOf(v);
    }

}
