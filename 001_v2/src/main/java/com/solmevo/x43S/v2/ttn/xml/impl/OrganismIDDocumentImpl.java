/*
 * Handles the single organismID element, readable and writable as a String or as a TID64 XML
 * value. The String pair converts through the element's text, while the x-prefixed pair passes XML
 * objects. All four lock the store monitor, reject a detached object via check_orphaned, and
 * address only the first organismID child.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OrganismIDDocument;
import com.solmevo.x43S.v2.ttn.xml.TID64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML organismID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OrganismIDDocumentImpl extends XmlComplexContentImpl implements OrganismIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganismIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only element these accessors touch.
     */
    private static final QName ORGANISMID$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organismID");
    
    
    /**
     * Gets the "organismID" element
     */
    public String getOrganismID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMID$0, 0);
            if (target == null)
            {
                // No organismID child yet, so the String getter returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organismID" element
     */
    public TID64 xgetOrganismID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ORGANISMID$0, 0);
            // Null here too when absent; otherwise the returned object stays bound to the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "organismID" element
     */
    public void setOrganismID(String organismID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISMID$0, 0);
            if (target == null)
            {
                // Creating on demand means callers may set without adding first; an existing child
                // is reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISMID$0);
            }
            target.setStringValue(organismID);
        }
    }
    
    /**
     * Sets (as xml) the "organismID" element
     */
    public void xsetOrganismID(TID64 organismID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID64 target = null;
            target = (TID64)get_store().find_element_user(ORGANISMID$0, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setOrganismID, then the argument's content is
                // copied in.
                target = (TID64)get_store().add_element_user(ORGANISMID$0);
            }
            target.set(organismID);
        }
    }
}
