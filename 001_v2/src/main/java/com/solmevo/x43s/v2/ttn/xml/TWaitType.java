/*
 * Wait kinds as an XML enumeration, where value() and fromValue() map each constant to and from
 * its exact name.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TWaitType")
@XmlEnum
public enum TWaitType {

    APORTACION_DOCUMENTACION,
    ALEGACION,
    ACEPTACION,
    DESISTIMIENTO,
    FIRMA_DOCUMENTOS,
    GENERICA,
    NOTIFICACION_CIUDADANO,
    PAGO_CIUDADANO,
    RESIGNACION,
    RECURSO_ALZADA,
    RECURSO_POTESTATIVO,
    RECURSO_EXTRAORDINARIO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TWaitType fromValue(String v) {
        return valueOf(v);
    }

}
