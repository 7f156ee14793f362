/*
 * JAXB enum of two submission kinds written as their constant names; fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSubmissionType")
@XmlEnum
public enum TSubmissionType {

    PRESENCIAL,
    ELECTRONICO;

    public String value() {
        return name();
    }

    public static TSubmissionType fromValue(String v) {
        return valueOf(v);
    }

}
