/*
 * Extends the person ID and name binding with three more child elements of a member: a mailbox ID
 * stored as TID64 text, an optional administrative unit ID, and an optional occupation held as
 * localized text. The inherited accessors and these ones act on the same underlying store. Each
 * method here takes the document monitor and checks that the object is still attached. It then
 * works on the first element of the given name, creating it on set when missing. mailboxID has
 * getters and setters only, while administrativeUnitID and occupation can also be tested, appended
 * or removed.
 */
package com.solmevo.x43S.v2.ttn.xml.impl;

/**
 * An XML TMember(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TMemberImpl extends com.solmevo.x43S.v2.ttn.xml.impl.TPersonIDNameImpl implements com.solmevo.x43S.v2.ttn.xml.TMember
{
    private static final long serialVersionUID = 1L;
    
    public TMemberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type travels up through TPersonIDNameImpl to the XMLBeans base, which uses it
        // to interpret the child elements.
        super(sType);
    }
    
    /**
     * These three names are the only element names this class looks up; the remaining accessors
     * come from TPersonIDNameImpl.
     */
    private static final javax.xml.namespace.QName MAILBOXID$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "mailboxID");
    private static final javax.xml.namespace.QName ADMINISTRATIVEUNITID$2 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "administrativeUnitID");
    private static final javax.xml.namespace.QName OCCUPATION$4 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ttn/xml", "occupation");
    
    
    /**
     * Gets the "mailboxID" element
     */
    public java.lang.String getMailboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first mailboxID; null is returned when none exists, which is the
            // only absence signal since there is no isSetMailboxID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailboxID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TID64 xgetMailboxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MAILBOXID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mailboxID" element
     */
    public void setMailboxID(java.lang.String mailboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXID$0, 0);
            // Adding only when missing keeps a single mailboxID element however often the setter
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXID$0);
            }
            target.setStringValue(mailboxID);
        }
    }
    
    /**
     * Sets (as xml) the "mailboxID" element
     */
    public void xsetMailboxID(com.solmevo.x43S.v2.ttn.xml.TID64 mailboxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TID64 target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().find_element_user(MAILBOXID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.x43S.v2.ttn.xml.TID64)get_store().add_element_user(MAILBOXID$0);
            }
            target.set(mailboxID);
        }
    }
    
    /**
     * Gets the "administrativeUnitID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID getAdministrativeUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID target = null;
            // Returns the stored nested object, so edits through it land in this member's
            // document; null means none is present.
            target = (com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID)get_store().find_element_user(ADMINISTRATIVEUNITID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "administrativeUnitID" element
     */
    public boolean isSetAdministrativeUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEUNITID$2) != 0;
        }
    }
    
    /**
     * Sets the "administrativeUnitID" element
     */
    public void setAdministrativeUnitID(com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID administrativeUnitID)
    {
        // The singleton helper kind makes this replace the element at index 0, or add it when
        // absent, without a separate lock here.
        generatedSetterHelperImpl(administrativeUnitID, ADMINISTRATIVEUNITID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "administrativeUnitID" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID addNewAdministrativeUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID target = null;
            // Always appends; if an administrativeUnitID already exists, the new one becomes the
            // second and getAdministrativeUnitID still returns the first.
            target = (com.solmevo.x43S.v2.ttn.xml.TAdministrativeUnitID)get_store().add_element_user(ADMINISTRATIVEUNITID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "administrativeUnitID" element
     */
    public void unsetAdministrativeUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADMINISTRATIVEUNITID$2, 0);
        }
    }
    
    /**
     * Gets the "occupation" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N getOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().find_element_user(OCCUPATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "occupation" element
     */
    public boolean isSetOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATION$4) != 0;
        }
    }
    
    /**
     * Sets the "occupation" element
     */
    public void setOccupation(com.solmevo.x43S.v2.ttn.xml.TTextI18N occupation)
    {
        // Same index-0 replace-or-create helper as setAdministrativeUnitID, applied to the
        // localized occupation text.
        generatedSetterHelperImpl(occupation, OCCUPATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "occupation" element
     */
    public com.solmevo.x43S.v2.ttn.xml.TTextI18N addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ttn.xml.TTextI18N target = null;
            // Returns an empty TTextI18N appended to the store for the caller to fill in, under
            // the same append-always rule as addNewAdministrativeUnitID.
            target = (com.solmevo.x43S.v2.ttn.xml.TTextI18N)get_store().add_element_user(OCCUPATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "occupation" element
     */
    public void unsetOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOccupation returns null and isSetOccupation returns false,
            // provided only one occupation element existed.
            get_store().remove_element(OCCUPATION$4, 0);
        }
    }
}
