/*
 * JAXB wrapper for a repeated list of TAuthorization elements.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAuthorizationList", propOrder = {
    "authorization"
})
public class TAuthorizationList {

    protected List<TAuthorization> authorization;

    // Creates the list on first call and returns it live, never a copy, so callers add entries
    // directly; there is no setter.
    public List<TAuthorization> getAuthorization() {
        if (authorization == null) {
            authorization = new ArrayList<TAuthorization>();
        }
        return this.authorization;
    }

}
