/*
 * JAXB enum with constant names as XML text; fromValue uses valueOf, so unknown text throws
 * IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TBoxType")
@XmlEnum
public enum TBoxType {

    ENTRADA,
    SALIDA;

    public String value() {
        return name();
    }

    public static TBoxType fromValue(String v) {
        return valueOf(v);
    }

}
