package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Listado de instancias de acciones de telegesti?n
 *             
 * 
 * <p>Java class for TTelActInstanceList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActInstanceList", propOrder = {
    "instance"
})
public class TTelActInstanceList {

    // Required means at least one instance element is expected by the schema. An empty list writes
    // none.
    @XmlElement(required = true)
    protected List<TTelActInstance> instance;

    /**
     * Gets the value of the instance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTelActInstance }
     * 
     * 
     */
    public List<TTelActInstance> getInstance() {
        // The list is created on first access, so callers never see null, even after unmarshalling
        // XML that has no instance elements.
        if (instance == null) {
            instance = new ArrayList<TTelActInstance>();
        }
        // Returns the live list that JAXB marshals. There is no setter, so changes go through this
        // reference.
        return this.instance;
    }

}
