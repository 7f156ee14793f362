/*
 * Wraps the repeated applicant element in a lazily created list.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicantList", propOrder = {
    "applicant"
})
public class TApplicantList {

    protected List<TApplicant> applicant;

    // Returns the live list rather than a copy, so callers add applicants through it; the field
    // stays null until this is first called.
    public List<TApplicant> getApplicant() {
        if (applicant == null) {
            applicant = new ArrayList<TApplicant>();
        }
        return this.applicant;
    }

}
