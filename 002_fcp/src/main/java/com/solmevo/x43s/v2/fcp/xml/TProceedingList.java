package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TProceedingList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProceedingList", propOrder = {
    "proceeding"
})
public class TProceedingList {

	/***
	 *	<T> Proceeding list object   
	 */
    protected List<TProceeding> proceeding;

    /**
     * Gets the value of the proceeding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proceeding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProceeding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TProceeding }
     * 
     * 
     */
    public List<TProceeding> getProceeding() {
        // Created lazily so an element with no proceeding children still yields an empty list,
        // never null; JAXB and callers fill this same list.
        if (proceeding == null) {
            proceeding = new ArrayList<TProceeding>();
        }
        // This is the live list, so adding to it changes what is marshalled; no setter exists for
        // that reason.
        return this.proceeding;
    }

}
