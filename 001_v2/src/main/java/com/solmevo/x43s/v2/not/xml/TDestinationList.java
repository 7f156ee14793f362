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
 * 				Lista con los ID de las personas causantes de revisar el documento
 * 			
 * 
 * <p>Java class for TDestinationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDestinationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personID" type="{com/solmevo/x43s/v2/ttn/xml}TPersonIDName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDestinationList", propOrder = {
    "personID"
})
public class TDestinationList {

	// Each personID entry is a full TPersonIDName in the ttn namespace, not a bare string.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected List<TPersonIDName> personID;

	/**
	 * Gets the value of the personID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the personID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPersonID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TPersonIDName }
	 * 
	 * 
	 */
	public List<TPersonIDName> getPersonID() {
		// Never returns null. Changes to the returned list change this object.
		if (personID == null) {
			personID = new ArrayList<>();
		}
		return this.personID;
	}

}
