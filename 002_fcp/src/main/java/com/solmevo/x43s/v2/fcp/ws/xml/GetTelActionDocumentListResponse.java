package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.fcp.xml.TDocumentList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//The XML elements representing the output type of getTelActionDocumentList service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getTelActionDocumentListResponse")
public class GetTelActionDocumentListResponse {

    // Required. JAXB does not enforce this on its own, so the field can be null after an
    // unvalidated unmarshal.
    @XmlElement(required = true)
    protected TDocumentList result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentList }
     *     
     */
    public TDocumentList getResult() {
        // The TDocumentList wrapper. Can be null.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentList }
     *     
     */
    public void setResult(TDocumentList value) {
        this.result = value;
    }

}
