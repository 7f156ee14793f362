package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TManagingUnitList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TManagingUnitList", propOrder = { "managingUnit" })
public class TManagingUnitList {

	// This list holds repeated managingUnit elements with no wrapper element. An empty list
	// marshals to no elements at all, even though the field is required.
	@XmlElement(required = true)
	protected List<TManagingUnit> managingUnit;

	/**
	 * Gets the value of the managingUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the managingUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getManagingUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TManagingUnit }
	 * 
	 * 
	 */
	public List<TManagingUnit> getManagingUnit() {
		// The list is created lazily, so callers never receive null and JAXB adds items to this
		// same instance while unmarshalling.
		if (managingUnit == null) {
			managingUnit = new ArrayList<TManagingUnit>();
		}
		return this.managingUnit;
	}

}
