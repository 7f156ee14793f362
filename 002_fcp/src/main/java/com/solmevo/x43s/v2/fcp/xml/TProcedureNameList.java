package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de valores de procedureName
 * 
 * <p>
 * Clase Java para TProcedureNameList complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TProcedureNameList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedureName" type="{com/solmevo/x43s/v2/fcp/xml}TProcedureName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcedureNameList", propOrder = { "procedureName" })
public class TProcedureNameList {

	// This list's element is named procedureName, the same as the field in TProcedureName, but
	// each entry is a whole TProcedureName holding both ID and name.
	@XmlElement(required = true)
	protected List<TProcedureName> procedureName;

	/**
	 * Gets the value of the procedureName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procedureName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcedureName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TProcedureName }
	 * 
	 * 
	 */
	public List<TProcedureName> getProcedureName() {
		// Lazy creation means getProcedureName never returns null, and callers fill the list in
		// place since no setter exists.
		if (procedureName == null) {
			procedureName = new ArrayList<TProcedureName>();
		}
		return this.procedureName;
	}

}
