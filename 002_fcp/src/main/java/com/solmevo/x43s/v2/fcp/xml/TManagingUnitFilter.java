/*
 * Maps the XML enumeration TManagingUnitFilter, where each constant's XML text is exactly its Java
 * name.
 */
package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TManagingUnitFilter.</p>
 */
@XmlType(name = "TManagingUnitFilter")
@XmlEnum
public enum TManagingUnitFilter {

	FOR_MANAGING_UNIT_LIST, FOR_ENTITY;

	public String value() {
		return name();
	}

	/**
	 * Text that does not exactly match a constant name, such as lowercase, throws
	 * IllegalArgumentException.
	 */
	public static TManagingUnitFilter fromValue(String v) {
		return valueOf(v);
	}

}
