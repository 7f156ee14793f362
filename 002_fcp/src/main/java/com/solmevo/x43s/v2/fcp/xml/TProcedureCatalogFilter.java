package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TProcedureCatalogFilter.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TProcedureCatalogFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MATTER"/>
 *     &lt;enumeration value="FAMILY"/>
 *     &lt;enumeration value="ENTITY"/>
 *     &lt;enumeration value="FORM"/>
 *     &lt;enumeration value="DOCFAMILY"/>
 *     &lt;enumeration value="NOTIFIEDACT"/>
 *     &lt;enumeration value="TELEMATICACTION"/>
 *     &lt;enumeration value="RESOURCE"/>
 *     &lt;enumeration value="RESOLUTION"/>
 *     &lt;enumeration value="CALENDAR"/>
 *     &lt;enumeration value="LOCALIZATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TProcedureCatalogFilter")
@XmlEnum
public enum TProcedureCatalogFilter {

	/**
	 * Each constant's name doubles as its XML value, so renaming a constant changes the wire text
	 * it reads and writes.
	 */
	MATTER,
	FAMILY,
	ENTITY,
	FORM,
	DOCFAMILY,
	NOTIFIEDACT,
	TELEMATICACTION,
	RESOURCE,
	RESOLUTION,
	CALENDAR,
	LOCALIZATION;

	/**
	 * Returns the constant name unchanged, which is the schema value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so an unknown or differently cased string throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static TProcedureCatalogFilter fromValue(String v) {
		return valueOf(v);
	}

}
