package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TProcedureTelActionForm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//The XML elements representing the output type of getProcedureTelActionForm service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getProcedureTelActionFormResponse")
public class GetProcedureTelActionFormResponse {

    // Required, and it has no namespace of its own, so it takes the namespace of the package. JAXB
    // still leaves the field null if the element is missing, unless validation is on.
    @XmlElement(required = true)
    protected TProcedureTelActionForm result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TProcedureTelActionForm }
     *     
     */
    public TProcedureTelActionForm getResult() {
        // Null when the response had no result element and was not validated.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProcedureTelActionForm }
     *     
     */
    public void setResult(TProcedureTelActionForm value) {
        this.result = value;
    }

}
