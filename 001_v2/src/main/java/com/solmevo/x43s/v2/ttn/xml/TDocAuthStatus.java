package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TDocAuthStatus.
 * 
 * <p> 
 * <p>Fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * <pre>
 * &lt;simpleType name="TDocAuthStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="DONE"/>
 *     &lt;enumeration value="RUNNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TDocAuthStatus")
@XmlEnum
public enum TDocAuthStatus {


    /**
     * Estado pendiente.
     * 
     */
    PENDING,

    /**
     * Estado realizado.
     * 
     */
    DONE,

    /**
     * Estado en ejecución.
     * 
     */
    RUNNING;

    /**
     * The wire value is the constant name; DONE and RUNNING appear in the XML exactly like that.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; "done" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TDocAuthStatus fromValue(String v) {
        return valueOf(v);
    }

}
