package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TFolderOriginType;
import com.solmevo.x43s.v2.ttn.xml.TFolderStatus;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Fragmento Java para TFolderUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderUpdate", propOrder = {
    "folderNumber",
    "year",
    "description",
    "observations",
    "procedureID",
    "procedureFamilyID",
    "deliveryKey",
    "managingUnitID",
    "managingUnitName",
    "entityID",
    "processingRoleID",
    "processingRoleName",
    "registryNumber",
    "status",
    "updateDate",
    "initiationType",
    "startDate",
    "openingDate",
    "closingDate",
    "endDate",
    "registryDate",
    "proceedingList",
    "participantList",
    "participantRRIList",
    "relatedFolderList"
})
public class TFolderUpdate {

    // Elements from folderNumber through registryNumber sit in the shared namespace, and from
    // status on they sit in the default one; moving a field between the groups changes its
    // qualified name.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderNumber;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String year;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N description;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N observations;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureFamilyID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deliveryKey;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String managingUnitID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N managingUnitName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String processingRoleID;
    // Unlike processingRoleID, this name has no CollapsedStringAdapter, so its whitespace is kept
    // as received.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String processingRoleName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registryNumber;
    // TFolderStatus and TFolderOriginType are bound types, so a value they do not accept cannot be
    // carried by these fields.
    @XmlElement(required = true)
    protected TFolderStatus status;
    // Every date here is a plain String with no format check; callers must supply the text format
    // the schema expects.
    @XmlElement(required = true)
    protected String updateDate;
    @XmlElement(required = true)
    protected TFolderOriginType initiationType;
    @XmlElement(required = true)
    protected String startDate;
    @XmlElement(required = true)
    protected String openingDate;
    @XmlElement(required = true)
    protected String closingDate;
    @XmlElement(required = true)
    protected String endDate;
    @XmlElement(required = true)
    protected String registryDate;
    @XmlElement(required = true)
    protected TProceedingList proceedingList;
    // These two lists have no required flag, so a null value just leaves them out of the XML.
    protected TParticipantList participantList;
    protected TParticipantRRIList participantRRIList;
    @XmlElement(required = true)
    protected TRelatedFolderList relatedFolderList;

    /**
     * Obtiene el valor de la propiedad folderNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderNumber() {
        return folderNumber;
    }

    /**
     * Define el valor de la propiedad folderNumber.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setFolderNumber(String value) {
        this.folderNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad year.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Define el valor de la propiedad year.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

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
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setObservations(TTextI18N value) {
        this.observations = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureID.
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureFamilyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureFamilyID() {
        return procedureFamilyID;
    }

    /**
     * Define el valor de la propiedad procedureFamilyID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setProcedureFamilyID(String value) {
        this.procedureFamilyID = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryKey() {
        return deliveryKey;
    }

    /**
     * Define el valor de la propiedad deliveryKey.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setDeliveryKey(String value) {
        this.deliveryKey = value;
    }

    /**
     * Obtiene el valor de la propiedad managingUnitID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingUnitID() {
        return managingUnitID;
    }

    /**
     * Define el valor de la propiedad managingUnitID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setManagingUnitID(String value) {
        this.managingUnitID = value;
    }

    /**
     * Obtiene el valor de la propiedad managingUnitName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getManagingUnitName() {
        return managingUnitName;
    }

    /**
     * Define el valor de la propiedad managingUnitName.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setManagingUnitName(TTextI18N value) {
        this.managingUnitName = value;
    }

    /**
     * Obtiene el valor de la propiedad entityID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Define el valor de la propiedad entityID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Obtiene el valor de la propiedad processingRoleID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingRoleID() {
        return processingRoleID;
    }

    /**
     * Define el valor de la propiedad processingRoleID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setProcessingRoleID(String value) {
        this.processingRoleID = value;
    }

    /**
     * Obtiene el valor de la propiedad processingRoleName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingRoleName() {
        return processingRoleName;
    }

    /**
     * Define el valor de la propiedad processingRoleName.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setProcessingRoleName(String value) {
        this.processingRoleName = value;
    }

    /**
     * Obtiene el valor de la propiedad registryNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryNumber() {
        return registryNumber;
    }

    /**
     * Define el valor de la propiedad registryNumber.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link TFolderStatus }
     *     
     */
    public TFolderStatus getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TFolderStatus }
     *     
     */
    public void setStatus(TFolderStatus value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad updateDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Define el valor de la propiedad updateDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    /**
     * Obtiene el valor de la propiedad initiationType.
     * 
     * @return
     *     possible object is
     *     {@link TFolderOriginType }
     *     
     */
    public TFolderOriginType getInitiationType() {
        return initiationType;
    }

    /**
     * Define el valor de la propiedad initiationType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TFolderOriginType }
     *     
     */
    public void setInitiationType(TFolderOriginType value) {
        this.initiationType = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad openingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningDate() {
        return openingDate;
    }

    /**
     * Define el valor de la propiedad openingDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOpeningDate(String value) {
        this.openingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad closingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosingDate() {
        return closingDate;
    }

    /**
     * Define el valor de la propiedad closingDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setClosingDate(String value) {
        this.closingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad registryDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryDate() {
        return registryDate;
    }

    /**
     * Define el valor de la propiedad registryDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setRegistryDate(String value) {
        this.registryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingList.
     * 
     * @return
     *     possible object is
     *     {@link TProceedingList }
     *     
     */
    public TProceedingList getProceedingList() {
        return proceedingList;
    }

    /**
     * Define el valor de la propiedad proceedingList.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TProceedingList }
     *     
     */
    public void setProceedingList(TProceedingList value) {
        this.proceedingList = value;
    }

    /**
     * Obtiene el valor de la propiedad participantList.
     * 
     * @return
     *     possible object is
     *     {@link TParticipantList }
     *     
     */
    public TParticipantList getParticipantList() {
        return participantList;
    }

    /**
     * Define el valor de la propiedad participantList.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TParticipantList }
     *     
     */
    public void setParticipantList(TParticipantList value) {
        this.participantList = value;
    }

    /**
     * Obtiene el valor de la propiedad participantRRIList.
     * 
     * @return
     *     possible object is
     *     {@link TParticipantRRIList }
     *     
     */
    public TParticipantRRIList getParticipantRRIList() {
        return participantRRIList;
    }

    /**
     * Define el valor de la propiedad participantRRIList.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TParticipantRRIList }
     *     
     */
    public void setParticipantRRIList(TParticipantRRIList value) {
        this.participantRRIList = value;
    }

    /**
     * Obtiene el valor de la propiedad relatedFolderList.
     * 
     * @return
     *     possible object is
     *     {@link TRelatedFolderList }
     *     
     */
    public TRelatedFolderList getRelatedFolderList() {
        return relatedFolderList;
    }

    /**
     * Define el valor de la propiedad relatedFolderList.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TRelatedFolderList }
     *     
     */
    public void setRelatedFolderList(TRelatedFolderList value) {
        this.relatedFolderList = value;
    }

}
