/*
 * JAXB enum of four payment states written as their constant names; fromValue delegates to valueOf
 * and rejects unknown text with IllegalArgumentException.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TPaymentStatus")
@XmlEnum
public enum TPaymentStatus {

    PENDING,
    DONE,
    CONFIRMED,
    EXPIRED;

    public String value() {
        return name();
    }

    public static TPaymentStatus fromValue(String v) {
        return valueOf(v);
    }

}
