/*
 * One participant: a required participant ID, a required person identity and a required holdership
 * role, followed by an optional contact list, written in that order. The role comes from
 * TParticipantPersonType. Accessors read and write the fields directly, with no checks.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantPerson", propOrder = {
    "participantPersonID",
    "personID",
    "holdership",
    "contactList"
})
public class TParticipantPerson {

    // Whitespace in the ID is trimmed and collapsed when read, so values differing only in spacing
    // arrive as the same string.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantPersonID;
    @XmlElement(required = true)
    protected TPersonIDName personID;
    // Role of the person in this participation, one of the four TParticipantPersonType constants.
    @XmlElement(required = true)
    protected TParticipantPersonType holdership;
    // Optional: when the element is absent, this field stays null.
    protected TContactList contactList;

    public String getParticipantPersonID() {
        return this.participantPersonID;
    }

    public void setParticipantPersonID(String value) {
        this.participantPersonID = value;
    }

    public TPersonIDName getPersonID() {
        return this.personID;
    }

    public void setPersonID(TPersonIDName value) {
        this.personID = value;
    }

    public TParticipantPersonType getHoldership() {
        return this.holdership;
    }

    public void setHoldership(TParticipantPersonType value) {
        this.holdership = value;
    }

    public TContactList getContactList() {
        return this.contactList;
    }

    public void setContactList(TContactList value) {
        this.contactList = value;
    }

}
