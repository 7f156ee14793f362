package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParameterList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParameterList", propOrder = { "parameter" })
public class TParameterList {

	// These are repeated parameter elements with no wrapper element.
	@XmlElement(required = true)
	protected List<TParameter> parameter;

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TParameter }
	 * 
	 * 
	 */
	public List<TParameter> getParameter() {
		// The list is created on demand, so it is never null and the reference stays live for
		// later changes.
		if (parameter == null) {
			parameter = new ArrayList<TParameter>();
		}
		return this.parameter;
	}

}
