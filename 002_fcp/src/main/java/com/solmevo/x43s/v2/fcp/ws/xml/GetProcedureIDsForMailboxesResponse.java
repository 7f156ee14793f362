package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TBasicProcedureList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getProcedureIDsForMailboxes. JAXB binds the field directly
 * under this root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getProcedureIDsForMailboxesResponse")
public class GetProcedureIDsForMailboxesResponse {

	// The required flag is only a schema constraint and does not guard the setter.
	@XmlElement(required = true)
	protected TBasicProcedureList result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TBasicProcedureList }
	 *         
	 */
	public TBasicProcedureList getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TBasicProcedureList }
	 *     
	 */
	public void setResult(TBasicProcedureList value) {
		this.result = value;
	}
}
