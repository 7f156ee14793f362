package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TResourceTypeList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getProcedureResourceTypes. JAXB binds the field directly under
 * this root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getProcedureResourceTypesResponse")
public class GetProcedureResourceTypesResponse {

	// The result is required by the schema only, so the setter still accepts null.
	@XmlElement(required = true)
	protected TResourceTypeList result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TResourceTypeList }
	 *         
	 */
	public TResourceTypeList getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TResourceTypeList }
	 *     
	 */
	public void setResult(TResourceTypeList value) {
		this.result = value;
	}
}
