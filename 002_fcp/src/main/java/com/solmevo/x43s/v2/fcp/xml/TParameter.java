package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParameter complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParameter", propOrder = { "name", "isXmlData", "value",
		"field" })
public class TParameter {

	// name has no adapter, so whitespace is kept exactly as read.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected TBoolean isXmlData;
	// value and field are both optional. The shown code does not enforce any link between them and
	// isXmlData.
	protected String value;
	// field comes last in propOrder, so its element follows value in the output.
	protected TField field;

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param name
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Obtiene el valor de la propiedad isXmlData.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TBoolean }
	 *     
	 */
	public TBoolean getIsXmlData() {
		return isXmlData;
	}

	/**
	 * Define el valor de la propiedad isXmlData.
	 * 
	 * @param isXmlData
	 *     allowed object is
	 *     {@link TBoolean }
	 *     
	 */
	public void setIsXmlData(TBoolean isXmlData) {
		this.isXmlData = isXmlData;
	}

	/**
	 * Obtiene el valor de la propiedad value.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Define el valor de la propiedad value.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtiene el valor de la propiedad field.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TField }
	 */
	public TField getField() {
		return field;
	}

	/**
	 * Define el valor de la propiedad field.
	 * 
	 * @param field
	 *     allowed object is
	 *     {@link TField }
	 */
	public void setField(TField field) {
		this.field = field;
	}
}
