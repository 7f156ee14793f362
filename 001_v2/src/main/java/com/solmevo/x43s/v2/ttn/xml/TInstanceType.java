/*
 * JAXB enum whose constant names are the XML text; fromValue uses valueOf, throwing
 * IllegalArgumentException for anything else.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TInstanceType")
@XmlEnum
public enum TInstanceType {

    APORTACION_EN_N_INSTANCIA,
    SUBSANACION_EN_N_INSTANCIA;

    public String value() {
        return name();
    }

    public static TInstanceType fromValue(String v) {
        return valueOf(v);
    }

}
