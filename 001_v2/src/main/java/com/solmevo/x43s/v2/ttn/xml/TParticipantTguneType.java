package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParticipantTguneType.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TParticipantTguneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PARTE_INCULPADA"/>
 *     &lt;enumeration value="DENUNCIANTE"/>
 *     &lt;enumeration value="OTRAS_PARTES"/>
 *     &lt;enumeration value="OTRAS_ADMINISTRACIONES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TParticipantTguneType")
@XmlEnum
public enum TParticipantTguneType {

    /**
     * The constant names are the XML literals, underscores included.
     */
    PARTE_INCULPADA,
    DENUNCIANTE,
    OTRAS_PARTES,
    OTRAS_ADMINISTRACIONES;

    /**
     * Returns the constant name, which is the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TParticipantTguneType fromValue(final String v) {
        return valueOf(v);
    }

}
