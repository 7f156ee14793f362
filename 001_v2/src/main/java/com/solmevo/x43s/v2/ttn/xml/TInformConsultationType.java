package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TInformConsultationType.
 * 
 * <p> 
 * <p>Fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * <pre>
 * &lt;simpleType name="TInformConsultationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TAREA"/>
 *     &lt;enumeration value="EXPEDIENTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TInformConsultationType")
@XmlEnum
public enum TInformConsultationType {


    /**
     * Identifica a pedido de información por tarea.
     * 
     */
    TAREA,

    /**
     * Identifica a pedido de información por expediente.
     * 
     */
    EXPEDIENTE;

    /**
     * The wire value is the constant name, so TAREA maps to "TAREA".
     */
    public String value() {
        return name();
    }

    /**
     * Rejects unknown or lower-case text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static TInformConsultationType fromValue(String v) {
        return valueOf(v);
    }

}
