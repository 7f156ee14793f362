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
 * 				Datos referentes al documento.
 * 			
 * 
 * <p>Java class for TDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationID" type="{com/solmevo/x43s/v2/ttn/xml}TNotificationID"/>
 *         &lt;element name="documentID" type="{com/solmevo/x43s/v2/ttn/xml}TDocumentID"/>
 *         &lt;element name="documentRoleID" type="{com/solmevo/x43s/v2/ttn/xml}TDocumentRoleID"/>
 *         &lt;element name="documentRoleName" type="{com/solmevo/x43s/v2/ttn/xml}TTextI18N"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokusiID" type="{com/solmevo/x43s/v2/ttn/xml}TDokusiID"/>
 *         &lt;element name="isAttachment" type="{com/solmevo/x43s/v2/ttn/xml}TBoolean"/>
 *         &lt;element name="signList" type="{com/solmevo/x43s/v2/not/xml}TDocumentSignList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocument", propOrder = {
    "notificationID",
    "documentID",
    "documentRoleID",
    "documentRoleName",
    "extension",
    "dokusiID",
    "isAttachment",
    "signList"
})
public class TDocument {

	// Every element is required. The IDs go through the collapsed-string adapter, so surrounding
	// whitespace is stripped on read.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notificationID;
	// The whitespace is collapsed: " D 1 " becomes "D 1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N documentRoleName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String extension;
	// This element is required here, unlike in TAttachment, where dokusiID is optional.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokusiID;
	// It has no namespace override, so it is qualified in the not namespace, unlike the fields
	// before it.
	@XmlElement(required = true)
	protected TBoolean isAttachment;
	// Required, and in the default namespace. A null value leaves the element out.
	@XmlElement(required = true)
	protected TDocumentSignList signList;

	/**
	 * Gets the value of the notificationID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNotificationID() {
		return notificationID;
	}

	/**
	 * Sets the value of the notificationID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNotificationID(String value) {
		this.notificationID = value;
	}

	/**
	 * Gets the value of the documentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentID() {
		return documentID;
	}

	/**
	 * Sets the value of the documentID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentID(String value) {
		this.documentID = value;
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
	 * Gets the value of the isAttachment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TBoolean }
	 *     
	 */
	public TBoolean getIsAttachment() {
		return isAttachment;
	}

	/**
	 * Sets the value of the isAttachment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TBoolean }
	 *     
	 */
	public void setIsAttachment(TBoolean value) {
		this.isAttachment = value;
	}

	/**
	 * Gets the value of the signList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TDocumentSignList }
	 *     
	 */
	public TDocumentSignList getSignList() {
		return signList;
	}

	/**
	 * Sets the value of the signList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TDocumentSignList }
	 *     
	 */
	public void setSignList(TDocumentSignList value) {
		this.signList = value;
	}

}
