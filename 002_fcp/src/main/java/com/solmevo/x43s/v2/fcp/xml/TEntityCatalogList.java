package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de catálogos de entidades
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEntityCatalogList", propOrder = {
    "entityCatalog"
})
public class TEntityCatalogList
{

    // No @XmlElement, so the list is optional, the element name is the field name, and zero
    // entries produce no output.
    protected List<TEntityCatalog> entityCatalog;

    /**
     * Gets the value of the entityCatalog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityCatalog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEntityCatalog }
     * 
     * 
     * @return
     *     The value of the entityCatalog property.
     */
    public List<TEntityCatalog> getEntityCatalog() {
        // Created on first access. The same instance is returned on later calls, so edits persist.
        if (entityCatalog == null) {
            entityCatalog = new ArrayList<TEntityCatalog>();
        }
        return this.entityCatalog;
    }

}
