/*
 * JAXB enum of two values written as their constant names; fromValue uses valueOf, so unknown text
 * throws IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSignWhoType")
@XmlEnum
public enum TSignWhoType {

    SERVIDOR,
    FUNCIONARIO;

    public String value() {
        return name();
    }

    public static TSignWhoType fromValue(String v) {
        return valueOf(v);
    }

}
