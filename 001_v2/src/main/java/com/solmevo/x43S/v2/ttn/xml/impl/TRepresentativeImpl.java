/*
 * Adds an optional enumerated "type" element to the person data inherited from the parent
 * implementation. Reads and writes go through the XmlBeans store under the document monitor, after
 * checking that the object is still attached. Because the element is optional, isSetType lets
 * callers test for it and unsetType removes it, while getType returns null when it is missing.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TRepresentative;
import com.solmevo.x43S.v2.ttn.xml.TRepresentativeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TRepresentative(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TRepresentativeImpl extends TParticipantPersonRRIImpl implements TRepresentative
{
    private static final long serialVersionUID = 1L;
    
    public TRepresentativeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the child element; lookups must match both the namespace and the local
     * name.
     */
    private static final QName TYPE$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "type");
    
    
    /**
     * Gets the "type" element
     */
    public TRepresentativeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the matching constant of the enumeration, so callers
            // receive a typed value instead of a string.
            return (TRepresentativeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public TRepresentativeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepresentativeType target = null;
            target = (TRepresentativeType)get_store().find_element_user(TYPE$0, 0);
            // Null when the element is missing, matching what isSetType reports.
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true whenever at least one exists,
            // duplicates included.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(TRepresentativeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, which keeps a single type element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // The enum constant is stored as its schema string form.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(TRepresentativeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepresentativeType target = null;
            target = (TRepresentativeType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (TRepresentativeType)get_store().add_element_user(TYPE$0);
            }
            // Copies the given typed value into the first, or newly added, element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first type element, leaving any later duplicates in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
}
