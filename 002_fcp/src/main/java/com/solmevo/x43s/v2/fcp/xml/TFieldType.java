/*
 * JAXB mapping of the TFieldType XML values to three constants, each read and written by its exact
 * constant name.
 */
package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TFieldType.
 */
@XmlType(name = "TFieldType")
@XmlEnum
public enum TFieldType {

    TASK_DATA_INFO,
    TASK_TYPE_DATA_INFO,
    TASK_BUSINESS_DATA_INFO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup that throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static TFieldType fromValue(String v) {
        return valueOf(v);
    }

}
