/*
 * JAXB enum with constant names as XML text; P and E are separate values from PAPEL and
 * ELECTRONICO, and fromValue rejects unknown text via valueOf.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocNatureType")
@XmlEnum
public enum TDocNatureType {

    P,
    E,
    PAPEL,
    PAPEL_COMPULSADO,
    DIGITALIZADO,
    DIGITALIZADO_COPIA_AUTENTICA,
    DIGITALIZADO_COMPULSADO,
    ELECTRONICO;

    public String value() {
        return name();
    }

    public static TDocNatureType fromValue(String v) {
        return valueOf(v);
    }

}
