package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TNotifiedAct complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotifiedAct", propOrder = { "notifiedActID",
		"notifiedActName", "notifiedActTypeID", "notifiedActTypeName" })
public class TNotifiedAct {

	// The ID and name elements belong to ttn, but the type fields below use the class default
	// namespace. Keep this split when editing.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String notifiedActID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N notifiedActName;
	// The type ID is collapsed the same way as notifiedActID, so incoming whitespace is
	// normalized.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String notifiedActTypeID;
	@XmlElement(required = true)
	protected TTextI18N notifiedActTypeName;

	/**
	 * Obtiene el valor de la propiedad notifiedActID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNotifiedActID() {
		return notifiedActID;
	}

	/**
	 * Define el valor de la propiedad notifiedActID.
	 * 
	 * @param notifiedActID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNotifiedActID(String notifiedActID) {
		this.notifiedActID = notifiedActID;
	}

	/**
	 * Obtiene el valor de la propiedad notifiedActName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getNotifiedActName() {
		return notifiedActName;
	}

	/**
	 * Define el valor de la propiedad notifiedActName.
	 * 
	 * @param notifiedActName
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setNotifiedActName(TTextI18N notifiedActName) {
		this.notifiedActName = notifiedActName;
	}

	/**
	 * Obtiene el valor de la propiedad notifiedActTypeID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNotifiedActTypeID() {
		return notifiedActTypeID;
	}

	/**
	 * Define el valor de la propiedad notifiedActTypeID.
	 * 
	 * @param notifiedActTypeID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNotifiedActTypeID(String notifiedActTypeID) {
		this.notifiedActTypeID = notifiedActTypeID;
	}

	/**
	 * Obtiene el valor de la propiedad notifiedActTypeName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getNotifiedActTypeName() {
		return notifiedActTypeName;
	}

	/**
	 * Define el valor de la propiedad notifiedActTypeName.
	 * 
	 * @param notifiedActTypeName
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setNotifiedActTypeName(TTextI18N notifiedActTypeName) {
		this.notifiedActTypeName = notifiedActTypeName;
	}

}
