package com.solmevo.x43s.v2.fcp.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for TDataList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataList", propOrder = {
    "data"
})
public class TDataList {

    // Each element named data maps to one list entry, and document order is preserved.
    @XmlElement(required = true)
    protected List<TData> data;

    /*
     * Gets the value of the data property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TData }
     */
    public List<TData> getData() {
        // The getter never returns null. An absent data section and an empty one look the same to
        // callers.
        if (this.data == null) {
            this.data = new ArrayList<TData>();
        }
        return this.data;
    }

}
