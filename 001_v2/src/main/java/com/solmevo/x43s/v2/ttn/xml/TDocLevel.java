/*
 * JAXB-bound pair of optional strings, url then xml, in that element order.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocLevel", propOrder = {
    "url",
    "xml"
})
public class TDocLevel {

    // The schema types this as anyURI, but it is held as a plain String, and the setter does no
    // URI check.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected String xml;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getXml() {
        return this.xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

}
