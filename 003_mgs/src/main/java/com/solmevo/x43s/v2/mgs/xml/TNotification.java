package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TTextI18N;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Fragmento Java para TNotification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotification", propOrder = {
    "officialDeliveryDate",
    "notifiedActID",
    "notifiedActName",
    "township",
    "bulletin",
    "postal",
    "electronic",
    "other",
    "documentList"
})
public class TNotification {

    // This date is in the default namespace, while the act ID and act name sit in the shared one.
    @XmlElement(required = true)
    protected String officialDeliveryDate;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notifiedActID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N notifiedActName;
    // The five channel blocks and documentList are optional; any that is null is left out of the
    // XML. The code does not limit how many can be set at once.
    protected TNotificationTownship township;
    protected TNotificationBulletin bulletin;
    protected TNotificationPostal postal;
    protected TNotificationElectronic electronic;
    protected TNotificationOther other;
    protected TDocumentList documentList;

    /**
     * Obtiene el valor de la propiedad officialDeliveryDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialDeliveryDate() {
        return officialDeliveryDate;
    }

    /**
     * Define el valor de la propiedad officialDeliveryDate.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setOfficialDeliveryDate(String value) {
        this.officialDeliveryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad notifiedActID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifiedActID() {
        return notifiedActID;
    }

    /**
     * Define el valor de la propiedad notifiedActID.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setNotifiedActID(String value) {
        this.notifiedActID = value;
    }

    /**
     * Obtiene el valor de la propiedad notifiedActName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getNotifiedActName() {
        return notifiedActName;
    }

    /**
     * Define el valor de la propiedad notifiedActName.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TTextI18N }
     *     
     */
    public void setNotifiedActName(TTextI18N value) {
        this.notifiedActName = value;
    }

    /**
     * Obtiene el valor de la propiedad township.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationTownship }
     *     
     */
    public TNotificationTownship getTownship() {
        return township;
    }

    /**
     * Define el valor de la propiedad township.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNotificationTownship }
     *     
     */
    public void setTownship(TNotificationTownship value) {
        this.township = value;
    }

    /**
     * Obtiene el valor de la propiedad bulletin.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationBulletin }
     *     
     */
    public TNotificationBulletin getBulletin() {
        return bulletin;
    }

    /**
     * Define el valor de la propiedad bulletin.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNotificationBulletin }
     *     
     */
    public void setBulletin(TNotificationBulletin value) {
        this.bulletin = value;
    }

    /**
     * Obtiene el valor de la propiedad postal.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationPostal }
     *     
     */
    public TNotificationPostal getPostal() {
        return postal;
    }

    /**
     * Define el valor de la propiedad postal.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNotificationPostal }
     *     
     */
    public void setPostal(TNotificationPostal value) {
        this.postal = value;
    }

    /**
     * Obtiene el valor de la propiedad electronic.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationElectronic }
     *     
     */
    public TNotificationElectronic getElectronic() {
        return electronic;
    }

    /**
     * Define el valor de la propiedad electronic.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNotificationElectronic }
     *     
     */
    public void setElectronic(TNotificationElectronic value) {
        this.electronic = value;
    }

    /**
     * Obtiene el valor de la propiedad other.
     * 
     * @return
     *     possible object is
     *     {@link TNotificationOther }
     *     
     */
    public TNotificationOther getOther() {
        return other;
    }

    /**
     * Define el valor de la propiedad other.
     * 
     * @param value
     *     objeto permitido es
     *     {@link TNotificationOther }
     *     
     */
    public void setOther(TNotificationOther value) {
        this.other = value;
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
     *     objeto permitido es
     *     {@link TDocumentList }
     *     
     */
    public void setDocumentList(TDocumentList value) {
        this.documentList = value;
    }

}
