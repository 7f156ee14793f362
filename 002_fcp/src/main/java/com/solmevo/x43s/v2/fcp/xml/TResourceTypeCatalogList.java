package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TCalendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TResourceTypeCatalogList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResourceTypeCatalogList", propOrder = {
    "resourceTypeCatalog"
})
public class TResourceTypeCatalogList {

    // Holds TCalendar items despite the resource type name; the element type, not the field name,
    // decides how items bind.
    protected List<TCalendar> resourceTypeCatalog;

    /**
     * Gets the value of the resourceTypeCatalog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceTypeCatalog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceTypeCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCalendar }
     * 
     * 
     */
    public List<TCalendar> getResourceTypeCatalog() {
        // Never returns null: an empty list is made the first time this is read.
        if (resourceTypeCatalog == null) {
            resourceTypeCatalog = new ArrayList<TCalendar>();
        }
        // The live list is returned so callers add or remove items directly.
        return this.resourceTypeCatalog;
    }

}
