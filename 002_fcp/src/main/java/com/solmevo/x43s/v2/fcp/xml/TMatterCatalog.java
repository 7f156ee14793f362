package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TMatterCatalog complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMatterCatalog", propOrder = { "matterID", "matterName",
		"matterDescription", "procedureFamilyID" })
public class TMatterCatalog {

	// These three elements have no namespace attribute, so they take the class default, while
	// procedureFamilyID is in ttn.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String matterID;
	protected TTextI18N matterName;
	protected TTextI18N matterDescription;
	// procedureFamilyID is the only field placed in the ttn namespace, so its element name
	// resolves differently from its siblings.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureFamilyID;

	/**
	 * Obtiene el valor de la propiedad matterID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMatterID() {
		return matterID;
	}

	/**
	 * Define el valor de la propiedad matterID.
	 * 
	 * @param matterID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMatterID(String matterID) {
		this.matterID = matterID;
	}

	/**
	 * Obtiene el valor de la propiedad matterName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getMatterName() {
		return matterName;
	}

	/**
	 * Define el valor de la propiedad matterName.
	 * 
	 * @param matterName
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setMatterName(TTextI18N matterName) {
		this.matterName = matterName;
	}

	/**
	 * Obtiene el valor de la propiedad matterDescription.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TTextI18N }
	 *     
	 */
	public TTextI18N getMatterDescription() {
		return matterDescription;
	}

	/**
	 * Define el valor de la propiedad matterDescription.
	 * 
	 * @param matterDescription
	 *     allowed object is
	 *     {@link TTextI18N }
	 *     
	 */
	public void setMatterDescription(TTextI18N matterDescription) {
		this.matterDescription = matterDescription;
	}

	/**
	 * Obtiene el valor de la propiedad procedureFamilyID.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcedureFamilyID() {
		return procedureFamilyID;
	}

	/**
	 * Define el valor de la propiedad procedureFamilyID.
	 * 
	 * @param procedureFamilyID
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcedureFamilyID(String procedureFamilyID) {
		this.procedureFamilyID = procedureFamilyID;
	}

}
