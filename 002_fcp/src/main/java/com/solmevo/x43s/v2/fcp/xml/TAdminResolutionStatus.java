package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TAdminResolutionStatus.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TAdminResolutionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCEPTED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="REJECTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TAdminResolutionStatus")
@XmlEnum
public enum TAdminResolutionStatus {

    /**
     * Constant names equal the XML values exactly, so renaming a constant changes the wire format.
     */
    ACCEPTED,
    EXPIRED,
    REJECTED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown text, including wrong case, and
     * NullPointerException on null.
     */
    public static TAdminResolutionStatus fromValue(String v) {
        return valueOf(v);
    }

}
