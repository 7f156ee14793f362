package com.solmevo.x43s.v2.fcp.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.AExtensionPoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//The XML elements representing the input type of getTelActionForms service operation.
//These elements are defined in order to represent a SOAP message operation.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "procedureID",
    "telActionID",
    "telActionInstanceID",
    "ep"
})
@XmlRootElement(name = "getTelActionForms")
public class GetTelActionForms {

    // Required, like the other two IDs. This request has the same shape as
    // getProcedureTelActionOrgan.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    // Required, and whitespace is collapsed on read.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telActionID;
    // Required and collapsed. The forms returned belong to this action instance.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telActionInstanceID;
    // Optional extension point. It is the last element in the sequence.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Gets the value of the procedureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureID() {
        return procedureID;
    }

    /**
     * Sets the value of the procedureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    /**
     * Gets the value of the telActionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelActionID() {
        return telActionID;
    }

    /**
     * Sets the value of the telActionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelActionID(String value) {
        this.telActionID = value;
    }

    /**
     * Gets the value of the telActionInstanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelActionInstanceID() {
        return telActionInstanceID;
    }

    /**
     * Sets the value of the telActionInstanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelActionInstanceID(String value) {
        this.telActionInstanceID = value;
    }

    /**
     * Gets the value of the ep property.
     * 
     * @return
     *     possible object is
     *     {@link AExtensionPoint }
     *     
     */
    public AExtensionPoint getEp() {
        return ep;
    }

    /**
     * Sets the value of the ep property.
     * 
     * @param value
     *     allowed object is
     *     {@link AExtensionPoint }
     *     
     */
    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
