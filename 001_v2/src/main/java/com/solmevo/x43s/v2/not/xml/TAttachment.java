package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Datos del documento adjunto
 * 			
 * 
 * <p>Java class for TAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="format" type="{com/solmevo/x43s/v2/ttn/xml}TFormat"/>
 *         &lt;element name="sourceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentRoleID" type="{com/solmevo/x43s/v2/ttn/xml}TDocumentRoleID"/>
 *         &lt;element name="documentRoleName" type="{com/solmevo/x43s/v2/ttn/xml}TTextI18N"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokusiID" type="{com/solmevo/x43s/v2/ttn/xml}TDokusiID" minOccurs="0"/>
 *         &lt;element name="dokusi" type="{com/solmevo/x43s/v2/not/xml}TDokusi" minOccurs="0"/>
 *         &lt;element name="isNotifiDocument" type="{com/solmevo/x43s/v2/ttn/xml}TBoolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttachment", propOrder = {
    "format",
    "sourceName",
    "documentRoleID",
    "documentRoleName",
    "extension",
    "dokusiID",
    "dokusi",
    "isNotifiDocument"
})
public class TAttachment {

	// Every element here uses the ttn namespace except dokusi, which falls back to this package's
	// default.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String format;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String sourceName;
	// Collapsed whitespace: a value like "  R1 " is read as "R1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N documentRoleName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String extension;
	// Optional. It is collapsed like the other IDs and omitted when null.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokusiID;
	// Without an @XmlElement, this is mapped by the field access type. It is optional and uses
	// this package's namespace.
	protected TDokusi dokusi;
	// Optional flag. When it is absent from the input, it stays null rather than false.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected TBoolean isNotifiDocument;

	/**
	 * Gets the value of the format property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the sourceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * Sets the value of the sourceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceName(String value) {
		this.sourceName = value;
	}

	/**
	 * Gets the value of the documentRoleID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentRoleID() {
		return documentRoleID;
	}

	/**
	 * Sets the value of the documentRoleID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentRoleID(String value) {
		this.documentRoleID = value;
	}

	/**
	 * Gets the value of the documentRoleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getDocumentRoleName() {
		return documentRoleName;
	}

	/**
	 * Sets the value of the documentRoleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setDocumentRoleName(TTextI18N value) {
		this.documentRoleName = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the dokusiID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDokusiID() {
		return dokusiID;
	}

	/**
	 * Sets the value of the dokusiID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDokusiID(String value) {
		this.dokusiID = value;
	}

	/**
	 * Gets the value of the dokusi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TDokusi }
	 *     
	 */
	public TDokusi getDokusi() {
		return dokusi;
	}

	/**
	 * Sets the value of the dokusi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TDokusi }
	 *     
	 */
	public void setDokusi(TDokusi value) {
		this.dokusi = value;
	}

	/**
	 * Gets the value of the isNotifiDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TBoolean }
	 *     
	 */
	public TBoolean getIsNotifiDocument() {
		return isNotifiDocument;
	}

	/**
	 * Sets the value of the isNotifiDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TBoolean }
	 *     
	 */
	public void setIsNotifiDocument(TBoolean value) {
		this.isNotifiDocument = value;
	}

}
