package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TRegistryID;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TDocument complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}registryID"/>
 *         &lt;element name="originType" type="{com/solmevo/x43s/v2/mgs/xml}TDocOriginType"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}documentRoleName"/>
 *         &lt;element name="electronic" type="{com/solmevo/x43s/v2/mgs/xml}TElectronic" minOccurs="0"/>
 *         &lt;element name="paper" type="{com/solmevo/x43s/v2/mgs/xml}TPaper" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocument", propOrder = {
    "registryID",
    "originType",
    "documentRoleName",
    "electronic",
    "paper"
})
public class TDocument {

    // This element is in the ttn namespace, while originType below takes the mgs default.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TRegistryID registryID;
    // An enum field; a value outside the three constants does not map to any constant on read.
    @XmlElement(required = true)
    protected TDocOriginType originType;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentRoleName;
    // Both electronic and paper are optional and independent here, so either, both or neither may
    // be set.
    protected TElectronic electronic;
    protected TPaper paper;

    /**
     * Obtiene el valor de la propiedad registryID.
     * 
     * @return
     *     possible object is
     *     {@link TRegistryID }
     *     
     */
    public TRegistryID getRegistryID() {
        return registryID;
    }

    /**
     * Define el valor de la propiedad registryID.
     * 
     * @param value
     *     allowed object is
     *     {@link TRegistryID }
     *     
     */
    public void setRegistryID(TRegistryID value) {
        this.registryID = value;
    }

    /**
     * Obtiene el valor de la propiedad originType.
     * 
     * @return
     *     possible object is
     *     {@link TDocOriginType }
     *     
     */
    public TDocOriginType getOriginType() {
        return originType;
    }

    /**
     * Define el valor de la propiedad originType.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocOriginType }
     *     
     */
    public void setOriginType(TDocOriginType value) {
        this.originType = value;
    }

    /**
     * Obtiene el valor de la propiedad documentRoleName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDocumentRoleName() {
        return documentRoleName;
    }

    /**
     * Define el valor de la propiedad documentRoleName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDocumentRoleName(TTextI18N value) {
        this.documentRoleName = value;
    }

    /**
     * Obtiene el valor de la propiedad electronic.
     * 
     * @return
     *     possible object is
     *     {@link TElectronic }
     *     
     */
    public TElectronic getElectronic() {
        return electronic;
    }

    /**
     * Define el valor de la propiedad electronic.
     * 
     * @param value
     *     allowed object is
     *     {@link TElectronic }
     *     
     */
    public void setElectronic(TElectronic value) {
        this.electronic = value;
    }

    /**
     * Obtiene el valor de la propiedad paper.
     * 
     * @return
     *     possible object is
     *     {@link TPaper }
     *     
     */
    public TPaper getPaper() {
        return paper;
    }

    /**
     * Define el valor de la propiedad paper.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaper }
     *     
     */
    public void setPaper(TPaper value) {
        this.paper = value;
    }

}
