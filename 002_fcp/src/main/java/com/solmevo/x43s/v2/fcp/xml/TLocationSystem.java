/*
 * JAXB mapping of the TLocationSystem XML values to two constants, converted through their exact
 * constant names.
 */
package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TLocationSystem.
 */
@XmlType(name = "TLocationSystem")
@XmlEnum
public enum TLocationSystem {

    NORA,
    FCA;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TLocationSystem fromValue(String v) {
        return valueOf(v);
    }

}
