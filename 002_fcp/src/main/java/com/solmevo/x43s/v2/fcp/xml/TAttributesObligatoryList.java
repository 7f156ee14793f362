package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for TAttributesObligatoryList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttributesObligatoryList", propOrder = {
    "attributesObligatory"
})
public class TAttributesObligatoryList {

    // A required list still marshals with no elements when it is empty. JAXB does not enforce a
    // minimum count at runtime.
    @XmlElement(required = true)
    protected List<TAttributesObligatory> attributesObligatory;

    /*
     * Gets the value of the attributesObligatory property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributesObligatory property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributesObligatory().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TAttributesObligatory }
     */
    public List<TAttributesObligatory> getAttributesObligatory() {
        // The list is created lazily, so callers never get null back. A document with no
        // attributesObligatory elements unmarshals to an empty list, never to null.
        if (this.attributesObligatory == null) {
            this.attributesObligatory = new ArrayList<TAttributesObligatory>();
        }
        // The same instance is returned on every call. This is what makes add and remove on the
        // result change what gets marshalled.
        return this.attributesObligatory;
    }

}
