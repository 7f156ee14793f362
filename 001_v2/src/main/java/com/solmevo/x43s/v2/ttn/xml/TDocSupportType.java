/*
 * Binds support types to XML text kept in each constant's value field, which differs from the Java
 * name only for PDF_A.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocSupportType")
@XmlEnum
public enum TDocSupportType {

    PAPEL("PAPEL"),
    PDF("PDF"),
    @XmlEnumValue("PDF-A")
    PDF_A("PDF-A"),
    MANUSCRITO("MANUSCRITO");
    private final String value;

    TDocSupportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches XML text, not Java names: fromValue("PDF-A") returns PDF_A, while "PDF_A" matches
     * nothing and throws IllegalArgumentException.
     */
    public static TDocSupportType fromValue(String v) {
        for (TDocSupportType c: TDocSupportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
