package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TProcedureTelAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//The XML elements representing the output type of getProcedureTelActionOrgan service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getProcedureTelActionOrganResponse")
public class GetProcedureTelActionOrganResponse {

    // Required. The result is a TProcedureTelAction, not a form or a list. The field is null if
    // the element is missing and validation is off.
    @XmlElement(required = true)
    protected TProcedureTelAction result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TProcedureTelAction }
     *     
     */
    public TProcedureTelAction getResult() {
        // Can be null for an unvalidated response with no result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TProcedureTelAction }
     *     
     */
    public void setResult(TProcedureTelAction value) {
        this.result = value;
    }

}
