package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TCertifiedValidationType.
 * 
 * <p> 
 * <p>Fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * <pre>
 * &lt;simpleType name="TCertifiedValidationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SYNC"/>
 *     &lt;enumeration value="ASYNC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TCertifiedValidationType")
@XmlEnum
public enum TCertifiedValidationType {


    /**
     * Certificado sincrono.
     * 
     */
    SYNC,

    /**
     * Certificado asincrono.
     * 
     */
    ASYNC;

    /**
     * The wire value is the constant name, so renaming a constant breaks existing XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact: "sync" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TCertifiedValidationType fromValue(String v) {
        return valueOf(v);
    }

}
