package com.solmevo.x43s.v2.fcp.xml;

import com.solmevo.x43s.v2.ttn.xml.TCalendar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for TCalendarTypeCatalogList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCalendarTypeCatalogList", propOrder = {
    "calendarTypeCatalog"
})
public class TCalendarTypeCatalogList {

    // Unlike the sibling list types, this field has no XmlElement(required), so the schema treats
    // the element as optional.
    protected List<TCalendar> calendarTypeCatalog;

    /*
     * Gets the value of the calendarTypeCatalog property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * calendarTypeCatalog property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCalendarTypeCatalog().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link TCalendar }
     */
    public List<TCalendar> getCalendarTypeCatalog() {
        // Callers always get a non-null list to add to. The live reference is marshalled, so
        // changes made through it stay.
        if (this.calendarTypeCatalog == null) {
            this.calendarTypeCatalog = new ArrayList<TCalendar>();
        }
        return this.calendarTypeCatalog;
    }

}
