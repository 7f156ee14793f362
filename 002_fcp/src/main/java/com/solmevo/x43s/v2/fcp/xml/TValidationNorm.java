package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Normas de validaci?n del expediente
 *             
 * 
 * <p>Java class for TValidationNorm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TValidationNorm", propOrder = {
    "isRequestAdmission",
    "validationResult"
})
public class TValidationNorm {

    // Both flags are required and typed as TBoolean rather than Java boolean, so an unset flag is
    // null and not false.
    @XmlElement(required = true)
    protected TBoolean isRequestAdmission;
    // A null validationResult marshals by simply omitting the element. It does not produce false.
    @XmlElement(required = true)
    protected TBoolean validationResult;

    /**
     * Gets the value of the isRequestAdmission property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsRequestAdmission() {
        // May return null when the flag was never set or unmarshalled. Callers must check before
        // use.
        return isRequestAdmission;
    }

    /**
     * Sets the value of the isRequestAdmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsRequestAdmission(TBoolean value) {
        this.isRequestAdmission = value;
    }

    /**
     * Gets the value of the validationResult property.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getValidationResult() {
        return validationResult;
    }

    /**
     * Sets the value of the validationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setValidationResult(TBoolean value) {
        this.validationResult = value;
    }

}
