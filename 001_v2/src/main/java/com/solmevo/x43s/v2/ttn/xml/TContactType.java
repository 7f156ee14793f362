/*
 * JAXB enum bound by constant name; fromValue uses valueOf and rejects unknown text with
 * IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TContactType")
@XmlEnum
public enum TContactType {

    TELEFONO,
    FAX,
    EMAIL,
    SMS;

    public String value() {
        return name();
    }

    public static TContactType fromValue(String v) {
        return valueOf(v);
    }

}
