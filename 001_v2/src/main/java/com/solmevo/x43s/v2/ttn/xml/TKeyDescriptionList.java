/*
 * Wraps the repeated dataDescriptor elements, each a TKeyDescription. getDataDescriptor creates
 * the list lazily on first call and returns the same live list on every call, so entries added to
 * it are the ones written out.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyDescriptionList", propOrder = {
    "dataDescriptor"
})
public class TKeyDescriptionList {

    protected List<TKeyDescription> dataDescriptor;

    public List<TKeyDescription> getDataDescriptor() {
        if (dataDescriptor == null) {
            dataDescriptor = new ArrayList<TKeyDescription>();
        }
        return this.dataDescriptor;
    }

}
