package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TDocADStatus.
 * 
 * <p> 
 * <p>Fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * <pre>
 * &lt;simpleType name="TDocADStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BORRADOR"/>
 *     &lt;enumeration value="VIGENTE"/>
 *     &lt;enumeration value="HISTORICO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TDocADStatus")
@XmlEnum
public enum TDocADStatus {


    /**
     * Borrador.
     * 
     */
    BORRADOR,

    /**
     * Vigente.
     * 
     */
    VIGENTE,

    /**
     * Historico.
     * 
     */
    HISTORICO;

    /**
     * The XML text equals the constant name, so VIGENTE is written as "VIGENTE".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown text and NullPointerException on null.
     */
    public static TDocADStatus fromValue(String v) {
        return valueOf(v);
    }

}
