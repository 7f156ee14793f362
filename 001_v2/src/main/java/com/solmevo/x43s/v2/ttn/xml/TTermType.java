/*
 * Term kinds for TTerm, written to XML by their exact constant names.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTermType")
@XmlEnum
public enum TTermType {

    DIA,
    MES,
    TRIMESTRE,
    ANIO,
    DIA_LABORAL,
    FECHA_CONCRETA;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text throws, as valueOf does.
     */
    public static TTermType fromValue(String v) {
        return valueOf(v);
    }

}
