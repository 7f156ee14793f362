package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Listado de parametros de las normas de validaci?n
 * 			
 * 
 * <p>Java class for TValidationParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TValidationParameterList", propOrder = {
    "parameter"
})
public class TValidationParameterList {

    // Required means at least one parameter element is expected by the schema. An empty list
    // marshals to zero elements.
    @XmlElement(required = true)
    protected List<TValidationParameter> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TValidationParameter }
     * 
     * 
     */
    public List<TValidationParameter> getParameter() {
        // The list is created lazily, so callers always get a non-null list.
        if (parameter == null) {
            parameter = new ArrayList<TValidationParameter>();
        }
        // Returns the live backing list, not a copy. Changes through it are marshalled.
        return this.parameter;
    }

}
