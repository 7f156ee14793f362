package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TSignSystem.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TSignSystem">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NSHF"/>
 *     &lt;enumeration value="SHF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TSignSystem")
@XmlEnum
public enum TSignSystem {

    /**
     * Constant names are the XML values as they stand, because value() and fromValue use name()
     * and valueOf directly.
     */
    NSHF,
    SHF;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text or
     * NullPointerException for null; only "NSHF" and "SHF" are accepted.
     */
    public static TSignSystem fromValue(String v) {
        return valueOf(v);
    }

}
