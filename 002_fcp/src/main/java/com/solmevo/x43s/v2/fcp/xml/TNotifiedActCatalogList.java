package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotifiedActCatalogList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotifiedActCatalogList", propOrder = { "notifiedActCatalog" })
public class TNotifiedActCatalogList {

	// The list is unwrapped, so each entry appears as a notifiedActCatalog element directly under
	// the parent.
	protected List<TNotifiedActCatalog> notifiedActCatalog;

	/**
	 * Gets the value of the notifiedActCatalog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the notifiedActCatalog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotifiedActCatalog().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TNotifiedActCatalog }
	 * 
	 * 
	 */
	public List<TNotifiedActCatalog> getNotifiedActCatalog() {
		// Creating the list here means an absent list and an empty list look the same to callers.
		if (notifiedActCatalog == null) {
			notifiedActCatalog = new ArrayList<TNotifiedActCatalog>();
		}
		return this.notifiedActCatalog;
	}

}
