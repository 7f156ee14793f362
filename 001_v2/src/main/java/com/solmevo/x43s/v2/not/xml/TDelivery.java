package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TDeliveryStatus;
import com.solmevo.x43s.v2.ttn.xml.TDeliveryStatusPostal;
import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Datos referentes al envío
 * 			
 * 
 * <p>Java class for TDelivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{com/solmevo/x43s/v2/ttn/xml}TDeliveryStatus"/>
 *         &lt;element name="statusPostal" type="{com/solmevo/x43s/v2/ttn/xml}TDeliveryStatusPostal"/>
 *         &lt;element name="person" type="{com/solmevo/x43s/v2/ttn/xml}TPersonIDName"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDelivery", propOrder = {
    "status",
    "statusPostal",
    "person",
    "date"
})
public class TDelivery {

	// All four elements are required and appear in this order. A null field produces a missing
	// element.
	@XmlElement(required = true)
	protected TDeliveryStatus status;
	@XmlElement(required = true)
	protected TDeliveryStatusPostal statusPostal;
	@XmlElement(required = true)
	protected TPersonIDName person;
	// The date is kept as plain text with no format checking or parsing.
	@XmlElement(required = true)
	protected String date;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TDeliveryStatus }
	 *     
	 */
	public TDeliveryStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TDeliveryStatus }
	 *     
	 */
	public void setStatus(TDeliveryStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusPostal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TDeliveryStatusPostal }
	 *     
	 */
	public TDeliveryStatusPostal getStatusPostal() {
		return statusPostal;
	}

	/**
	 * Sets the value of the statusPostal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TDeliveryStatusPostal }
	 *     
	 */
	public void setStatusPostal(TDeliveryStatusPostal value) {
		this.statusPostal = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TPersonIDName }
	 *     
	 */
	public TPersonIDName getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TPersonIDName }
	 *     
	 */
	public void setPerson(TPersonIDName value) {
		this.person = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDate(String value) {
		this.date = value;
	}

}
