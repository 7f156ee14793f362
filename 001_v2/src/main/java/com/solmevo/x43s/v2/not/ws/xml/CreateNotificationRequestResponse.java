/*
 * Maps the createNotificationRequestResponse root element through JAXB to one string element,
 * unsignedEjgvDocument.
 */
package com.solmevo.x43s.v2.not.ws.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsignedEjgvDocument"
})
@XmlRootElement(name = "createNotificationRequestResponse")
public class CreateNotificationRequestResponse {

    // No whitespace adapter is applied, so the document text keeps its spacing and line breaks as
    // read, unlike the collapsed ID strings of the sibling responses.
    @XmlElement(required = true)
    protected String unsignedEjgvDocument;

    public String getUnsignedEjgvDocument() {
        return unsignedEjgvDocument;
    }

    public void setUnsignedEjgvDocument(String value) {
        this.unsignedEjgvDocument = value;
    }

}
