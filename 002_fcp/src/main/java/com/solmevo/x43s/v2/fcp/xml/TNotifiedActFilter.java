/*
 * Maps the XML enumeration TNotifiedActFilter, where value() and fromValue convert through the
 * constant names unchanged.
 */
package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotifiedActFilter.</p>
 */
@XmlType(name = "TNotifiedActFilter")
@XmlEnum
public enum TNotifiedActFilter {

	FOR_PROCEDURE, FOR_NOTIFIED_ACTION;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive: "for_procedure" throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static TNotifiedActFilter fromValue(String v) {
		return valueOf(v);
	}

}
