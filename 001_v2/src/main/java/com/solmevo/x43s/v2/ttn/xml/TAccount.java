/*
 * Maps an account record to XML: an optional identifier, name, contact list and notification
 * channel, plus a required consent flag. JAXB reads and writes the fields directly, in the
 * propOrder sequence.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAccount", propOrder = {
    "id",
    "name",
    "contactList",
    "notify",
    "withConsent"
})
public class TAccount {

    // The Java field id is written as the element ID, and the adapter collapses its whitespace
    // when marshalling and unmarshalling.
    @XmlElement(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    protected String name;
    protected TContactList contactList;
    protected TNotifyChannel notify;
    // Consent is a TBoolean object rather than a Java boolean, so it can be null even though the
    // mapping marks it required.
    @XmlElement(required = true)
    protected TBoolean withConsent;

    public String getID() {
        return this.id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public TContactList getContactList() {
        return this.contactList;
    }

    public void setContactList(TContactList value) {
        this.contactList = value;
    }

    public TNotifyChannel getNotify() {
        return this.notify;
    }

    public void setNotify(TNotifyChannel value) {
        this.notify = value;
    }

    public TBoolean getWithConsent() {
        return this.withConsent;
    }

    public void setWithConsent(TBoolean value) {
        this.withConsent = value;
    }

}
