package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Cat?logo de acciones de telegesti?n
 *             
 * 
 * <p>Java class for TTelActCatalogList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActCatalogList", propOrder = {
    "telActCatalog"
})
public class TTelActCatalogList {

    // This list has no @XmlElement(required), so the catalog may legitimately contain zero
    // telActCatalog elements.
    protected List<TTelActCatalog> telActCatalog;

    /**
     * Gets the value of the telActCatalog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telActCatalog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelActCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTelActCatalog }
     * 
     * 
     */
    public List<TTelActCatalog> getTelActCatalog() {
        // Lazily creating the list means a null field and an empty list marshal identically, with
        // no elements written.
        if (telActCatalog == null) {
            telActCatalog = new ArrayList<TTelActCatalog>();
        }
        // This is the live list, not a copy. Changes made through it are marshalled.
        return this.telActCatalog;
    }

}
