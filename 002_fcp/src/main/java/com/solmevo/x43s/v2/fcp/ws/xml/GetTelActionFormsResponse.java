package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TFormList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//The XML elements representing the output type of getTelActionForms service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getTelActionFormsResponse")
public class GetTelActionFormsResponse {

    // Required. It uses the package namespace. The field is null if the element is missing and
    // validation is off.
    @XmlElement(required = true)
    protected TFormList result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TFormList }
     *     
     */
    public TFormList getResult() {
        // Returns the TFormList wrapper. Can be null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFormList }
     *     
     */
    public void setResult(TFormList value) {
        this.result = value;
    }

}
