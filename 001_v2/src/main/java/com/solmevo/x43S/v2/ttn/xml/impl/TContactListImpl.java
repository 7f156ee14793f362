package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TContact;
import com.solmevo.x43S.v2.ttn.xml.TContactList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TContactList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TContactListImpl extends XmlComplexContentImpl implements TContactList
{
    /**
     * This list keeps its contacts in document order, and every index is counted from zero.
     */
    private static final long serialVersionUID = 1L;
    
    public TContactListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACT$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "contact");
    
    
    /**
     * Gets array of all "contact" elements
     */
    public TContact[] getContactArray()
    {
        // Each call builds a new array, so editing that array does not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty list gives a zero-length array, never null.
            get_store().find_all_element_users(CONTACT$0, targetList);
            TContact[] result = new TContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public TContact getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContact target = null;
            target = (TContact)get_store().find_element_user(CONTACT$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$0);
        }
    }
    
    /**
     * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContactArray(TContact[] contactArray)
    {
        // This runs without the monitor, so the replacement is not atomic with respect to other
        // threads.
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$0);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, TContact contact)
    {
        // The value is copied into the existing ith element, so the index must already exist.
        generatedSetterHelperImpl(contact, CONTACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public TContact insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContact target = null;
            // The new empty contact goes at index i and pushes the later items up by one.
            target = (TContact)get_store().insert_element_user(CONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public TContact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TContact target = null;
            // The new empty contact is appended at the end, and the caller fills in its fields.
            target = (TContact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so indices held from before the removal become
            // stale.
            get_store().remove_element(CONTACT$0, i);
        }
    }
}
