package com.solmevo.x43s.v2.not.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Datos referentes al lote de envío de documentos adjuntos
 * 			
 * 
 * <p>Java class for TAttachmentSend complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAttachmentSend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notPostalList" type="{com/solmevo/x43s/v2/not/xml}TNotPostalList"/>
 *         &lt;element name="dirPif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttachmentSend", propOrder = {
    "notPostalList",
    "dirPif"
})
public class TAttachmentSend {

	// Both fields are required by the schema, yet nothing here checks for null.
	@XmlElement(required = true)
	protected TNotPostalList notPostalList;
	@XmlElement(required = true)
	protected String dirPif;

	/**
	 * Gets the value of the notPostalList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TNotPostalList }
	 *     
	 */
	public TNotPostalList getNotPostalList() {
		return notPostalList;
	}

	/**
	 * Sets the value of the notPostalList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TNotPostalList }
	 *     
	 */
	public void setNotPostalList(TNotPostalList value) {
		this.notPostalList = value;
	}

	/**
	 * Gets the value of the dirPif property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDirPif() {
		return dirPif;
	}

	/**
	 * Sets the value of the dirPif property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDirPif(String value) {
		this.dirPif = value;
	}

}
