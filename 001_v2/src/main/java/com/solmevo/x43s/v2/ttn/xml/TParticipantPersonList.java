/*
 * Wraps the repeated participantPerson elements. The getter creates the list the first time it is
 * called and returns that same live list on every later call.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantPersonList", propOrder = {
    "participantPerson"
})
public class TParticipantPersonList {

    protected List<TParticipantPerson> participantPerson;

    public List<TParticipantPerson> getParticipantPerson() {
        if (participantPerson == null) {
            participantPerson = new ArrayList<TParticipantPerson>();
        }
        return this.participantPerson;
    }

}
