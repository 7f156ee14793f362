/*
 * Adds an optional role, document level and second role type to the RRI participant base; their
 * elements follow the base ones in the XML.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicantRRI", propOrder = {
    "role",
    "docLevel",
    "roleTgune"
})
public class TApplicantRRI extends AParticipantRRI {

    // None of the three fields is marked required, so any of them may be null and is then left
    // out.
    protected TParticipantType role;
    protected TDocLevel docLevel;
    protected TParticipantTguneType roleTgune;

    public TParticipantType getRole() {
        return this.role;
    }

    public void setRole(TParticipantType value) {
        this.role = value;
    }

    public TDocLevel getDocLevel() {
        return this.docLevel;
    }

    public void setDocLevel(TDocLevel value) {
        this.docLevel = value;
    }

    public TParticipantTguneType getRoleTgune() {
        return this.roleTgune;
    }

    public void setRoleTgune(TParticipantTguneType value) {
        this.roleTgune = value;
    }

}
