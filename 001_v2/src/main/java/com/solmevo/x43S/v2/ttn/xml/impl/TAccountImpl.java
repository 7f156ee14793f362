/*
 * Binds an account XML element to Java accessors over an XMLBeans store. ID and name are simple
 * text values, contactList and notify are nested complex elements, and withConsent is an
 * enumerated value. Every accessor except the two singleton setters takes the document lock from
 * monitor() and calls check_orphaned() so a detached object fails fast. It then reads or edits the
 * child elements held in get_store(). Getters and setters work on the first occurrence (index 0)
 * of each element name, and setters create that element on demand, so no add step is needed before
 * setting a simple value.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TAccount(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.x43S.v2.ttn.xml.TAccount
{
    /**
     * Fixed at 1 so serialized instances stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is what the base class uses to interpret the child elements
        // held in the store.
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI plus local name, both case-sensitive, so ID must stay
     * upper-case while the other four names start lower-case; all five share one namespace URI.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "name");
    private static final javax.xml.namespace.QName CONTACTLIST$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "contactList");
    private static final javax.xml.namespace.QName NOTIFY$6 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "notify");
    private static final javax.xml.namespace.QName WITHCONSENT$8 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "withConsent");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        // Holding the document-wide monitor keeps a concurrent edit elsewhere in the same document
        // from removing the element between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ID element; any later duplicates are never reached by the
            // accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so callers can tell a
                // missing ID from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            // Returns the stored TID64 object itself, or null when absent, so edits made through
            // it change this document directly.
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true whenever at least one ID element
            // exists, duplicates included.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Creating the element only when none exists keeps repeated calls from appending a
            // second ID; calling setID("a") then setID("b") leaves one element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(com.solmevo.x43S.v2.ttn.xml.TID64 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID element, following the same index-0 convention as the
            // getters.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-occurrence lookup as xgetID, but the typed view is a plain XmlString
            // instead of TID64.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "contactList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TContactList getContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TContactList target = null;
            // The nested object is returned as stored, so the caller edits the contact list in
            // place; null means the account has none yet and addNewContactList or setContactList
            // must create it.
            target = (com.solmevo.x43S.v2.ttn.xml.TContactList)get_store().find_element_user(CONTACTLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactList" element
     */
    public boolean isSetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTLIST$4) != 0;
        }
    }
    
    /**
     * Sets the "contactList" element
     */
    public void setContactList(com.solmevo.x43S.v2.ttn.xml.TContactList contactList)
    {
        // No synchronized block here: the base-class helper, given the singleton kind and index 0,
        // replaces the existing contactList or creates it when absent.
        generatedSetterHelperImpl(contactList, CONTACTLIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactList" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TContactList addNewContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TContactList target = null;
            // add_element_user always appends, so calling this while a contactList already exists
            // adds a second one and getContactList keeps returning the first; check
            // isSetContactList or use setContactList when replacing.
            target = (com.solmevo.x43S.v2.ttn.xml.TContactList)get_store().add_element_user(CONTACTLIST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "contactList" element
     */
    public void unsetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTLIST$4, 0);
        }
    }
    
    /**
     * Gets the "notify" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TNotifyChannel getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TNotifyChannel target = null;
            // Same in-place lookup as getContactList, applied to the notify channel element.
            target = (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel)get_store().find_element_user(NOTIFY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notify" element
     */
    public boolean isSetNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFY$6) != 0;
        }
    }
    
    /**
     * Sets the "notify" element
     */
    public void setNotify(com.solmevo.x43S.v2.ttn.xml.TNotifyChannel notify)
    {
        generatedSetterHelperImpl(notify, NOTIFY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notify" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TNotifyChannel addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TNotifyChannel target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TNotifyChannel)get_store().add_element_user(NOTIFY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "notify" element
     */
    public void unsetNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFY$6, 0);
        }
    }
    
    /**
     * Gets the "withConsent" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum getWithConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element text as a member of the TBoolean enumeration and casts it to
            // TBoolean.Enum; null is returned before the cast when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHCONSENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return (com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "withConsent" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TBoolean xgetWithConsent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(WITHCONSENT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "withConsent" element
     */
    public void setWithConsent(com.solmevo.x43S.v2.ttn.xml.TBoolean.Enum withConsent)
    {
        // withConsent has no isSet or unset method in this class, so once a setter creates the
        // element it can only be overwritten, not removed, through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHCONSENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WITHCONSENT$8);
            }
            // setEnumValue writes the enumeration member as the element's text.
            target.setEnumValue(withConsent);
        }
    }
    
    /**
     * Sets (as xml) the "withConsent" element
     */
    public void xsetWithConsent(com.solmevo.x43S.v2.ttn.xml.TBoolean withConsent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TBoolean target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().find_element_user(WITHCONSENT$8, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TBoolean)get_store().add_element_user(WITHCONSENT$8);
            }
            target.set(withConsent);
        }
    }
}
