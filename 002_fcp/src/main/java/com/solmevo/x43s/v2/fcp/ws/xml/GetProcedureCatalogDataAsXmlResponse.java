package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getProcedureCatalogDataAsXml. JAXB binds the field directly
 * under this root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"result"
})
@XmlRootElement(name = "getProcedureCatalogDataAsXmlResponse")
public class GetProcedureCatalogDataAsXmlResponse {

	// The schema requires the result, but the setter does not enforce it.
	@XmlElement(required = true)
	protected TCatalog result;

	/**
	 * Obtiene el valor de la propiedad result.
	 * 
	 * @return possible object is
	 *         {@link TCatalog }
	 *         
	 */
	public TCatalog getResult() {
		return result;
	}

	/**
	 * Define el valor de la propiedad result.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TCatalog }
	 *     
	 */
	public void setResult(TCatalog value) {
		this.result = value;
	}
}
