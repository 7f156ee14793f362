package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TOrganismList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOrganismList", propOrder = { "organism" })
public class TOrganismList {

	// An empty list marshals to no organism elements, even though the field is marked required.
	@XmlElement(required = true)
	protected List<TOrganism> organism;

	/**
	 * Gets the value of the organism property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the organism property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOrganism().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TOrganism }
	 * 
	 * 
	 */
	public List<TOrganism> getOrganism() {
		// Returning the live list means external changes are marshalled as they stand.
		if (organism == null) {
			organism = new ArrayList<TOrganism>();
		}
		return this.organism;
	}

}
