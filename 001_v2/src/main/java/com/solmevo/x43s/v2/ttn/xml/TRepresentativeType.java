/*
 * JAXB enum of four representation kinds whose XML text is the constant name; fromValue relies on
 * valueOf and throws IllegalArgumentException for unknown text.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TRepresentativeType")
@XmlEnum
public enum TRepresentativeType {

    VOLUNTARIA,
    ENTIDAD_HABILITADA,
    EN_EXPEDIENTE,
    SIN_REPRESENTACION;

    public String value() {
        return name();
    }

    public static TRepresentativeType fromValue(String v) {
        return valueOf(v);
    }

}
