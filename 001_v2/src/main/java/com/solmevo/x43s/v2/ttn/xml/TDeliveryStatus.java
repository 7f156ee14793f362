package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TDeliveryStatus.
 * 
 * <p> 
 * <p>Fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * <pre>
 * &lt;simpleType name="TDeliveryStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="RETURNED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TDeliveryStatus")
@XmlEnum
public enum TDeliveryStatus {


    /**
     * Pendiente.
     * 
     */
    PENDING,

    /**
     * Aceptado.
     * 
     */
    ACCEPTED,

    /**
     * Rechazado.
     * 
     */
    REJECTED,

    /**
     * Expirado.
     * 
     */
    EXPIRED,

    /**
     * Devuelto.
     * 
     */
    RETURNED;

    /**
     * Constant names double as the XML values, so their spelling is part of the format.
     */
    public String value() {
        return name();
    }

    /**
     * Rejects unknown or wrong-case text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static TDeliveryStatus fromValue(String v) {
        return valueOf(v);
    }

}
