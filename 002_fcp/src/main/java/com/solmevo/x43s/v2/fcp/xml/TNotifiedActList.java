package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotifiedActList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotifiedActList", propOrder = { "notifiedAct" })
public class TNotifiedActList {

	// The required flag affects only schema generation. An empty list writes no notifiedAct
	// elements.
	@XmlElement(required = true)
	protected List<TNotifiedAct> notifiedAct;

	/**
	 * Gets the value of the notifiedAct property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the notifiedAct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNotifiedAct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TNotifiedAct }
	 * 
	 * 
	 */
	public List<TNotifiedAct> getNotifiedAct() {
		// The list is created lazily, so the getter never returns null and JAXB appends to this
		// same instance.
		if (notifiedAct == null) {
			notifiedAct = new ArrayList<TNotifiedAct>();
		}
		return this.notifiedAct;
	}

}
