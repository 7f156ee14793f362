package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TMatterCatalogList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMatterCatalogList", propOrder = { "matterCatalog" })
public class TMatterCatalogList {

	// This field has no @XmlElement, so the entries are optional and repeat directly under the
	// parent as matterCatalog elements.
	protected List<TMatterCatalog> matterCatalog;

	/**
	 * Gets the value of the matterCatalog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the matterCatalog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMatterCatalog().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TMatterCatalog }
	 * 
	 * 
	 */
	public List<TMatterCatalog> getMatterCatalog() {
		// The list is created on first access, so reading it never yields null and the returned
		// reference stays live.
		if (matterCatalog == null) {
			matterCatalog = new ArrayList<TMatterCatalog>();
		}
		return this.matterCatalog;
	}

}
