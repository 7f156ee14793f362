package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TDecision complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TDecision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decisionNumber" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="decisionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="result" type="{com/solmevo/x43s/v2/ttn/xml}TTextI18N"/>
 *         &lt;element name="organDecision" type="{com/solmevo/x43s/v2/ttn/xml}TTextI18N"/>
 *         &lt;element name="decisionObject" type="{com/solmevo/x43s/v2/ttn/xml}TTextI18N"/>
 *         &lt;element name="decisionResponse" type="{com/solmevo/x43s/v2/ttn/xml}TTextI18N"/>
 *         &lt;element name="documentList" type="{com/solmevo/x43s/v2/mgs/xml}TDocumentList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDecision", propOrder = {
    "decisionNumber",
    "decisionDate",
    "result",
    "organDecision",
    "decisionObject",
    "decisionResponse",
    "documentList"
})
public class TDecision {

    // The xs:token type is mapped with collapse, so " A  1 " reads as "A 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String decisionNumber;
    // A string with no adapter, so the text and its whitespace come through exactly as written.
    @XmlElement(required = true)
    protected String decisionDate;
    // All of the TTextI18N fields here are required but unchecked without validation, so they can
    // be null.
    @XmlElement(required = true)
    protected TTextI18N result;
    @XmlElement(required = true)
    protected TTextI18N organDecision;
    @XmlElement(required = true)
    protected TTextI18N decisionObject;
    @XmlElement(required = true)
    protected TTextI18N decisionResponse;
    // The only optional element of the sequence; left out when null.
    protected TDocumentList documentList;

    /**
     * Obtiene el valor de la propiedad decisionNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Define el valor de la propiedad decisionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad decisionDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionDate() {
        return decisionDate;
    }

    /**
     * Define el valor de la propiedad decisionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionDate(String value) {
        this.decisionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setResult(TTextI18N value) {
        this.result = value;
    }

    /**
     * Obtiene el valor de la propiedad organDecision.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getOrganDecision() {
        return organDecision;
    }

    /**
     * Define el valor de la propiedad organDecision.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setOrganDecision(TTextI18N value) {
        this.organDecision = value;
    }

    /**
     * Obtiene el valor de la propiedad decisionObject.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDecisionObject() {
        return decisionObject;
    }

    /**
     * Define el valor de la propiedad decisionObject.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDecisionObject(TTextI18N value) {
        this.decisionObject = value;
    }

    /**
     * Obtiene el valor de la propiedad decisionResponse.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDecisionResponse() {
        return decisionResponse;
    }

    /**
     * Define el valor de la propiedad decisionResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDecisionResponse(TTextI18N value) {
        this.decisionResponse = value;
    }

    /**
     * Obtiene el valor de la propiedad documentList.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentList }
     *     
     */
    public TDocumentList getDocumentList() {
        return documentList;
    }

    /**
     * Define el valor de la propiedad documentList.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentList }
     *     
     */
    public void setDocumentList(TDocumentList value) {
        this.documentList = value;
    }

}
