package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for getOrganisms. JAXB binds the fields directly, in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"organismIDList",
	"ep"
})
@XmlRootElement(name = "getOrganisms")
public class GetOrganisms {

	// The list is required and carries no namespace attribute, unlike ep, which uses the ttn
	// namespace.
	@XmlElement(required = true)
	protected TStringList organismIDList;
	// ep is an optional extension point and may be null.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Obtiene el valor de la propiedad organismIDList.
	 * 
	 * @return possible object is
	 *         {@link TStringList }
	 *         
	 */
	public TStringList getOrganismIDList() {
		return organismIDList;
	}

	/**
	 * Define el valor de la propiedad organismIDList.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TStringList }
	 *     
	 */
	public void setOrganismIDList(TStringList value) {
		this.organismIDList = value;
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
