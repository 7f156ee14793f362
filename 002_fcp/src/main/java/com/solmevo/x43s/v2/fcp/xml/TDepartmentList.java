package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Listado de departamentos
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDepartmentList", propOrder = {
    "department"
})
public class TDepartmentList
{

    // The list is never null once read through the getter. Zero departments marshals to nothing
    // despite required = true.
    @XmlElement(required = true)
    protected List<TDepartment> department;

    /**
     * Gets the value of the department property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the department property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDepartment }
     * 
     * 
     * @return
     *     The value of the department property.
     */
    public List<TDepartment> getDepartment() {
        // The list is created on first use; an input with no department elements yields an empty
        // list.
        if (department == null) {
            department = new ArrayList<TDepartment>();
        }
        return this.department;
    }

}
