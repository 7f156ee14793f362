/*
 * Reads and writes the single organName element, either as a plain String or as an XmlString, the
 * XMLBeans type for xs:string. Each accessor synchronizes on the store monitor, checks that this
 * object is still attached, and works on the first organName child. The setters add that child
 * when none exists, so set calls need no prior add.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.OrganNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML organName(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class OrganNameDocumentImpl extends XmlComplexContentImpl implements OrganNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name looked up by every accessor, always at index 0.
     */
    private static final QName ORGANNAME$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "organName");
    
    
    /**
     * Gets the "organName" element
     */
    public String getOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANNAME$0, 0);
            if (target == null)
            {
                // Null signals that no organName child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child or null, letting callers see the element's schema
            // type and edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "organName" element
     */
    public void setOrganName(String organName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANNAME$0, 0);
            if (target == null)
            {
                // Creates the child only when needed; with one already present, the new text
                // replaces the old.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANNAME$0);
            }
            target.setStringValue(organName);
        }
    }
    
    /**
     * Sets (as xml) the "organName" element
     */
    public void xsetOrganName(org.apache.xmlbeans.XmlString organName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANNAME$0);
            }
            // Copies the argument's value, so later changes to the argument do not reach this
            // document.
            target.set(organName);
        }
    }
}
