/*
 * Maps four language codes to constants; the XML text is the lower-case code, such as "eu", not
 * the constant name.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TLanguage")
@XmlEnum
public enum TLanguage {

    @XmlEnumValue("eu")
    EU("eu"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("bi")
    BI("bi"),
    @XmlEnumValue("na")
    NA("na");
    private final String value;

    TLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each code in declaration order and returns the first exact match; a
     * differently cased string such as "ES" or any unknown text throws IllegalArgumentException,
     * and so does null, since no code equals null.
     */
    public static TLanguage fromValue(String v) {
        for (TLanguage c: TLanguage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
