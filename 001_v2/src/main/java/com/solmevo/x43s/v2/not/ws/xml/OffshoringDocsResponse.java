/*
 * Maps the offshoringDocsResponse root element through JAXB field access to a single TBoolean
 * result element.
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
@XmlRootElement(name = "offshoringDocsResponse")
public class OffshoringDocsResponse {

    // The element name comes from the field. The required flag is a schema mark only, so a null
    // result, which the setter accepts, leaves the element absent on output.
    @XmlElement(required = true)
    protected TBoolean result;

    public TBoolean getResult() {
        return result;
    }

    public void setResult(TBoolean value) {
        this.result = value;
    }

}
