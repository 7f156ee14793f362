/*
 * Lets callers read or write the single organID element as a String or as a TID64 XML value. Every
 * accessor holds the store monitor for its whole body and checks that this object is still
 * attached before touching the store. Reads return null when the element is absent, and writes
 * create it on first use.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OrganIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML organID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OrganIDDocumentImpl extends XmlComplexContentImpl implements OrganIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; each lookup uses index 0, so only the first
     * organID child is ever used.
     */
    private static final QName ORGANID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organID");
    
    
    /**
     * Gets the "organID" element
     */
    public String getOrganID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organID" element
     */
    public TID64 xgetOrganID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ORGANID$0, 0);
            // Returns the store's own TID64 child, so changing it changes the document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "organID" element
     */
    public void setOrganID(String organID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANID$0, 0);
            if (target == null)
            {
                // Added only when no organID child exists, so a second call replaces the text set
                // by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANID$0);
            }
            target.setStringValue(organID);
        }
    }
    
    /**
     * Sets (as xml) the "organID" element
     */
    public void xsetOrganID(TID64 organID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ORGANID$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(ORGANID$0);
            }
            // Copies the argument's content into the existing or new child.
            target.set(organID);
        }
    }
}
