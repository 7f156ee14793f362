package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TCalendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for TCalendarList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCalendarList", propOrder = {
    "calendar"
})
public class TCalendarList {

    // TCalendar comes from the ttn package, but the element itself uses this package's namespace
    // because no namespace is given.
    @XmlElement(required = true)
    protected List<TCalendar> calendar;

    /*
     * Gets the value of the calendar property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the calendar property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendar().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TCalendar }
     */
    public List<TCalendar> getCalendar() {
        // Lazy creation means a missing or empty calendar section reads as an empty list. Callers
        // cannot tell absent from empty.
        if (this.calendar == null) {
            this.calendar = new ArrayList<TCalendar>();
        }
        return this.calendar;
    }

}
