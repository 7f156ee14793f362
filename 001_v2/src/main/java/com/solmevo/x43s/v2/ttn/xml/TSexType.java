/*
 * JAXB enum whose XML text equals each constant name; fromValue uses valueOf, so unknown text
 * throws IllegalArgumentException and null throws NullPointerException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSexType")
@XmlEnum
public enum TSexType {

    HOMBRE,
    MUJER,
    OTRA,
    NA;

    public String value() {
        return name();
    }

    public static TSexType fromValue(String v) {
        return valueOf(v);
    }

}
