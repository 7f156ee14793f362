/*
 * Maps each allowed postal delivery status code to an enum constant; JAXB uses the annotated
 * strings, and fromValue gives Java callers the same lookup.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDeliveryStatusPostal")
@XmlEnum
public enum TDeliveryStatusPostal {

    EA("EA"),
    EB("EB"),
    EC("EC"),
    ED("ED"),
    EZ("EZ"),
    XX("XX"),
    @XmlEnumValue("C00")
    C_00("C00"),
    @XmlEnumValue("C01")
    C_01("C01"),
    @XmlEnumValue("D01")
    D_01("D01"),
    @XmlEnumValue("D02")
    D_02("D02"),
    @XmlEnumValue("D03")
    D_03("D03"),
    @XmlEnumValue("D04")
    D_04("D04"),
    @XmlEnumValue("D05")
    D_05("D05"),
    @XmlEnumValue("D06")
    D_06("D06"),
    @XmlEnumValue("D07")
    D_07("D07"),
    @XmlEnumValue("D08")
    D_08("D08"),
    @XmlEnumValue("D09")
    D_09("D09"),
    @XmlEnumValue("D18")
    D_18("D18"),
    @XmlEnumValue("D22")
    D_22("D22"),
    @XmlEnumValue("D23")
    D_23("D23");
    private final String value;

    TDeliveryStatusPostal(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares exact, case-sensitive strings: "D05" returns D_05, while
     * "d05", "D5" or null match nothing and raise IllegalArgumentException carrying the input.
     */
    public static TDeliveryStatusPostal fromValue(String v) {
        for (TDeliveryStatusPostal c: TDeliveryStatusPostal.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
