package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TDocumentList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="documentList" type="{com/solmevo/x43s/v2/not/xml}TDocumentList"/>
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
    "documentList"
})
@XmlRootElement(name = "searchDocumentResponse")
public class SearchDocumentResponse {

	// Required result list. A null value is written as an absent element, not as an empty list.
	@XmlElement(required = true)
	protected TDocumentList documentList;

	/**
	 * Gets the value of the documentList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TDocumentList }
	 *     
	 */
	public TDocumentList getDocumentList() {
		return documentList;
	}

	/**
	 * Sets the value of the documentList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TDocumentList }
	 *     
	 */
	public void setDocumentList(TDocumentList value) {
		this.documentList = value;
	}

}
