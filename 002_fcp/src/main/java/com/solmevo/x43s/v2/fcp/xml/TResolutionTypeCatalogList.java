package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TCalendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TResolutionTypeCatalogList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResolutionTypeCatalogList", propOrder = {
    "resolutionTypeCatalog"
})
public class TResolutionTypeCatalogList {

    // The element type is TCalendar even though the field name refers to resolution types; items
    // are bound as whatever TCalendar holds.
    protected List<TCalendar> resolutionTypeCatalog;

    /**
     * Gets the value of the resolutionTypeCatalog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolutionTypeCatalog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolutionTypeCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCalendar }
     * 
     * 
     */
    public List<TCalendar> getResolutionTypeCatalog() {
        // Lazily created so the getter never returns null, even when the XML has no
        // resolutionTypeCatalog elements.
        if (resolutionTypeCatalog == null) {
            resolutionTypeCatalog = new ArrayList<TCalendar>();
        }
        // Callers change the content by editing this returned list in place; there is no setter to
        // swap the list.
        return this.resolutionTypeCatalog;
    }

}
