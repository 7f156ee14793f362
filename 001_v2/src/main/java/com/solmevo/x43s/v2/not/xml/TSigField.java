package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Campos de firma
 * 
 * <p>Java class for TSigField.
 * 
 */
@XmlType(name = "TSigField")
@XmlEnum
public enum TSigField {


    /**
     * Informaci\u00f3n sobre cualquier firma electr\u00f3nica del registro
     * 
     */
    SIG_INFO;

    /**
     * The XML value is exactly the constant name, so renaming the constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than an exact constant name, and
     * NullPointerException for null.
     */
    public static TSigField fromValue(String v) {
        return valueOf(v);
    }

}
