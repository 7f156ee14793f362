/*
 * JAXB enum of three signature states whose XML text is the constant name; fromValue uses valueOf
 * and throws IllegalArgumentException for unknown text.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSignatureStatus")
@XmlEnum
public enum TSignatureStatus {

    PENDIENTE,
    REALIZADA,
    NO_NECESARIA;

    public String value() {
        return name();
    }

    public static TSignatureStatus fromValue(String v) {
        return valueOf(v);
    }

}
