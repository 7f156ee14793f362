package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *  <p>Clase Java para TAttribute.
 * 
 *  <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType name="TAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeID" type="TIdentifier"/>
 *         &lt;element name="description" type="TTextI18N" minOccurs="0"/>
 *         &lt;element name="valueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="isRepeating" type="TBoolean" minOccurs="0"/>
 *         &lt;element name="isReadOnly" type="TBoolean" minOccurs="0"/>
 *         &lt;element name="isMandatory" type="TBoolean" minOccurs="0"/>
 *         &lt;element name="assistanceList" type="TAssistanceList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAttribute", propOrder = {"attributeID", "description", "valueType", "size", "isRepeating", "isReadOnly", "isMandatory", "assistanceList"})
public class TAttribute {

    // attributeID is the only required element; whitespace is collapsed on unmarshal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String attributeID;
    // All remaining fields are optional and null when the element was absent.
    protected TTextI18N description;
    protected String valueType;
    // unsignedShort maps to Integer so values up to 65535 fit; nothing here rejects a negative or
    // larger value.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer size;
    // The flags use TBoolean instead of a Java boolean, so null distinguishes a missing flag from
    // false.
    protected TBoolean isRepeating;
    protected TBoolean isReadOnly;
    protected TBoolean isMandatory;
    // Unlike list getters, this nested list reference is not created lazily and may be null.
    protected TAssistanceList assistanceList;

    /**
     *  Obtiene el valor de la propiedad attributeID.
     * 
     *  @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeID() {
        return attributeID;
    }

    /**
     *  Define el valor de la propiedad attributeID.
     * 
     *  @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeID(String value) {
        this.attributeID = value;
    }

    /**
     *  Obtiene el valor de la propiedad description.
     * 
     *  @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDescription() {
        return description;
    }

    /**
     *  Define el valor de la propiedad description.
     * 
     *  @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    /**
     *  Obtiene el valor de la propiedad valueType.
     * 
     *  @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     *  Define el valor de la propiedad valueType.
     * 
     *  @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(String value) {
        this.valueType = value;
    }

    /**
     *  Obtiene el valor de la propiedad size.
     * 
     *  @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     *  Define el valor de la propiedad size.
     * 
     *  @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        // Setting null removes size from the output entirely.
        this.size = value;
    }

    /**
     *  Obtiene el valor de la propiedad isRepeating.
     * 
     *  @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsRepeating() {
        return isRepeating;
    }

    /**
     *  Define el valor de la propiedad isRepeating.
     * 
     *  @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsRepeating(TBoolean value) {
        this.isRepeating = value;
    }

    /**
     *  Obtiene el valor de la propiedad isReadOnly.
     * 
     *  @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsReadOnly() {
        return isReadOnly;
    }

    /**
     *  Define el valor de la propiedad isReadOnly.
     * 
     *  @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsReadOnly(TBoolean value) {
        this.isReadOnly = value;
    }

    /**
     *  Obtiene el valor de la propiedad isMandatory.
     * 
     *  @return
     *     possible object is
     * {@link TBoolean }
     *     
     */
    public TBoolean getIsMandatory() {
        return isMandatory;
    }

    /**
     *  Define el valor de la propiedad isMandatory.
     * 
     *  @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsMandatory(TBoolean value) {
        this.isMandatory = value;
    }

    /**
     *  Obtiene el valor de la propiedad assistanceList.
     * 
     *  @return
     *     possible object is
     *     {@link TAssistanceList }
     *     
     */
    public TAssistanceList getAssistanceList() {
        return assistanceList;
    }

    /**
     *  Define el valor de la propiedad assistanceList.
     * 
     *  @param value
     *     allowed object is
     *     {@link TAssistanceList }
     *     
     */
    public void setAssistanceList(TAssistanceList value) {
        this.assistanceList = value;
    }

}
