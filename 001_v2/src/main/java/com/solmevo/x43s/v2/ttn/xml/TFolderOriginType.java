/*
 * JAXB enum whose XML values are the constant names; fromValue relies on valueOf, so unknown text
 * throws IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TFolderOriginType")
@XmlEnum
public enum TFolderOriginType {

    INICIO_DE_PARTE,
    INICIATIVA_ADMINISTRATIVA,
    PETICION_RAZONADA,
    DENUNCIA;

    public String value() {
        return name();
    }

    public static TFolderOriginType fromValue(String v) {
        return valueOf(v);
    }

}
