/*
 * Holds two required TBoolean flags for JAXB, bound by field in propOrder order.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentLocator", propOrder = {
    "isGenerate",
    "isReduceDoc"
})
public class TDocumentLocator {

    // required affects only the schema binding; both getters return null until the flags are set
    // or unmarshalled.
    @XmlElement(required = true)
    protected TBoolean isGenerate;
    @XmlElement(required = true)
    protected TBoolean isReduceDoc;

    public TBoolean getIsGenerate() {
        return this.isGenerate;
    }

    public void setIsGenerate(TBoolean value) {
        this.isGenerate = value;
    }

    public TBoolean getIsReduceDoc() {
        return this.isReduceDoc;
    }

    public void setIsReduceDoc(TBoolean value) {
        this.isReduceDoc = value;
    }

}
