package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TProceedingList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getProcedureProceedings. JAXB binds the field directly under
 * this root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getProcedureProceedingsResponse")
public class GetProcedureProceedingsResponse {

	// The schema marks the result required, but nothing here enforces it.
	@XmlElement(required = true)
	protected TProceedingList result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TProceedingList }
	 *         
	 */
	public TProceedingList getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TProceedingList }
	 *     
	 */
	public void setResult(TProceedingList value) {
		this.result = value;
	}
}
