/*
 * Two-value enum whose XML text equals the constant name; fromValue uses valueOf, so other text
 * throws IllegalArgumentException and null throws NullPointerException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TLanguageType")
@XmlEnum
public enum TLanguageType {

    MONOLINGUE,
    BILINGUE;

    public String value() {
        return name();
    }

    public static TLanguageType fromValue(String v) {
        return valueOf(v);
    }

}
