package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TOrganismList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getOrganisms. JAXB reads and writes the field directly, and the
 * root name pairs with the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getOrganismsResponse")
public class GetOrganismsResponse {

	// The required flag is only a schema constraint, and the setter accepts null.
	@XmlElement(required = true)
	protected TOrganismList result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TOrganismList }
	 *         
	 */
	public TOrganismList getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TOrganismList }
	 *     
	 */
	public void setResult(TOrganismList value) {
		this.result = value;
	}
}
