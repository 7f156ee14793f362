package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TProcedureFilter.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TProcedureFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FOR_PROCEDURE"/>
 *     &lt;enumeration value="FOR_ENTITY_FAMILY"/>
 *     &lt;enumeration value="FOR_QUERY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TProcedureFilter")
@XmlEnum
public enum TProcedureFilter {

	/**
	 * Constant names are the exact XML values; renaming one changes what is accepted and written.
	 */
	FOR_PROCEDURE,
	FOR_ENTITY_FAMILY,
	FOR_QUERY;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so an unmatched string throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static TProcedureFilter fromValue(String v) {
		return valueOf(v);
	}

}
