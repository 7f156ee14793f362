package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.not.xml.TDocumentFilter;
import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Recupera los documentos de una notificación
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
 *         &lt;element name="filter" type="{com/solmevo/x43s/v2/not/xml}TDocumentFilter"/>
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
    "filter",
    "ep"
})
@XmlRootElement(name = "searchDocument")
public class SearchDocument {

	// Mandatory search filter. A null value still marshals, but the element is simply missing from
	// the XML.
	@XmlElement(required = true)
	protected TDocumentFilter filter;
	// Optional extension data. It lives in the ttn namespace rather than this package's default
	// namespace.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected AExtensionPoint ep;

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TDocumentFilter }
	 *     
	 */
	public TDocumentFilter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TDocumentFilter }
	 *     
	 */
	public void setFilter(TDocumentFilter value) {
		this.filter = value;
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
