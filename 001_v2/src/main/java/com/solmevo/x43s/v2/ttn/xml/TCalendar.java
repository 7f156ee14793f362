/*
 * JAXB holder pairing a calendar ID with a TTextI18N name, bound by field in propOrder order;
 * accessors only pass values through.
 */
package com.solmevo.x43s.v2.ttn.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCalendar", propOrder = {
    "calendarID",
    "calendarName"
})
public class TCalendar {

    // The ID read from XML is trimmed with inner whitespace collapsed; the name gets no such
    // treatment.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String calendarID;
    protected TTextI18N calendarName;

    public String getCalendarID() {
        return this.calendarID;
    }

    public void setCalendarID(String value) {
        this.calendarID = value;
    }

    public TTextI18N getCalendarName() {
        return this.calendarName;
    }

    public void setCalendarName(TTextI18N value) {
        this.calendarName = value;
    }

}
