package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TProcedureCatalogFilterList complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TProcedureCatalogFilterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalog" type="{com/solmevo/x43s/v2/fcp/xml}TProcedureCatalogFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcedureCatalogFilterList", propOrder = { "catalog" })
public class TProcedureCatalogFilterList {

	// The schema needs at least one catalog element, but an empty list here still marshals,
	// producing no catalog elements.
	@XmlElement(required = true)
	protected List<TProcedureCatalogFilter> catalog;

	/**
	 * Gets the value of the catalog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the catalog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatalog().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TProcedureCatalogFilter }
	 * 
	 * 
	 */
	public List<TProcedureCatalogFilter> getCatalog() {
		// Lazily created so a freshly built or unmarshalled object with no catalog elements still
		// hands back a usable list rather than null.
		if (catalog == null) {
			catalog = new ArrayList<TProcedureCatalogFilter>();
		}
		return this.catalog;
	}

}
