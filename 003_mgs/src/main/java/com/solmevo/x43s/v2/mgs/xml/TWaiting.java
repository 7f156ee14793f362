package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TInstanceType;
import com.solmevo.x43s.v2.ttn.xml.TTextI18N;
import com.solmevo.x43s.v2.ttn.xml.TWaitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TWaiting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWaiting", propOrder = {
    "waitType",
    "notifiedActName",
    "officialDeliveryDate",
    "endDate",
    "delayMaxDate",
    "instanceType",
    "instanceID",
    "organToSendID",
    "organToSendName",
    "organDictateNotifiedActID",
    "organDictateNotifiedActName",
    "participantPersonID",
    "participantPersonDNI",
    "participantID",
    "documentList"
})
@SuppressWarnings("all") 
public class TWaiting {

    // waitType, officialDeliveryDate, organToSendID and organToSendName are the required elements;
    // JAXB writes nothing for a null value, so the output fails schema validation rather than this
    // class rejecting it.
    @XmlElement(required = true)
    protected TWaitType waitType;
    // This element is qualified with the ttn namespace, not this package's mgs namespace, so
    // renaming or dropping the namespace attribute changes the element's QName and breaks matching
    // on unmarshal.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected TTextI18N notifiedActName;
    @XmlElement(required = true)
    protected String officialDeliveryDate;
    // endDate and delayMaxDate are optional raw strings; no date parsing or ordering between them
    // is enforced here.
    protected String endDate;
    protected String delayMaxDate;
    protected TInstanceType instanceType;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to one
    // space on unmarshal, so an ID such as " A  1 " is read as "A 1"; values compared against
    // stored IDs must allow for that.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String instanceID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organToSendID;
    @XmlElement(required = true)
    protected TTextI18N organToSendName;
    // Same collapsing applies to organDictateNotifiedActID; its name field below is not adapted
    // and keeps whitespace as written.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String organDictateNotifiedActID;
    protected TTextI18N organDictateNotifiedActName;
    // participantPersonID takes both the ttn namespace and whitespace collapsing; both annotations
    // must stay together for the element to match and normalize.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantPersonID;
    // Unlike the other participant fields, participantPersonDNI has neither the adapter nor a
    // namespace override, so it is in the mgs namespace and whitespace is kept verbatim.
    protected String participantPersonDNI;
    // participantID is ttn-qualified and collapsed like participantPersonID; the two are separate
    // elements and either may be null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantID;
    protected TDocumentList documentList;

    /**
     * Gets the value of the waitType property.
     * 
     * @return
     *     possible object is
     *     {@link TWaitType }
     *     
     */
    public TWaitType getWaitType() {
        return waitType;
    }

    /**
     * Sets the value of the waitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TWaitType }
     *     
     */
    public void setWaitType(TWaitType value) {
        this.waitType = value;
    }

    /**
     * Gets the value of the notifiedActName property.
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
     * Sets the value of the notifiedActName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setNotifiedActName(TTextI18N value) {
        this.notifiedActName = value;
    }

    /**
     * Gets the value of the officialDeliveryDate property.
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
     * Sets the value of the officialDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialDeliveryDate(String value) {
        this.officialDeliveryDate = value;
    }

    /**
     * Gets the value of the endDate property.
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
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the delayMaxDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelayMaxDate() {
        return delayMaxDate;
    }

    /**
     * Sets the value of the delayMaxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelayMaxDate(String value) {
        this.delayMaxDate = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link TInstanceType }
     *     
     */
    public TInstanceType getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TInstanceType }
     *     
     */
    public void setInstanceType(TInstanceType value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the organToSendID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganToSendID() {
        return organToSendID;
    }

    /**
     * Sets the value of the organToSendID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganToSendID(String value) {
        this.organToSendID = value;
    }

    /**
     * Gets the value of the organToSendName property.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getOrganToSendName() {
        return organToSendName;
    }

    /**
     * Sets the value of the organToSendName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setOrganToSendName(TTextI18N value) {
        this.organToSendName = value;
    }

    /**
     * Gets the value of the organDictateNotifiedActID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganDictateNotifiedActID() {
        return organDictateNotifiedActID;
    }

    /**
     * Sets the value of the organDictateNotifiedActID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganDictateNotifiedActID(String value) {
        this.organDictateNotifiedActID = value;
    }

    /**
     * Gets the value of the organDictateNotifiedActName property.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getOrganDictateNotifiedActName() {
        return organDictateNotifiedActName;
    }

    /**
     * Sets the value of the organDictateNotifiedActName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setOrganDictateNotifiedActName(TTextI18N value) {
        this.organDictateNotifiedActName = value;
    }

    /**
     * Gets the value of the participantPersonID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantPersonID() {
        return participantPersonID;
    }

    /**
     * Sets the value of the participantPersonID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantPersonID(String value) {
        this.participantPersonID = value;
    }

    /**
     * Gets the value of the participantPersonDNI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantPersonDNI() {
        return participantPersonDNI;
    }

    /**
     * Sets the value of the participantPersonDNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantPersonDNI(String value) {
        this.participantPersonDNI = value;
    }

    /**
     * Gets the value of the participantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantID() {
        return participantID;
    }

    /**
     * Sets the value of the participantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantID(String value) {
        this.participantID = value;
    }

    /**
     * Gets the value of the documentList property.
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
     * Sets the value of the documentList property.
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
