package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TAttributesObligatoryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getObligatoryAttributes. JAXB reads and writes the field
 * directly, and the root element name must match the operation's response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getObligatoryAttributesResponse")
public class GetObligatoryAttributesResponse {

	// The result is marked required in the schema only. Nothing in this class stops it from being
	// null.
	@XmlElement(required = true)
	protected TAttributesObligatoryList result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TAttributesObligatoryList }
	 *         
	 */
	public TAttributesObligatoryList getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TAttributesObligatoryList }
	 *     
	 */
	public void setResult(TAttributesObligatoryList value) {
		this.result = value;
	}
}
