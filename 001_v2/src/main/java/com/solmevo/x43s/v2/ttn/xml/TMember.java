/*
 * Extends TPersonIDName with a required mailbox identifier, then an optional administrative unit
 * and an optional occupation, written in that order after the inherited elements. Accessors read
 * and write the fields directly.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMember", propOrder = {
    "mailboxID",
    "administrativeUnitID",
    "occupation"
})
public class TMember extends TPersonIDName {

    // On unmarshalling, CollapsedStringAdapter trims the text and collapses inner runs of
    // whitespace to single spaces, so "  A   B " is read as "A B"; the setter stores whatever it
    // is given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailboxID;
    // Optional elements: when absent from the input, this field and occupation stay null.
    protected TAdministrativeUnitID administrativeUnitID;
    protected TTextI18N occupation;

    public String getMailboxID() {
        return this.mailboxID;
    }

    public void setMailboxID(String value) {
        this.mailboxID = value;
    }

    public TAdministrativeUnitID getAdministrativeUnitID() {
        return this.administrativeUnitID;
    }

    public void setAdministrativeUnitID(TAdministrativeUnitID value) {
        this.administrativeUnitID = value;
    }

    public TTextI18N getOccupation() {
        return this.occupation;
    }

    public void setOccupation(TTextI18N value) {
        this.occupation = value;
    }

}
