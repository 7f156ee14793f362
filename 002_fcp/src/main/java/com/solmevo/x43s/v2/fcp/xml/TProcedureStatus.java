package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * estado del procedimiento
 * 
 * <p>
 * Clase Java para TProcedureStatus.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TProcedureStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Active"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TProcedureStatus")
@XmlEnum
public enum TProcedureStatus {
	/**
	 * Unlike the other enums here, the XML values differ from the constant names in case, so
	 * XmlEnumValue fixes the wire text to "Pending" and "Active".
	 */
	@XmlEnumValue("Pending")
	PENDING("Pending"),
	@XmlEnumValue("Active")
	ACTIVE("Active");
	private final String value;

	TProcedureStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive on the XML value, so "ACTIVE" throws
	 * IllegalArgumentException; a null argument also throws, since equals never matches null.
	 */
	public static TProcedureStatus fromValue(String v) {
		for (TProcedureStatus c : TProcedureStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
