package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TOrganismCatalog complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganismCatalog", propOrder = { "organismID", "organismName",
		"departmentList" })
public class TOrganismCatalog {

	// ID and name are optional and belong to ttn, while departmentList uses the default namespace.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String organismID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected TTextI18N organismName;
	// Entries repeat as departmentList elements with no wrapper element. The singular element name
	// comes from the field name.
	protected List<TDepartmentCatalog> departmentList;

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
	 * Gets the value of the departmentList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the departmentList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDepartmentList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TDepartmentCatalog }
	 * 
	 * 
	 */
	public List<TDepartmentCatalog> getDepartmentList() {
		// The list is created lazily, so callers can add items without first checking for null.
		if (departmentList == null) {
			departmentList = new ArrayList<TDepartmentCatalog>();
		}
		return this.departmentList;
	}

}
