package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCertificateSignType.
 * 
 * <p> 
 * <p>Fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * <pre>
 * &lt;simpleType name="TCertificateSignType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVIDOR"/>
 *     &lt;enumeration value="CLIENTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TCertificateSignType")
@XmlEnum
public enum TCertificateSignType {


    /**
     * Certificado servidor.
     * 
     */
    SERVIDOR,

    /**
     * Certificado cliente.
     * 
     */
    CLIENTE;

    /**
     * The wire value is the constant name, so SERVIDOR is written as "SERVIDOR".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text outside the two names and NullPointerException for
     * null.
     */
    public static TCertificateSignType fromValue(String v) {
        return valueOf(v);
    }

}
