/*
 * Wraps the repeated interested elements as a list. getInterested creates the list on its first
 * call and then returns that same live list, so callers add or remove entries on it directly;
 * there is no setter.
 */
package com.solmevo.x43s.v2.ttn.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterestedList", propOrder = {
    "interested"
})
public class TInterestedList {

    protected List<TInterested> interested;

    public List<TInterested> getInterested() {
        if (interested == null) {
            interested = new ArrayList<TInterested>();
        }
        return this.interested;
    }

}
