/*
 * Reads and writes a calendar record made of a calendarID text element typed TID64 and a
 * calendarName element typed TTextI18N, both kept in the XMLBeans store and found by QName. Each
 * accessor calls check_orphaned() before touching the store, so an object cut off from its
 * document is rejected first. All accessors except setCalendarName also lock monitor(). They act
 * only on the first matching element, at index 0: getters return null when it is absent, setters
 * reuse it or append one, and unset removes it.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TCalendar;
import com.solmevo.x43S.v2.ttn.xml.TID64;
import com.solmevo.x43S.v2.ttn.xml.TTextI18N;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TCalendar(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TCalendarImpl extends XmlComplexContentImpl implements TCalendar
{
    private static final long serialVersionUID = 1L;
    
    public TCalendarImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements; every store call below passes one of these, so a
     * wrong local name would make lookups miss and setters add a differently named element.
     */
    private static final QName CALENDARID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "calendarID");
    private static final QName CALENDARNAME$2 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "calendarName");
    
    
    /**
     * Gets the "calendarID" element
     */
    public String getCalendarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first calendarID child; a null result means the element is
            // absent and is returned as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendarID" element
     */
    public TID64 xgetCalendarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Returns the live typed element or null, and never creates one, so callers must test
            // for null before using it.
            target = (TID64)get_store().find_element_user(CALENDARID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "calendarID" element
     */
    public boolean isSetCalendarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more calendarID children, even though the other accessors only look
            // at index 0.
            return get_store().count_elements(CALENDARID$0) != 0;
        }
    }
    
    /**
     * Sets the "calendarID" element
     */
    public void setCalendarID(String calendarID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: on an empty calendar the first call appends
            // calendarID, and a second call finds it at index 0 and only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARID$0);
            }
            target.setStringValue(calendarID);
        }
    }
    
    /**
     * Sets (as xml) the "calendarID" element
     */
    public void xsetCalendarID(TID64 calendarID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(CALENDARID$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(CALENDARID$0);
            }
            // Same find-or-create path, but the value comes from a TID64 object through set
            // instead of a string.
            target.set(calendarID);
        }
    }
    
    /**
     * Unsets the "calendarID" element
     */
    public void unsetCalendarID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first calendarID child; any later ones stay, and isSetCalendarID
            // then still reports true.
            get_store().remove_element(CALENDARID$0, 0);
        }
    }
    
    /**
     * Gets the "calendarName" element
     */
    public TTextI18N getCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Hands back the stored TTextI18N itself, so changes made through it go into this
            // calendar's document.
            target = (TTextI18N)get_store().find_element_user(CALENDARNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calendarName" element
     */
    public boolean isSetCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "calendarName" element
     */
    public void setCalendarName(TTextI18N calendarName)
    {
        // Replacement of the single calendarName at index 0 is left to the XMLBeans helper, called
        // with the singleton kind and without the explicit monitor() lock the other accessors
        // take.
        generatedSetterHelperImpl(calendarName, CALENDARNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "calendarName" element
     */
    public TTextI18N addNewCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTextI18N target = null;
            // Always appends a fresh, empty calendarName without looking for an existing one;
            // getCalendarName and unsetCalendarName act only on the element at index 0.
            target = (TTextI18N)get_store().add_element_user(CALENDARNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "calendarName" element
     */
    public void unsetCalendarName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDARNAME$2, 0);
        }
    }
}
