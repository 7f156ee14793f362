package com.solmevo.x43s.v2.mgs.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TDocOriginType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TDocOriginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DE_CIUDADANO"/>
 *     &lt;enumeration value="PARA_CIUDADANO"/>
 *     &lt;enumeration value="DE_ADMINISTRACION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TDocOriginType")
@XmlEnum
public enum TDocOriginType {

    /**
     * Constant names double as the XML values, so renaming one breaks matching with documents that
     * carry the old value.
     */
    DE_CIUDADANO,
    PARA_CIUDADANO,
    DE_ADMINISTRACION;

    /**
     * name() is returned, which only works because each constant is spelled exactly like its
     * schema value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or wrongly cased value and
     * NullPointerException for null.
     */
    public static TDocOriginType fromValue(String v) {
        return valueOf(v);
    }

}
