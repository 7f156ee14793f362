package com.solmevo.x43s.v2.not.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated notPostal elements. There is no setter, so entries are changed only through
 * the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotPostalList", propOrder = { "notPostal" })
public class TNotPostalList {

    @XmlElement(required = true)
    protected List<TNotPostal> notPostal;

    /**
     * Gets the value of the notPostal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notPostal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotPostal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNotPostal }
     * 
     * 
     */
    public List<TNotPostal> getNotPostal() {
        // The list is created lazily, so the getter never returns null. Callers add entries to the
        // returned list directly.
        if (notPostal == null) {
            notPostal = new ArrayList<TNotPostal>();
        }
        return this.notPostal;
    }

}
