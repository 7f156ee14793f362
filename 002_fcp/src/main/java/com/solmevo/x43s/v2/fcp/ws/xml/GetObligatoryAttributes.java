package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;
import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly, so the getters and setters are never called during marshalling.
 * The propOrder list must name every bound field, and it fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"procedureID",
	"documentalRoles",
	"auditUser",
	"ep"
})
@XmlRootElement(name = "getObligatoryAttributes")
public class GetObligatoryAttributes {

	// The id and the audit user are qualified with the ttn namespace, while documentalRoles has
	// none. Moving a field between namespaces changes the element name that peers expect.
	@XmlElement(required = true, namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// Unlike the two strings, this element is optional, so it may arrive as null.
	protected TStringList documentalRoles;
	// CollapsedStringAdapter trims the value and folds runs of whitespace on read. For example, "
	// a   b " arrives as "a b".
	@XmlElement(required = true, namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String auditUser;
	// ep is an optional extension point and is null when the element is absent.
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
	 * Obtiene el valor de la propiedad documentalRoles.
	 * 
	 * @return possible object is
	 *         {@link TStringList }
	 *         
	 */
	public TStringList getDocumentalRoles() {
		return documentalRoles;
	}

	/**
	 * Define el valor de la propiedad documentalRoles.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TStringList }
	 *     
	 */
	public void setDocumentalRoles(TStringList value) {
		this.documentalRoles = value;
	}

	/**
	 * Obtiene el valor de la propiedad auditUser.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAuditUser() {
		return auditUser;
	}

	/**
	 * Define el valor de la propiedad auditUser.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuditUser(String value) {
		this.auditUser = value;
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
