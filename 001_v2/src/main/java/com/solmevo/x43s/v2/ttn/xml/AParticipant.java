/*
 * Carries a participant's identifier and person list as JAXB-mapped fields, written in propOrder
 * order ahead of the elements a subclass adds. Both are marked required by the mapping, yet
 * nothing in the setters stops either from being set to null.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract base of TApplicant; ObjectFactory creates no instance of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AParticipant", propOrder = {
    "participantID",
    "participantPersonList"
})
public abstract class AParticipant {

    // The collapsing adapter trims the identifier and folds inner runs of whitespace into single
    // spaces on both read and write, so " A  1 " becomes "A 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantID;
    @XmlElement(required = true)
    protected TParticipantPersonList participantPersonList;

    public String getParticipantID() {
        return this.participantID;
    }

    public void setParticipantID(String value) {
        this.participantID = value;
    }

    public TParticipantPersonList getParticipantPersonList() {
        return this.participantPersonList;
    }

    public void setParticipantPersonList(TParticipantPersonList value) {
        this.participantPersonList = value;
    }

}
