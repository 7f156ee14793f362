/*
 * JAXB enum whose XML text equals the constant name; fromValue throws IllegalArgumentException
 * through valueOf for other text.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocFormatType")
@XmlEnum
public enum TDocFormatType {

    PAPEL,
    ELECTRONICO;

    public String value() {
        return name();
    }

    public static TDocFormatType fromValue(String v) {
        return valueOf(v);
    }

}
