/*
 * Maps the archiveCertificationResponse XML root element to a Java object through JAXB field
 * access. It carries one TBoolean result, which the getter and setter read and write directly.
 */
package com.solmevo.x43s.v2.not.ws.xml;

import com.solmevo.x43s.v2.ttn.xml.TBoolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "archiveCertificationResponse")
public class ArchiveCertificationResponse {

    // The element name comes from the field. Because required only marks the element as mandatory
    // in the schema, the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected TBoolean result;

    public TBoolean getResult() {
        return result;
    }

    public void setResult(TBoolean value) {
        this.result = value;
    }

}
