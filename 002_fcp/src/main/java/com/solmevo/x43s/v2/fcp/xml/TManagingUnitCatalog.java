package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TManagingUnitCatalog complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TManagingUnitCatalog", propOrder = { "managingUnitID",
		"managingUnitName", "email", "phone" })
public class TManagingUnitCatalog {

	// Unlike TManagingUnit, every element here is optional, and email comes before phone in
	// propOrder.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String managingUnitID;
	// Left null when the element is absent from the input.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected TTextI18N managingUnitName;

	// Collapsed on read, so surrounding and repeated whitespace inside the address is normalized.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String email;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String phone;

	/**
	 * Obtiene el valor de la propiedad managingUnitID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getManagingUnitID() {
		return managingUnitID;
	}

	/**
	 * Define el valor de la propiedad managingUnitID.
	 * 
	 * @param managingUnitID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManagingUnitID(String managingUnitID) {
		this.managingUnitID = managingUnitID;
	}

	/**
	 * Obtiene el valor de la propiedad managingUnitName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getManagingUnitName() {
		return managingUnitName;
	}

	/**
	 * Define el valor de la propiedad managingUnitName.
	 * 
	 * @param managingUnitName
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setManagingUnitName(TTextI18N managingUnitName) {
		this.managingUnitName = managingUnitName;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param email
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param phone
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

}
