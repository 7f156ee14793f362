/*
 * Maps the postalAcknowledgementResponse root element through JAXB to a single confirmation string
 * element.
 */
package com.solmevo.x43s.v2.not.ws.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmation"
})
@XmlRootElement(name = "postalAcknowledgementResponse")
public class PostalAcknowledgementResponse {

    // The element is qualified with the com/solmevo/x43s/v2/ttn/xml namespace and collapsed on
    // unmarshalling: outer whitespace is trimmed and inner runs shrink to one space.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String confirmation;

    // Returns the stored string unchanged, which is null until it is set or unmarshalled.
    public String getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(String value) {
        this.confirmation = value;
    }

}
