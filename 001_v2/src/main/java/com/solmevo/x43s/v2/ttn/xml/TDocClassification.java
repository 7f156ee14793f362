/*
 * JAXB enum using constant names as XML text; fromValue delegates to valueOf, so text must match a
 * name exactly, underscores included, or IllegalArgumentException is thrown.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocClassification")
@XmlEnum
public enum TDocClassification {

    ANULADO,
    SUBSANAR,
    CORRECTO,
    SUBSANADO,
    RECHAZAR,
    REQUERIR,
    REQUERIDO,
    PENDIENTE,
    CLASIFICACION_INDUSTRIA,
    CLASIFICACION_INDUSTRIA_2,
    PENDIENTE_COMPROBAR,
    CHEQUEADO_CORRECTO,
    CHEQUEADO_INCORRECTO,
    PENDIENTE_EJECUTAR,
    NO_ENTREGADO,
    LEIDO;

    public String value() {
        return name();
    }

    public static TDocClassification fromValue(String v) {
        return valueOf(v);
    }

}
