/*
 * JAXB bean pairing an optional unsignedShort count with a required, repeated signature element;
 * count is stored on its own and is not derived from the list size.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSignatureList", propOrder = {
    "count",
    "signature"
})
public class TSignatureList {

    @XmlSchemaType(name = "unsignedShort")
    protected Integer count;
    @XmlElement(required = true)
    protected List<TSignature> signature;

    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    // Creates the list on first call and returns the field itself, so callers add signatures
    // through it; there is no setter.
    public List<TSignature> getSignature() {
        if (signature == null) {
            signature = new ArrayList<TSignature>();
        }
        return this.signature;
    }

}
