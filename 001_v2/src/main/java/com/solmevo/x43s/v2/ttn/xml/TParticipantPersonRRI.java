/*
 * Participant entry used as the base of TInterested: an optional participant ID, a required person
 * identity, then an optional language and an optional account, written in that order. Unlike
 * TParticipantPerson it has no holdership role and no contact list.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantPersonRRI", propOrder = {
    "participantPersonID",
    "personID",
    "language",
    "account"
})
public class TParticipantPersonRRI {

    // Optional here, unlike in TParticipantPerson, but still whitespace-collapsed when read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantPersonID;
    @XmlElement(required = true)
    protected TPersonIDName personID;
    // Optional elements: if absent from the input, language and account stay null.
    protected TLanguage language;
    protected TAccount account;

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

    public TLanguage getLanguage() {
        return this.language;
    }

    public void setLanguage(TLanguage value) {
        this.language = value;
    }

    public TAccount getAccount() {
        return this.account;
    }

    public void setAccount(TAccount value) {
        this.account = value;
    }

}
