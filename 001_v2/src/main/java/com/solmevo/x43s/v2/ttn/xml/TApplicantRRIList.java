/*
 * Holds the repeated applicant elements of RRI participants in a list built on demand.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicantRRIList", propOrder = {
    "applicant"
})
public class TApplicantRRIList {

    protected List<TApplicantRRI> applicant;

    // Hands back the live list; an absent field becomes a new empty list here, so the result is
    // never null.
    public List<TApplicantRRI> getApplicant() {
        if (applicant == null) {
            applicant = new ArrayList<TApplicantRRI>();
        }
        return this.applicant;
    }

}
