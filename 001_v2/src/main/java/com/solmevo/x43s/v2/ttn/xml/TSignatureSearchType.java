/*
 * JAXB enum of two search kinds written as constant names; fromValue delegates to valueOf,
 * rejecting unknown text with IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSignatureSearchType")
@XmlEnum
public enum TSignatureSearchType {

    SIG_INFO,
    SIG_DATA;

    public String value() {
        return name();
    }

    public static TSignatureSearchType fromValue(String v) {
        return valueOf(v);
    }

}
