/*
 * Maps the getAttachmentSendResponse root element through JAXB to a single documentPath string
 * element.
 */
package com.solmevo.x43s.v2.not.ws.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentPath"
})
@XmlRootElement(name = "getAttachmentSendResponse")
public class GetAttachmentSendResponse {

    // The element is placed in the com/solmevo/x43s/v2/ttn/xml namespace. Because there is no
    // whitespace adapter, spaces inside the path survive unmarshalling unchanged.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String documentPath;

    public String getDocumentPath() {
        return documentPath;
    }

    public void setDocumentPath(String value) {
        this.documentPath = value;
    }

}
