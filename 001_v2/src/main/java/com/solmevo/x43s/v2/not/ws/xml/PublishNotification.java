package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Los datos necesarios para almacenar una notificación
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unsignedEjgvDocument" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ep" type="{com/solmevo/x43s/v2/ttn/xml}AExtensionPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsignedEjgvDocument",
    "signContent",
    "ep"
})
@XmlRootElement(name = "publishNotification")
public class PublishNotification {

	// Required element, but JAXB does not enforce it here. A null field is simply left out when
	// marshalling unless a schema is set on the marshaller.
	@XmlElement(required = true)
	protected String unsignedEjgvDocument;
	// Sent as xs:base64Binary, so the bytes are Base64-encoded in the XML and decoded back to raw
	// bytes on unmarshal.
	@XmlElement(required = true)
	protected byte[] signContent;
	// Optional extension point in the ttn namespace. When null it is omitted from the XML, and it
	// is null after unmarshalling a request that lacks it.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Gets the value of the unsignedEjgvDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnsignedEjgvDocument() {
		return unsignedEjgvDocument;
	}

	/**
	 * Sets the value of the unsignedEjgvDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnsignedEjgvDocument(String value) {
		this.unsignedEjgvDocument = value;
	}

	/**
	 * Gets the value of the signContent property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getSignContent() {
		return signContent;
	}

	/**
	 * Sets the value of the signContent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setSignContent(byte[] value) {
		// Stores the caller's array reference without copying it, so later changes to that array
		// show up in this request.
		this.signContent = ((byte[]) value);
	}

	/**
	 * Gets the value of the ep property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AExtensionPoint }
	 *     
	 */
	public AExtensionPoint getEp() {
		return ep;
	}

	/**
	 * Sets the value of the ep property.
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
