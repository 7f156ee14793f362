package com.solmevo.x43s.v2.not.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Relación de firmas
 * 
 * <p>Java class for TSigFieldList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSigFieldList", propOrder = {
    "item"
})
public class TSigFieldList {

    // Required means at least one item element in a valid document; an empty list marshals to no
    // item elements.
    @XmlElement(required = true)
    protected List<TSigField> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSigField }
     * 
     * 
     */
    public List<TSigField> getItem() {
        // Created lazily so callers never see null; an instance that was never read or filled
        // still holds null internally.
        if (item == null) {
            item = new ArrayList<TSigField>();
        }
        // Returns the live list, so additions and removals change this object directly.
        return this.item;
    }

}
