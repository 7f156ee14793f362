package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TFamilyList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getProcedureFamilies. JAXB binds the field directly under this
 * root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getProcedureFamiliesResponse")
public class GetProcedureFamiliesResponse {

	// The result is required by the schema only, and the setter still accepts null.
	@XmlElement(required = true)
	protected TFamilyList result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TFamilyList }
	 *         
	 */
	public TFamilyList getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TFamilyList }
	 *     
	 */
	public void setResult(TFamilyList value) {
		this.result = value;
	}
}
