package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//The XML elements representing the output type of isSameRequestForm service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "isSameRequestFormResponse")
public class IsSameRequestFormResponse {

    // Required. It is a TBoolean and not a primitive, so a missing element leaves it null rather
    // than false.
    @XmlElement(required = true)
    protected TBoolean result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getResult() {
        // Can be null, so check before reading the value.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setResult(TBoolean value) {
        this.result = value;
    }

}
