package com.solmevo.x43s.v2.not.xml;

import com.solmevo.x43s.v2.ttn.xml.TDeliveryStatus;
import com.solmevo.x43s.v2.ttn.xml.TDeliveryStatusPostal;
import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TPostalAcknowledgement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPostalAcknowledgement", propOrder = {
    "deliveryTimestamp",
    "addresseeID",
    "notificationReceiptID",
    "status",
    "statusPostal",
    "notificationID"
})
public class TPostalAcknowledgement {

    // The schema order is fixed by propOrder above; reordering these fields does not change the
    // element order on output.
    @XmlElement(required = true)
    protected String deliveryTimestamp;
    // This element lives in the ttn namespace, not the package default, so documents must qualify
    // it with that namespace to bind.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TPersonIDName addresseeID;
    // required = true only affects schema generation and validation; unmarshalling without
    // validation can still leave this null.
    @XmlElement(required = true)
    protected String notificationReceiptID;
    // Both status and statusPostal are required, so a valid acknowledgement carries the general
    // and the postal delivery state together.
    @XmlElement(required = true)
    protected TDeliveryStatus status;
    @XmlElement(required = true)
    protected TDeliveryStatusPostal statusPostal;
    // Also in the ttn namespace; the collapse adapter trims the value and folds inner whitespace
    // runs to one space on read and write.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notificationID;

    /**
     * Gets the value of the deliveryTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTimestamp() {
        // Held as plain text, so no date format is checked here; any string round-trips unchanged.
        return deliveryTimestamp;
    }

    /**
     * Sets the value of the deliveryTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTimestamp(String value) {
        this.deliveryTimestamp = value;
    }

    /**
     * Gets the value of the addresseeID property.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getAddresseeID() {
        return addresseeID;
    }

    /**
     * Sets the value of the addresseeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setAddresseeID(TPersonIDName value) {
        this.addresseeID = value;
    }

    /**
     * Gets the value of the notificationReceiptID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationReceiptID() {
        return notificationReceiptID;
    }

    /**
     * Sets the value of the notificationReceiptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationReceiptID(String value) {
        this.notificationReceiptID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TDeliveryStatus }
     *     
     */
    public TDeliveryStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDeliveryStatus }
     *     
     */
    public void setStatus(TDeliveryStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusPostal property.
     * 
     * @return
     *     possible object is
     *     {@link TDeliveryStatusPostal }
     *     
     */
    public TDeliveryStatusPostal getStatusPostal() {
        return statusPostal;
    }

    /**
     * Sets the value of the statusPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDeliveryStatusPostal }
     *     
     */
    public void setStatusPostal(TDeliveryStatusPostal value) {
        this.statusPostal = value;
    }

    /**
     * Gets the value of the notificationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationID() {
        return notificationID;
    }

    /**
     * Sets the value of the notificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationID(String value) {
        // Whitespace is collapsed only during marshalling and unmarshalling, not by this setter.
        this.notificationID = value;
    }

}
