/*
 * Six identification kinds whose XML text is the constant name; fromValue delegates to valueOf, so
 * unknown text throws IllegalArgumentException and null throws NullPointerException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TNiaType")
@XmlEnum
public enum TNiaType {

    NIF,
    CIF,
    NIE,
    PASSPORT,
    OTHER,
    NO_ID;

    public String value() {
        return name();
    }

    public static TNiaType fromValue(String v) {
        return valueOf(v);
    }

}
