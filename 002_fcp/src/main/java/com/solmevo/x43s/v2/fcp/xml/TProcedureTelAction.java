package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para TProcedureTelAction complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TProcedureTelAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureID" type="{com/solmevo/x43s/v2/ttn/xml}TIdentifier"/>
 *         &lt;element name="telActionID" type="{com/solmevo/x43s/v2/ttn/xml}TIdentifier"/>
 *         &lt;element name="telActionInstanceID" type="{com/solmevo/x43s/v2/ttn/xml}TIdentifier"/>
 *         &lt;element name="managingUnit" type="{com/solmevo/x43s/v2/fcp/xml}TManagingUnit"/>
 *         &lt;element name="resource" type="{com/solmevo/x43s/v2/fcp/xml}TResource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcedureTelAction", propOrder = { "procedureID", "telActionID", "telActionInstanceID", "managingUnit",
		"resource" })
public class TProcedureTelAction {

	// All three identifiers are ttn-qualified and whitespace-collapsed, so a value such as " P1 "
	// is read as "P1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionInstanceID;
	// managingUnit and resource belong to this package's namespace, unlike the identifiers above.
	@XmlElement(required = true)
	protected TManagingUnit managingUnit;
	// Required by the schema, but null is not rejected here; the element is simply left out on
	// marshal.
	@XmlElement(required = true)
	protected TResource resource;

	/**
	 * Obtiene el valor de la propiedad procedureID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureID() {
		return procedureID;
	}

	/**
	 * Define el valor de la propiedad procedureID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	/**
	 * Obtiene el valor de la propiedad telActionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelActionID() {
		return telActionID;
	}

	/**
	 * Define el valor de la propiedad telActionID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelActionID(String value) {
		this.telActionID = value;
	}

	/**
	 * Obtiene el valor de la propiedad telActionInstanceID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelActionInstanceID() {
		return telActionInstanceID;
	}

	/**
	 * Define el valor de la propiedad telActionInstanceID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelActionInstanceID(String value) {
		this.telActionInstanceID = value;
	}

	/**
	 * Obtiene el valor de la propiedad managingUnit.
	 * 
	 * @return possible object is {@link TManagingUnit }
	 * 
	 */
	public TManagingUnit getManagingUnit() {
		return managingUnit;
	}

	/**
	 * Define el valor de la propiedad managingUnit.
	 * 
	 * @param value
	 *            allowed object is {@link TManagingUnit }
	 * 
	 */
	public void setManagingUnit(TManagingUnit value) {
		this.managingUnit = value;
	}

	/**
	 * Obtiene el valor de la propiedad resource.
	 * 
	 * @return possible object is {@link TResource }
	 * 
	 */
	public TResource getResource() {
		return resource;
	}

	/**
	 * Define el valor de la propiedad resource.
	 * 
	 * @param value
	 *            allowed object is {@link TResource }
	 * 
	 */
	public void setResource(TResource value) {
		this.resource = value;
	}

}
