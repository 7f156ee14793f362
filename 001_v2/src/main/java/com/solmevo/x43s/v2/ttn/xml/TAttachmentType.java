/*
 * Lists the allowed kinds of attachment; each XML value matches a constant name exactly.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TAttachmentType")
@XmlEnum
public enum TAttachmentType {

    SOLICITUD,
    APORTACION,
    ALEGACION,
    SUBSANACION,
    RECURSO,
    DESESTIMIENTO,
    RESIGNACION,
    APLAZAMIENTO,
    CAMBIO_DATOS_NOTIFICACION,
    CAMBIO_DATOS_AVISO,
    APODERAMIENTO,
    REVOCACION;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TAttachmentType fromValue(String v) {
        return valueOf(v);
    }

}
