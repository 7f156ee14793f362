package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB enum that stores each constant's XML text because PKCS_7 is written as PKCS7, which rules
 * out a plain valueOf lookup.
 */
@XmlType(name = "TSignAlgType")
@XmlEnum
public enum TSignAlgType {

    @XmlEnumValue("PKCS7")
    PKCS_7("PKCS7"),
    XADES("XADES");
    private final String value;

    TSignAlgType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact text match: fromValue("PKCS7") returns PKCS_7, while
     * fromValue("PKCS_7") or null throws IllegalArgumentException.
     */
    public static TSignAlgType fromValue(String v) {
        for (TSignAlgType c: TSignAlgType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
