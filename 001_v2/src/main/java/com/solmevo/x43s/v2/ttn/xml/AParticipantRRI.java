/*
 * Holds a participant's identifier, optional localized name, interested-party list and optional
 * representative. JAXB binds the fields directly and emits them in the propOrder sequence before
 * any subclass elements, and the accessors pass values through unchanged.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Abstract base of TApplicantRRI; ObjectFactory creates no instance of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AParticipantRRI", propOrder = {
    "participantID",
    "participantName",
    "interestedList",
    "representative"
})
public abstract class AParticipantRRI {

    // The adapter collapses whitespace in the identifier, so leading, trailing and repeated spaces
    // are dropped or merged when converting to and from XML.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantID;
    // Name and representative carry no required flag and may be null, while the interested list is
    // required.
    protected TTextI18N participantName;
    @XmlElement(required = true)
    protected TInterestedList interestedList;
    protected TRepresentative representative;

    public String getParticipantID() {
        return this.participantID;
    }

    public void setParticipantID(String value) {
        this.participantID = value;
    }

    public TTextI18N getParticipantName() {
        return this.participantName;
    }

    public void setParticipantName(TTextI18N value) {
        this.participantName = value;
    }

    public TInterestedList getInterestedList() {
        return this.interestedList;
    }

    public void setInterestedList(TInterestedList value) {
        this.interestedList = value;
    }

    public TRepresentative getRepresentative() {
        return this.representative;
    }

    public void setRepresentative(TRepresentative value) {
        this.representative = value;
    }

}
