package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TAuthorizedList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TAuthorizedList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}authorized" maxOccurs="unbounded"/>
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

    // The schema requires at least one entry, but an empty list marshals to no elements and raises
    // no error without validation.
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
        // The list is created on first access, so callers never get null, but calling the getter
        // on an empty object makes the list exist.
        if (authorized == null) {
            authorized = new ArrayList<TPersonIDName>();
        }
        // This returns the field itself, so adding to it changes what gets marshalled.
        return this.authorized;
    }

}
