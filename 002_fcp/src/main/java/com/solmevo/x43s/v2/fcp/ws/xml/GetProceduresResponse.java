package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TProcedureList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//The XML elements representing the output type of getProcedures service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getProceduresResponse")
public class GetProceduresResponse {

    // Required in the schema. The field is null if the element is missing and validation is off.
    @XmlElement(required = true)
    protected TProcedureList result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TProcedureList }
     *     
     */
    public TProcedureList getResult() {
        // Returns the TProcedureList wrapper. The procedures are inside it.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProcedureList }
     *     
     */
    public void setResult(TProcedureList value) {
        this.result = value;
    }

}
