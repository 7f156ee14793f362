/*
 * Two delivery kinds whose XML text is the constant name; fromValue throws for any other text.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TNotificationType")
@XmlEnum
public enum TNotificationType {

    ELECTRONICA,
    POSTAL;

    public String value() {
        return name();
    }

    public static TNotificationType fromValue(String v) {
        return valueOf(v);
    }

}
