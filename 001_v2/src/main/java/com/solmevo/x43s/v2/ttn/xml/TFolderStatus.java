/*
 * JAXB enum bound by constant name; fromValue delegates to valueOf and throws
 * IllegalArgumentException on unknown text.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TFolderStatus")
@XmlEnum
public enum TFolderStatus {

    EN_TRAMITACION,
    CERRADO,
    RECURRIDO,
    TRASPASADO;

    public String value() {
        return name();
    }

    public static TFolderStatus fromValue(String v) {
        return valueOf(v);
    }

}
