/*
 * Gives read and write access to the single notifiedActID element of this document, either as a
 * plain String or as a TID64 XML value. Each accessor locks the store's monitor, fails if the
 * object has been detached from its document, then works on the first child named by
 * NOTIFIEDACTID$0. The setters create that child when it is missing, so no add call is needed
 * first.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.NotifiedActIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notifiedActID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class NotifiedActIDDocumentImpl extends XmlComplexContentImpl implements NotifiedActIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifiedActIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIFIEDACTID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "notifiedActID");
    
    
    /**
     * Gets the "notifiedActID" element
     */
    public String getNotifiedActID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            // A missing element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notifiedActID" element
     */
    public TID64 xgetNotifiedActID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            // Returns the live child, so edits to it change the document; null when the element is
            // absent.
            target = (TID64)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notifiedActID" element
     */
    public void setNotifiedActID(String notifiedActID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            // The first set creates the element; later sets overwrite that same child rather than
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFIEDACTID$0);
            }
            target.setStringValue(notifiedActID);
        }
    }
    
    /**
     * Sets (as xml) the "notifiedActID" element
     */
    public void xsetNotifiedActID(TID64 notifiedActID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(NOTIFIEDACTID$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(NOTIFIEDACTID$0);
            }
            // Copies the content of the argument into the child; the argument itself is not placed
            // in the tree.
            target.set(notifiedActID);
        }
    }
}
