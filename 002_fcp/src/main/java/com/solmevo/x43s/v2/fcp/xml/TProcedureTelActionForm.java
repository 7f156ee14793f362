package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;
import com.solmevo.x43s.v2.ttn.xml.TSvt;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TProcedureTelActionForm complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcedureTelActionForm", propOrder = {
    "procedure",
    "telActionID",
    "telActionName",
    "telActionInstanceID",
    "telActionInstanceName",
    "managingUnit",
    "resource",
    "isOtherDocuments",
    "isOtherSignedDocuments",
    "isNotAddedDocuments",
    "documentsFunction",
    "formList"
})
public class TProcedureTelActionForm {

    // Fields are bound directly because of XmlAccessType.FIELD, and their XML order is fixed by
    // propOrder; renaming or reordering a field changes the element name or the position the
    // schema expects.
    @XmlElement(required = true)
    protected TProcedure procedure;
    // This element sits in the ttn namespace, not this package's namespace; dropping the namespace
    // attribute would make documents from the schema fail to bind this field.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telActionID;
    // Same ttn namespace as telActionID; every element declared with it must keep it, or
    // unmarshalling leaves the field null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N telActionName;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, so
    // "  A   1 " is read as "A 1".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telActionInstanceID;
    // Kept in the ttn namespace like the other telAction elements.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N telActionInstanceName;
    @XmlElement(required = true)
    protected TManagingUnit managingUnit;
    @XmlElement(required = true)
    protected TResource resource;
    // The three document flags use TBoolean rather than a Java boolean, so an unset flag stays
    // null instead of defaulting to false.
    @XmlElement(required = true)
    protected TBoolean isOtherDocuments;
    @XmlElement(required = true)
    protected TBoolean isOtherSignedDocuments;
    @XmlElement(required = true)
    protected TBoolean isNotAddedDocuments;
    // required = true only marks the element as mandatory in the generated schema; the setter
    // still accepts null and marshalling may then omit it.
    @XmlElement(required = true)
    protected TSvt documentsFunction;
    @XmlElement(required = true)
    protected TFormList formList;

    /**
     * Obtiene el valor de la propiedad procedure.
     * 
     * @return
     *     possible object is
     *     {@link TProcedure }
     *     
     */
    public TProcedure getProcedure() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this form.
        return procedure;
    }

    /**
     * Define el valor de la propiedad procedure.
     * 
     * @param value
     *     allowed object is
     *     {@link TProcedure }
     *     
     */
    public void setProcedure(TProcedure value) {
        this.procedure = value;
    }

    /**
     * Obtiene el valor de la propiedad telActionID.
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
     * Define el valor de la propiedad telActionID.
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
     * Obtiene el valor de la propiedad telActionName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getTelActionName() {
        return telActionName;
    }

    /**
     * Define el valor de la propiedad telActionName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setTelActionName(TTextI18N value) {
        this.telActionName = value;
    }

    /**
     * Obtiene el valor de la propiedad telActionInstanceID.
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
     * Define el valor de la propiedad telActionInstanceID.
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
     * Obtiene el valor de la propiedad telActionInstanceName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getTelActionInstanceName() {
        return telActionInstanceName;
    }

    /**
     * Define el valor de la propiedad telActionInstanceName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setTelActionInstanceName(TTextI18N value) {
        this.telActionInstanceName = value;
    }

    /**
     * Obtiene el valor de la propiedad managingUnit.
     * 
     * @return
     *     possible object is
     *     {@link TManagingUnit }
     *     
     */
    public TManagingUnit getManagingUnit() {
        return managingUnit;
    }

    /**
     * Define el valor de la propiedad managingUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link TManagingUnit }
     *     
     */
    public void setManagingUnit(TManagingUnit value) {
        this.managingUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad resource.
     * 
     * @return
     *     possible object is
     *     {@link TResource }
     *     
     */
    public TResource getResource() {
        return resource;
    }

    /**
     * Define el valor de la propiedad resource.
     * 
     * @param value
     *     allowed object is
     *     {@link TResource }
     *     
     */
    public void setResource(TResource value) {
        this.resource = value;
    }

    /**
     * Obtiene el valor de la propiedad isOtherDocuments.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsOtherDocuments() {
        return isOtherDocuments;
    }

    /**
     * Define el valor de la propiedad isOtherDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsOtherDocuments(TBoolean value) {
        this.isOtherDocuments = value;
    }

    /**
     * Obtiene el valor de la propiedad isOtherSignedDocuments.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsOtherSignedDocuments() {
        return isOtherSignedDocuments;
    }

    /**
     * Define el valor de la propiedad isOtherSignedDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsOtherSignedDocuments(TBoolean value) {
        this.isOtherSignedDocuments = value;
    }

    /**
     * Obtiene el valor de la propiedad isNotAddedDocuments.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsNotAddedDocuments() {
        return isNotAddedDocuments;
    }

    /**
     * Define el valor de la propiedad isNotAddedDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsNotAddedDocuments(TBoolean value) {
        this.isNotAddedDocuments = value;
    }

    /**
     * Obtiene el valor de la propiedad documentsFunction.
     * 
     * @return
     *     possible object is
     *     {@link TSvt }
     *     
     */
    public TSvt getDocumentsFunction() {
        return documentsFunction;
    }

    /**
     * Define el valor de la propiedad documentsFunction.
     * 
     * @param value
     *     allowed object is
     *     {@link TSvt }
     *     
     */
    public void setDocumentsFunction(TSvt value) {
        this.documentsFunction = value;
    }

    /**
     * Obtiene el valor de la propiedad formList.
     * 
     * @return
     *     possible object is
     *     {@link TFormList }
     *     
     */
    public TFormList getFormList() {
        return formList;
    }

    /**
     * Define el valor de la propiedad formList.
     * 
     * @param value
     *     allowed object is
     *     {@link TFormList }
     *     
     */
    public void setFormList(TFormList value) {
        this.formList = value;
    }

}
