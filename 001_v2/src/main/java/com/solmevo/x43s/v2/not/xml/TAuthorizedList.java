package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Lista de las personas autorizadas para una notificación
 * 			
 * 
 * <p>Java class for TAuthorizedList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TAuthorizedList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorized" type="{com/solmevo/x43s/v2/ttn/xml}TPersonIDName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAuthorizedList", propOrder = {
    "authorized"
})
public class TAuthorizedList {

	// The list elements are in the ttn namespace. The schema needs at least one entry, which is
	// not enforced when marshalling.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected List<TPersonIDName> authorized;

	/**
	 * Gets the value of the authorized property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the authorized property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAuthorized().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TPersonIDName }
	 * 
	 * 
	 */
	public List<TPersonIDName> getAuthorized() {
		// Creates the list on first access, so the getter always returns the same non-null live
		// list.
		if (authorized == null) {
			authorized = new ArrayList<>();
		}
		return this.authorized;
	}

}
