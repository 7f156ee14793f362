package com.solmevo.x43s.v2.mgs.xml;

import com.solmevo.x43s.v2.ttn.xml.TPersonIDName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TInterestedList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterestedList", propOrder = {
    "interested"
})
public class TInterestedList {

    // Each entry is written as a repeated "interested" element; an empty list writes none.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected List<TPersonIDName> interested;

    /**
     * Gets the value of the interested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPersonIDName }
     * 
     * 
     */
    public List<TPersonIDName> getInterested() {
        // The list is created on first access, so this getter never returns null; a list that is
        // never filled stays empty.
        if (interested == null) {
            interested = new ArrayList<TPersonIDName>();
        }
        return this.interested;
    }

}
