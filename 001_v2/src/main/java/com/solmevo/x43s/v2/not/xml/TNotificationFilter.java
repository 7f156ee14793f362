package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TStringList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotificationFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationFilter", propOrder = {
    "notificationIDList",
    "procedureIDList",
    "folderIDList",
    "folderNumberList",
    "yearList",
    "addresseeIDList",
    "deliveryStatusList",
    "notificationFormatList",
    "docFieldList",
    "sigFieldList"
})
public class TNotificationFilter {

    // Every filter list is optional and left unannotated, so each uses its field name as its
    // element name. A null list means the element is simply not sent.
    protected TStringList notificationIDList;
    protected TStringList procedureIDList;
    protected TStringList folderIDList;
    protected TStringList folderNumberList;
    protected TStringList yearList;
    protected TStringList addresseeIDList;
    // These typed lists use classes from this package rather than TStringList.
    protected TDeliveryStatusList deliveryStatusList;
    protected TNotificationTypeList notificationFormatList;
    protected TDocFieldList docFieldList;
    protected TSigFieldList sigFieldList;

    /**
     * Obtiene el valor de la propiedad notificationIDList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getNotificationIDList() {
        // This can return null. The lazy creation used by the list wrappers does not apply to this
        // holder.
        return notificationIDList;
    }

    /**
     * Define el valor de la propiedad notificationIDList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setNotificationIDList(TStringList value) {
        this.notificationIDList = value;
    }

    /**
     * Obtiene el valor de la propiedad procedureIDList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getProcedureIDList() {
        return procedureIDList;
    }

    /**
     * Define el valor de la propiedad procedureIDList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setProcedureIDList(TStringList value) {
        this.procedureIDList = value;
    }

    /**
     * Obtiene el valor de la propiedad folderIDList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getFolderIDList() {
        return folderIDList;
    }

    /**
     * Define el valor de la propiedad folderIDList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setFolderIDList(TStringList value) {
        this.folderIDList = value;
    }

    /**
     * Obtiene el valor de la propiedad folderNumberList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getFolderNumberList() {
        return folderNumberList;
    }

    /**
     * Define el valor de la propiedad folderNumberList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setFolderNumberList(TStringList value) {
        this.folderNumberList = value;
    }

    /**
     * Obtiene el valor de la propiedad yearList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getYearList() {
        return yearList;
    }

    /**
     * Define el valor de la propiedad yearList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setYearList(TStringList value) {
        this.yearList = value;
    }

    /**
     * Obtiene el valor de la propiedad addresseeIDList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getAddresseeIDList() {
        return addresseeIDList;
    }

    /**
     * Define el valor de la propiedad addresseeIDList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setAddresseeIDList(TStringList value) {
        this.addresseeIDList = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryStatusList.
     * 
     * @return
     *     possible object is
     *     {@link TDeliveryStatusList }
     *     
     */
    public TDeliveryStatusList getDeliveryStatusList() {
        return deliveryStatusList;
    }

    /**
     * Define el valor de la propiedad deliveryStatusList.
     * 
     * @param value
     *     allowed object is
     *     {@link TDeliveryStatusList }
     *     
     */
    public void setDeliveryStatusList(TDeliveryStatusList value) {
        this.deliveryStatusList = value;
    }

    /**
     * Obtiene el valor de la propiedad notificationFormatList.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationTypeList }
     *     
     */
    public TNotificationTypeList getNotificationFormatList() {
        return notificationFormatList;
    }

    /**
     * Define el valor de la propiedad notificationFormatList.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotificationTypeList }
     *     
     */
    public void setNotificationFormatList(TNotificationTypeList value) {
        this.notificationFormatList = value;
    }

    /**
     * Obtiene el valor de la propiedad docFieldList.
     * 
     * @return
     *     possible object is
     *     {@link TDocFieldList }
     *     
     */
    public TDocFieldList getDocFieldList() {
        return docFieldList;
    }

    /**
     * Define el valor de la propiedad docFieldList.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocFieldList }
     *     
     */
    public void setDocFieldList(TDocFieldList value) {
        this.docFieldList = value;
    }

    /**
     * Obtiene el valor de la propiedad sigFieldList.
     * 
     * @return
     *     possible object is
     *     {@link TSigFieldList }
     *     
     */
    public TSigFieldList getSigFieldList() {
        return sigFieldList;
    }

    /**
     * Define el valor de la propiedad sigFieldList.
     * 
     * @param value
     *     allowed object is
     *     {@link TSigFieldList }
     *     
     */
    public void setSigFieldList(TSigFieldList value) {
        this.sigFieldList = value;
    }

}
