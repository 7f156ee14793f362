/*
 * JAXB enum whose constant names are the XML values; fromValue delegates to valueOf and throws
 * IllegalArgumentException otherwise.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TCalendarType")
@XmlEnum
public enum TCalendarType {

    CAPV,
    BI,
    VI,
    SS;

    public String value() {
        return name();
    }

    public static TCalendarType fromValue(String v) {
        return valueOf(v);
    }

}
