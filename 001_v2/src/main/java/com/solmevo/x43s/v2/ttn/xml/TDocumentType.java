/*
 * JAXB enum of three-letter codes plus TRASC; XML text is the constant name, and fromValue throws
 * IllegalArgumentException via valueOf otherwise.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocumentType")
@XmlEnum
public enum TDocumentType {

    DOT,
    DOC,
    TRA,
    PRE,
    DAD,
    PAP,
    PNS,
    DCA,
    DDC,
    DNA,
    DEA,
    TRASC;

    public String value() {
        return name();
    }

    public static TDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
