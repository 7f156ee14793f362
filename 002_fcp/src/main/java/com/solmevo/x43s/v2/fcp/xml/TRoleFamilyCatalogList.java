package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TRoleFamilyCatalogList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRoleFamilyCatalogList", propOrder = {
    "roleFamilyCatalog"
})
public class TRoleFamilyCatalogList {

    // Each roleFamilyCatalog child element becomes one item, kept in document order.
    protected List<TRoleFamilyCatalog> roleFamilyCatalog;

    /**
     * Gets the value of the roleFamilyCatalog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleFamilyCatalog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleFamilyCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRoleFamilyCatalog }
     * 
     * 
     */
    public List<TRoleFamilyCatalog> getRoleFamilyCatalog() {
        // Lazily created so callers never get null, even for an empty document.
        if (roleFamilyCatalog == null) {
            roleFamilyCatalog = new ArrayList<TRoleFamilyCatalog>();
        }
        // Returned by reference; callers populate the list through it.
        return this.roleFamilyCatalog;
    }

}
