package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the request wrapper for getProcedureFamilies. JAXB binds the fields directly, in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"entityID",
	"ep"
})
@XmlRootElement(name = "getProcedureFamilies")
public class GetProcedureFamilies {

	// The entity id is required and qualified with the ttn namespace. Leading and trailing
	// whitespace is trimmed and inner runs are collapsed to one space.
	@XmlElement(required = true, namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String entityID;
	// ep is an optional extension point and may be null.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Obtiene el valor de la propiedad entityID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * Define el valor de la propiedad entityID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntityID(String value) {
		this.entityID = value;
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
