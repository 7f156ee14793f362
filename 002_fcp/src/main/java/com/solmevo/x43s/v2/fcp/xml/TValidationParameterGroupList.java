package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Listado de grupo de par?metros de las normas de validaci?n
 * 			
 * 
 * <p>Java class for TValidationParameterGroupList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TValidationParameterGroupList", propOrder = {
    "parameterGroup"
})
public class TValidationParameterGroupList {

    // Required means at least one parameterGroup element is expected by the schema. An empty list
    // writes none.
    @XmlElement(required = true)
    protected List<TValidationParameterGroup> parameterGroup;

    /**
     * Gets the value of the parameterGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TValidationParameterGroup }
     * 
     * 
     */
    public List<TValidationParameterGroup> getParameterGroup() {
        // The list is created lazily, so the getter never returns null, even when no groups were
        // present in the XML.
        if (parameterGroup == null) {
            parameterGroup = new ArrayList<TValidationParameterGroup>();
        }
        // Returns the live list that JAXB marshals. There is no setter, so changes go through this
        // reference.
        return this.parameterGroup;
    }

}
