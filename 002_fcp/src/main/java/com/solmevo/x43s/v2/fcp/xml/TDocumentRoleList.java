package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de roles documentales
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentRoleList", propOrder = {
    "documentRole"
})
public class TDocumentRoleList {

    @XmlElement(required = true)
    protected List<TDocumentRole> documentRole;

    /**
     * Gets the value of the documentRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDocumentRole }
     * 
     * 
     * @return
     *     The value of the documentRole property.
     */
    public List<TDocumentRole> getDocumentRole() {
        // Never returns null. Changes to the returned list are what gets marshalled, since there
        // is no setter.
        if (documentRole == null) {
            documentRole = new ArrayList<TDocumentRole>();
        }
        return this.documentRole;
    }

}
