package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TResourceTypeList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResourceTypeList", propOrder = {
    "resourceType"
})
public class TResourceTypeList {

    /**
     * @serial Lista de tipos de recursos
     */
    @XmlElement(required = true)
    protected List<TResourceType> resourceType;

    /**
     * Gets the value of the resourceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TResourceType }
     * 
     * 
     */
    public List<TResourceType> getResourceType() {
        // Even though the element is required, an absent list becomes an empty one here rather
        // than staying null.
        if (resourceType == null) {
            resourceType = new ArrayList<TResourceType>();
        }
        // Edits to the returned list are what marshalling writes; there is no setter.
        return this.resourceType;
    }

}
