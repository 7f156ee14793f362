/*
 * JAXB enum whose constant names are the XML text; fromValue passes text to valueOf, which throws
 * IllegalArgumentException for unknown text.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TAuthorizationTraceType")
@XmlEnum
public enum TAuthorizationTraceType {

    SIMPLE,
    STANDARD,
    OCE_SIGN;

    public String value() {
        return name();
    }

    public static TAuthorizationTraceType fromValue(String v) {
        return valueOf(v);
    }

}
