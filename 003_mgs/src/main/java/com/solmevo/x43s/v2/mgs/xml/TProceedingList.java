package com.solmevo.x43s.v2.mgs.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TProceedingList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProceedingList", propOrder = {
    "proceeding"
})
public class TProceedingList {

    // Entries are repeated "proceeding" elements, written in list order.
    @XmlElement(required = true)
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
        // Created on first access because an input without proceeding elements leaves the field
        // null.
        if (proceeding == null) {
            proceeding = new ArrayList<TProceeding>();
        }
        // The live list: additions here are marshalled as repeated proceeding elements, and an
        // empty list writes none.
        return this.proceeding;
    }

}
