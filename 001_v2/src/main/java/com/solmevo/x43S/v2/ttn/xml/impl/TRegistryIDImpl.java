/*
 * Backs a complex XML value with two child elements, a registry number and a registry date, which
 * are held in the XmlBeans store rather than in Java fields. Each accessor locks the document
 * monitor, checks that the object is still attached, and then looks up the first child element by
 * its qualified name. Plain getters return the element text, or null when the element is absent.
 * The x-getters return the typed XML object. Setters reuse the first existing element or append
 * one before writing, so repeated sets overwrite the value rather than add elements.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TDateTime;
import com.solmevo.x43S.v2.ttn.xml.TID30;
import com.solmevo.x43S.v2.ttn.xml.TRegistryID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRegistryID(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TRegistryIDImpl extends XmlComplexContentImpl implements TRegistryID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes which XML type this instance represents and is handed straight to
     * the base class.
     */
    public TRegistryIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the schema namespace with a local element name, and lookups match on both
     * parts, so an element with the same local name in another namespace is not found.
     */
    private static final QName REGISTRYNUMBER$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "registryNumber");
    private static final QName REGISTRYDATE$2 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "registryDate");
    
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        // Locking on the shared monitor keeps this read consistent with other threads working on
        // the same document.
        synchronized (monitor())
        {
            // Called first so that use after the object has been removed from its document fails
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first registryNumber child; any later duplicates are ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public TID30 xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID30 target = null;
            // Returns the stored typed element itself, or null when absent, so changes made
            // through it land in the document.
            target = (TID30)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so calling the setter twice
                // replaces the value instead of creating a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(TID30 registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TID30 target = null;
            target = (TID30)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                target = (TID30)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            // Writes the content of the given typed value into the stored element.
            target.set(registryNumber);
        }
    }
    
    /**
     * Gets the "registryDate" element
     */
    public java.lang.String getRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the number, keyed on the date element's name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as its raw lexical text and is not parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryDate" element
     */
    public TDateTime xgetRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            // Null when no registryDate element is present.
            target = (TDateTime)get_store().find_element_user(REGISTRYDATE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "registryDate" element
     */
    public void setRegistryDate(java.lang.String registryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYDATE$2, 0);
            if (target == null)
            {
                // Appended only when absent, following the same rule as the number setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYDATE$2);
            }
            target.setStringValue(registryDate);
        }
    }
    
    /**
     * Sets (as xml) the "registryDate" element
     */
    public void xsetRegistryDate(TDateTime registryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDateTime target = null;
            target = (TDateTime)get_store().find_element_user(REGISTRYDATE$2, 0);
            if (target == null)
            {
                target = (TDateTime)get_store().add_element_user(REGISTRYDATE$2);
            }
            target.set(registryDate);
        }
    }
}
