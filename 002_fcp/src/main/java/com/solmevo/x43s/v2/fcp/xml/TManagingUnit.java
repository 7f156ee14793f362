package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TSvt;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TManagingUnit complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TManagingUnit", propOrder = {
		"managingUnitID",
		"managingUnitName",
		"mailboxID",
		"mailboxName",
		"departmentID",
		"departmentName",
		"function",
		"deliveryKeyID",
		"deliveryKeyFunction",

		"phone", "email" })
public class TManagingUnit {

	// These four elements are in the ttn namespace, not this package's default, so moving them
	// there would change the XML they read and write. required = true only marks them mandatory in
	// a generated schema; unmarshalling does not reject a document that lacks one.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String managingUnitID;
	// The name is a TTextI18N rather than a String, so it carries its own localized structure
	// inside the ttn element.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N managingUnitName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mailboxID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N mailboxName;
	// Department fields are optional. A null value is simply left out when marshalling.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String departmentID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected TTextI18N departmentName;
	// function and deliveryKey fields have no @XmlElement, so they use the class's default
	// namespace and their field names as element names.
	protected TSvt function;
	// CollapsedStringAdapter trims and folds runs of whitespace on unmarshal, so "  A  B " reads
	// back as "A B".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String deliveryKeyID;
	protected TSvt deliveryKeyFunction;

	// phone and email come last in propOrder, after the delivery key fields. Reordering propOrder
	// changes the element sequence that a schema-validating reader expects.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String phone;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String email;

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
	 * Obtiene el valor de la propiedad mailboxID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMailboxID() {
		return mailboxID;
	}

	/**
	 * Define el valor de la propiedad mailboxID.
	 * 
	 * @param mailboxID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMailboxID(String mailboxID) {
		this.mailboxID = mailboxID;
	}

	/**
	 * Obtiene el valor de la propiedad mailboxName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getMailboxName() {
		return mailboxName;
	}

	/**
	 * Define el valor de la propiedad mailboxName.
	 * 
	 * @param mailboxName
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setMailboxName(TTextI18N mailboxName) {
		this.mailboxName = mailboxName;
	}

	/**
	 * Obtiene el valor de la propiedad departmentID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDepartmentID() {
		return departmentID;
	}

	/**
	 * Define el valor de la propiedad departmentID.
	 * 
	 * @param departmentID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDepartmentID(String departmentID) {
		this.departmentID = departmentID;
	}

	/**
	 * Obtiene el valor de la propiedad departmentName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getDepartmentName() {
		return departmentName;
	}

	/**
	 * Define el valor de la propiedad departmentName.
	 * 
	 * @param departmentName
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setDepartmentName(TTextI18N departmentName) {
		this.departmentName = departmentName;
	}

	/**
	 * Obtiene el valor de la propiedad function.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TSvt }
	 *     
	 */
	public TSvt getFunction() {
		return function;
	}

	/**
	 * Define el valor de la propiedad function.
	 * 
	 * @param function
	 *     allowed object is
	 *     {@link TSvt }
	 *     
	 */
	public void setFunction(TSvt function) {
		this.function = function;
	}

	/**
	 * Obtiene el valor de la propiedad deliveryKeyID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliveryKeyID() {
		return deliveryKeyID;
	}

	/**
	 * Define el valor de la propiedad deliveryKeyID.
	 * 
	 * @param deliveryKeyID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliveryKeyID(String deliveryKeyID) {
		this.deliveryKeyID = deliveryKeyID;
	}

	/**
	 * Obtiene el valor de la propiedad deliveryKeyFunction.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TSvt }
	 *     
	 */
	public TSvt getDeliveryKeyFunction() {
		return deliveryKeyFunction;
	}

	/**
	 * Define el valor de la propiedad deliveryKeyFunction.
	 * 
	 * @param deliveryKeyFunction
	 *     allowed object is
	 *     {@link TSvt }
	 *     
	 */
	public void setDeliveryKeyFunction(TSvt deliveryKeyFunction) {
		this.deliveryKeyFunction = deliveryKeyFunction;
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

}
