package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPayment", propOrder = {
    "description",
    "cost",
    "vatCost"
})
public class TPayment {

    // propOrder fixes the output as description, cost, vatCost, whatever order the fields are
    // declared in.
    @XmlElement(required = true)
    protected TTextI18N description;
    // Amounts are plain strings; no number format is checked during binding.
    @XmlElement(required = true)
    protected String cost;
    // Held separately from cost. Nothing here relates the two, so any total is the caller's to
    // compute.
    @XmlElement(required = true)
    protected String vatCost;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad cost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCost() {
        // Returned exactly as read, whitespace included, since no CollapsedStringAdapter applies
        // to the amounts.
        return cost;
    }

    /**
     * Define el valor de la propiedad cost.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCost(String value) {
        this.cost = value;
    }

    /**
     * Obtiene el valor de la propiedad vatCost.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCost() {
        return vatCost;
    }

    /**
     * Define el valor de la propiedad vatCost.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setVatCost(String value) {
        this.vatCost = value;
    }

}
