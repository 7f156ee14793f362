package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TTerm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Definici?n de los tipos de plazo
 * 				
 * 
 * <p>Java class for TTermDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTermDefinition", propOrder = {
    "allegation",
    "correction",
    "legal",
    "resource"
})
public class TTermDefinition {

    // All four term kinds are required and unqualified by the ttn namespace, even though TTerm
    // comes from that package.
    @XmlElement(required = true)
    protected TTerm allegation;
    @XmlElement(required = true)
    protected TTerm correction;
    // JAXB does not reject a null here by default. Schema validation must be enabled to catch a
    // missing legal term.
    @XmlElement(required = true)
    protected TTerm legal;
    @XmlElement(required = true)
    protected TTerm resource;

    /**
     * Gets the value of the allegation property.
     * 
     * @return
     *     possible object is
     *     {@link TTerm }
     *     
     */
    public TTerm getAllegation() {
        return allegation;
    }

    /**
     * Sets the value of the allegation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerm }
     *     
     */
    public void setAllegation(TTerm value) {
        // Stores the reference directly, so later changes to the TTerm object are visible through
        // this TTermDefinition.
        this.allegation = value;
    }

    /**
     * Gets the value of the correction property.
     * 
     * @return
     *     possible object is
     *     {@link TTerm }
     *     
     */
    public TTerm getCorrection() {
        return correction;
    }

    /**
     * Sets the value of the correction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerm }
     *     
     */
    public void setCorrection(TTerm value) {
        this.correction = value;
    }

    /**
     * Gets the value of the legal property.
     * 
     * @return
     *     possible object is
     *     {@link TTerm }
     *     
     */
    public TTerm getLegal() {
        return legal;
    }

    /**
     * Sets the value of the legal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerm }
     *     
     */
    public void setLegal(TTerm value) {
        this.legal = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link TTerm }
     *     
     */
    public TTerm getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerm }
     *     
     */
    public void setResource(TTerm value) {
        this.resource = value;
    }

}
