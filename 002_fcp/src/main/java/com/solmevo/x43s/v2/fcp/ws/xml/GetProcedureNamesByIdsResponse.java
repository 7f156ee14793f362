package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TProcedureNameList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getProcedureNamesByIds. JAXB binds the field directly under
 * this root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getProcedureNamesByIdsResponse")
public class GetProcedureNamesByIdsResponse {

	// The result is required only in the schema, and the setter does not check for null.
	@XmlElement(required = true)
	protected TProcedureNameList result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TProcedureNameList }
	 *         
	 */
	public TProcedureNameList getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TProcedureNameList }
	 *     
	 */
	public void setResult(TProcedureNameList value) {
		this.result = value;
	}
}
