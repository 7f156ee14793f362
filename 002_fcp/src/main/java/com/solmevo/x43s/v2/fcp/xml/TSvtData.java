package com.solmevo.x43s.v2.fcp.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TSvtData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSvtData", propOrder = {
    "method",
    "parameterList"
})
public class TSvtData {

    // Plain String with no adapter, so the method name keeps its whitespace as written; both
    // elements are required in the schema but setters allow null.
    @XmlElement(required = true)
    protected String method;
    // Returned and stored by reference; changes to the list object appear in this data.
    @XmlElement(required = true)
    protected TParameterList parameterList;

    /**
     * Obtiene el valor de la propiedad method.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Obtiene el valor de la propiedad parameterList.
     * 
     * @return
     *     possible object is
     *     {@link TParameterList }
     *     
     */
    public TParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Define el valor de la propiedad parameterList.
     * 
     * @param value
     *     allowed object is
     *     {@link TParameterList }
     *     
     */
    public void setParameterList(TParameterList value) {
        this.parameterList = value;
    }

}
