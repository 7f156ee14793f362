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
 * This is the request wrapper for getProcedureResourceTypes. JAXB binds the fields directly, in
 * the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"procedureID",
	"ep"
})
@XmlRootElement(name = "getProcedureResourceTypes")
public class GetProcedureResourceTypes {

	// procedureID is optional and may be null. It is qualified with the ttn namespace, and " a  b
	// " is read as "a b".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// ep is an optional extension point and may be null.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Obtiene el valor de la propiedad procedureID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProcedureID() {
		return procedureID;
	}

	/**
	 * Define el valor de la propiedad procedureID.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcedureID(String value) {
		this.procedureID = value;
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
