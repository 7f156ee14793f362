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
 * Tipo de datos básico para un documento
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocument", propOrder = {
    "documentRoleID",
    "documentRoleName",
    "documentRoleDescription",
    "orderNumber",
    "documentTypeID",
    "procedureID",
    "procedureName",
    "telActionID",
    "telActionName",
    "telActionInstanceID",
    "isPermissionCode",
    "isObligatoryCode",
    "isDifferedCode",
    "isSignatureCode",
    "isInnerDocument",
    "function",
    "observations"
})
public class TDocument {

    // propOrder fixes the element sequence on output. Adding a field needs an entry there, or JAXB
    // rejects the class.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentRoleName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentRoleDescription;
    // orderNumber is a primitive int, so an absent element reads as 0 and is always written on
    // output, even when never set.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected int orderNumber;
    // documentTypeID sits in this type's own namespace, unlike its neighbours in ttn.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentTypeID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N procedureName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telActionID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N telActionName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telActionInstanceID;
    // The TBoolean flags carry no @XmlElement, so they are optional, named after the field, in
    // this type's namespace, and null when absent.
    protected TBoolean isPermissionCode;
    protected TBoolean isObligatoryCode;
    protected TBoolean isDifferedCode;
    protected TBoolean isSignatureCode;
    protected TBoolean isInnerDocument;
    // function is required in the schema, but nothing here enforces it; null simply omits the
    // element on output.
    @XmlElement(required = true)
    protected TSvt function;
    // observations is required although it is free text; callers that marshal should set it to
    // keep output schema-valid.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N observations;

    /**
     * Identificador del rol documental
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRoleID() {
        return documentRoleID;
    }

    /**
     * Sets the value of the documentRoleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRoleID(String value) {
        this.documentRoleID = value;
    }

    /**
     * Nombre del rol documental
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
     * Descripción del rol documental
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDocumentRoleDescription() {
        return documentRoleDescription;
    }

    /**
     * Define el valor de la propiedad documentRoleDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDocumentRoleDescription(TTextI18N value) {
        this.documentRoleDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad orderNumber.
     * 
     */
    public int getOrderNumber() {
        // 0 cannot be told apart from a missing element because the field is not nullable.
        return orderNumber;
    }

    /**
     * Define el valor de la propiedad orderNumber.
     * 
     */
    public void setOrderNumber(int value) {
        // Any int is accepted, including negatives; no range is checked.
        this.orderNumber = value;
    }

    /**
     * Tipo documental.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeID() {
        return documentTypeID;
    }

    /**
     * Define el valor de la propiedad documentTypeID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeID(String value) {
        this.documentTypeID = value;
    }

    /**
     * Trámite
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
     * Define el valor de la propiedad procedureID.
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
     * Nombre del trámite
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getProcedureName() {
        return procedureName;
    }

    /**
     * Define el valor de la propiedad procedureName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setProcedureName(TTextI18N value) {
        this.procedureName = value;
    }

    /**
     * Fase en el trámite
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
     * Nombre de la fase en el trámite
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
     * Permisos del documento.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsPermissionCode() {
        // null means the element was absent, which is distinct from a false TBoolean value.
        return isPermissionCode;
    }

    /**
     * Define el valor de la propiedad isPermissionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsPermissionCode(TBoolean value) {
        this.isPermissionCode = value;
    }

    /**
     * Obligatoriedad del documento.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsObligatoryCode() {
        return isObligatoryCode;
    }

    /**
     * Define el valor de la propiedad isObligatoryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsObligatoryCode(TBoolean value) {
        this.isObligatoryCode = value;
    }

    /**
     * Posibilidad de diferir el documento.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsDifferedCode() {
        return isDifferedCode;
    }

    /**
     * Define el valor de la propiedad isDifferedCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsDifferedCode(TBoolean value) {
        this.isDifferedCode = value;
    }

    /**
     * Necesidad de firma del documento.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsSignatureCode() {
        return isSignatureCode;
    }

    /**
     * Define el valor de la propiedad isSignatureCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsSignatureCode(TBoolean value) {
        this.isSignatureCode = value;
    }

    /**
     * Documento de comunicación interna.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsInnerDocument() {
        return isInnerDocument;
    }

    /**
     * Define el valor de la propiedad isInnerDocument.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsInnerDocument(TBoolean value) {
        this.isInnerDocument = value;
    }

    /**
     * Función del documento dentro del trámite o actuación
     * 
     * @return
     *     possible object is
     *     {@link TSvt }
     *     
     */
    public TSvt getFunction() {
        return function;
    }

    /**
     * Define el valor de la propiedad function.
     * 
     * @param value
     *     allowed object is
     *     {@link TSvt }
     *     
     */
    public void setFunction(TSvt value) {
        this.function = value;
    }

    /**
     * Obtiene el valor de la propiedad observations.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getObservations() {
        return observations;
    }

    /**
     * Define el valor de la propiedad observations.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setObservations(TTextI18N value) {
        this.observations = value;
    }

}
