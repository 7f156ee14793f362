package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Parametros de las normas de validaci?n del grupo de par?metros
 * 			
 * 
 * <p>Java class for TValidationParameterGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TValidationParameterGroup", propOrder = {
    "parameterGroupID",
    "parameterList"
})
public class TValidationParameterGroup {

    // The group ID is required, in this package's namespace, and whitespace-collapsed by JAXB when
    // converted to and from XML.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String parameterGroupID;
    // parameterList is optional, so a group may exist with no parameters. Null omits the element
    // entirely.
    protected TValidationParameterList parameterList;

    /**
     * Gets the value of the parameterGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterGroupID() {
        // Returned as stored. Collapse happens only through JAXB, not through this accessor.
        return parameterGroupID;
    }

    /**
     * Sets the value of the parameterGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterGroupID(String value) {
        this.parameterGroupID = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link TValidationParameterList }
     *     
     */
    public TValidationParameterList getParameterList() {
        // May be null for a group without parameters. Check before calling getParameter() on it.
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TValidationParameterList }
     *     
     */
    public void setParameterList(TValidationParameterList value) {
        this.parameterList = value;
    }

}
