/*
 * Gives access to the single organizationID element as a String or as a TID64 XML value. Each
 * method takes the store monitor, checks that this object still belongs to a document, and finds
 * the first child named by ORGANIZATIONID$0. Getters report an absent element as null, and setters
 * add the element when it is missing before writing.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OrganizationIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML organizationID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OrganizationIDDocumentImpl extends XmlComplexContentImpl implements OrganizationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORGANIZATIONID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organizationID");
    
    
    /**
     * Gets the "organizationID" element
     */
    public String getOrganizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            // Text content of the first organizationID child, as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizationID" element
     */
    public TID64 xgetOrganizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ORGANIZATIONID$0, 0);
            // Live TID64 child or null; edits made through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "organizationID" element
     */
    public void setOrganizationID(String organizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                // Added only on the first set; afterwards the same child is overwritten, so
                // repeated sets never multiply organizationID elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
            }
            target.setStringValue(organizationID);
        }
    }
    
    /**
     * Sets (as xml) the "organizationID" element
     */
    public void xsetOrganizationID(TID64 organizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                target = (TID64)get_store().add_element_user(ORGANIZATIONID$0);
            }
            // Copies the argument's value into the child instead of attaching the argument.
            target.set(organizationID);
        }
    }
}
