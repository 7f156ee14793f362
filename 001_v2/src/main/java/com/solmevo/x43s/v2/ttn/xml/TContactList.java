/*
 * JAXB wrapper around a repeated list of TContact entries.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContactList", propOrder = {
    "contact"
})
public class TContactList {

    protected List<TContact> contact;

    // Lazily creates the list, then returns it live and never null, so callers fill it in place.
    public List<TContact> getContact() {
        if (contact == null) {
            contact = new ArrayList<TContact>();
        }
        return this.contact;
    }

}
