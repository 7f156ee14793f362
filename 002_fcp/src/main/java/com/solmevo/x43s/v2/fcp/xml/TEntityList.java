package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de entidades
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEntityList", propOrder = {
    "entity"
})
public class TEntityList
{

    // Declared required, but an empty list marshals to nothing without error.
    @XmlElement(required = true)
    protected List<TEntity> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEntity }
     * 
     * 
     * @return
     *     The value of the entity property.
     */
    public List<TEntity> getEntity() {
        // Never null. The list is created empty when no entity elements were present.
        if (entity == null) {
            entity = new ArrayList<TEntity>();
        }
        return this.entity;
    }

}
