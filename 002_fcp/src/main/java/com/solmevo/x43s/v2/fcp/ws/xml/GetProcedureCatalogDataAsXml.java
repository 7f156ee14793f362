package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TProcedureCatalogFilterList;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getProcedureCatalogDataAsXml. JAXB binds the fields directly, in
 * the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"catalogList",
	"ep"
})
@XmlRootElement(name = "getProcedureCatalogDataAsXml")
public class GetProcedureCatalogDataAsXml {

	// The filter list is optional and carries no explicit namespace, so callers must handle null.
	protected TProcedureCatalogFilterList catalogList;
	// ep uses the ttn namespace, unlike catalogList, and may be absent.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Obtiene el valor de la propiedad catalogList.
	 * 
	 * @return possible object is
	 *         {@link TProcedureCatalogFilterList }
	 *         
	 */
	public TProcedureCatalogFilterList getCatalogList() {
		return catalogList;
	}

	/**
	 * Define el valor de la propiedad catalogList.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TProcedureCatalogFilterList }
	 *     
	 */
	public void setCatalogList(TProcedureCatalogFilterList value) {
		this.catalogList = value;
	}

	/**
	 * Obtiene el valor de la propiedad ep.
	 * 
	 * @return possible object is
	 *         {@link AExtensionPoint }
	 *         
	 */
	public AExtensionPoint getEp() {
		return ep;
	}

	/**
	 * Define el valor de la propiedad ep.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AExtensionPoint }
	 *     
	 */
	public void setEp(AExtensionPoint value) {
		this.ep = value;
	}
}
