package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TOrganism complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganism", propOrder = { "entityID", "organismID",
		"organismName", "certificateID" })
public class TOrganism {

	// All four elements are in the ttn namespace and marked required.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String entityID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String organismID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N organismName;
	// certificateID has no CollapsedStringAdapter, so its whitespace is kept exactly as read,
	// unlike the IDs above.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String certificateID;

	/**
	 * Obtiene el valor de la propiedad entityID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * Define el valor de la propiedad entityID.
	 * 
	 * @param entityID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	/**
	 * Obtiene el valor de la propiedad organismID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrganismID() {
		return organismID;
	}

	/**
	 * Define el valor de la propiedad organismID.
	 * 
	 * @param organismID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrganismID(String organismID) {
		this.organismID = organismID;
	}

	/**
	 * Obtiene el valor de la propiedad organismName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getOrganismName() {
		return organismName;
	}

	/**
	 * Define el valor de la propiedad organismName.
	 * 
	 * @param organismName
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setOrganismName(TTextI18N organismName) {
		this.organismName = organismName;
	}

	/**
	 * Obtiene el valor de la propiedad certificateID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCertificateID() {
		return certificateID;
	}

	/**
	 * Define el valor de la propiedad certificateID.
	 * 
	 * @param certificateID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCertificateID(String certificateID) {
		this.certificateID = certificateID;
	}

}
