package com.solmevo.x43s.v2.mgs.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Fragmento Java para TParticipantList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantList", propOrder = {
    "participantList"
})
public class TParticipantList {

    // Each entry is a repeated "participantList" element, written in list order.
    @XmlElement(required = true)
    protected List<TParticipant> participantList;

    /**
     * Gets the value of the participantList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TParticipant }
     * 
     * 
     */
    public List<TParticipant> getParticipantList() {
        // Created lazily because field access leaves the field null when no element was read. This
        // way the getter never returns null.
        if (participantList == null) {
            participantList = new ArrayList<TParticipant>();
        }
        // This is the live list, not a copy. An empty list marshals as no participantList elements
        // at all.
        return this.participantList;
    }

}
