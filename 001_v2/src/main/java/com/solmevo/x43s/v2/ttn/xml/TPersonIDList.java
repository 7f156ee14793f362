/*
 * JAXB wrapper for a repeated personID element of TPersonIDName; getPersonID creates the list on
 * first call and returns the field itself, so entries are added through it, since there is no
 * setter.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPersonIDList", propOrder = {
    "personID"
})
public class TPersonIDList {

    protected List<TPersonIDName> personID;

    public List<TPersonIDName> getPersonID() {
        if (personID == null) {
            personID = new ArrayList<TPersonIDName>();
        }
        return this.personID;
    }

}
