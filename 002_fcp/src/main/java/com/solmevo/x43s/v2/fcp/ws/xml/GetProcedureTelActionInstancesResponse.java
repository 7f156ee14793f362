package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TTelActInstanceList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//The XML elements representing the output type of getProcedureTelActionInstances service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getProcedureTelActionInstancesResponse")
public class GetProcedureTelActionInstancesResponse {

    // Required in the schema. JAXB leaves the field null when the element is missing and
    // validation is off, so callers should check for null.
    @XmlElement(required = true)
    protected TTelActInstanceList result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TTelActInstanceList }
     *     
     */
    public TTelActInstanceList getResult() {
        // The list wrapper, not a java.util.List. Its contents are defined by TTelActInstanceList.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTelActInstanceList }
     *     
     */
    public void setResult(TTelActInstanceList value) {
        this.result = value;
    }

}
