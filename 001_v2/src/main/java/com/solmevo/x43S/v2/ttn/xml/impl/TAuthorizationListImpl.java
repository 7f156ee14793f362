package com.solmevo.x43S.v2.ttn.xml.impl;

import com.solmevo.x43S.v2.ttn.xml.TAuthorization;
import com.solmevo.x43S.v2.ttn.xml.TAuthorizationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TAuthorizationList(@com/solmevo/x43s/v2/ttn/xml).
 *
 * This is a complex type.
 */
public class TAuthorizationListImpl extends XmlComplexContentImpl implements TAuthorizationList
{
    /**
     * Each item lives in the backing store, so the array getter builds a fresh array on each call
     * and edits to that array never reach the XML.
     */
    private static final long serialVersionUID = 1L;
    
    public TAuthorizationListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHORIZATION$0 = 
        new QName("com/solmevo/x43s/v2/ttn/xml", "authorization");
    
    
    /**
     * Gets array of all "authorization" elements
     */
    public TAuthorization[] getAuthorizationArray()
    {
        // Every store access runs under the shared monitor so that finding, counting and editing
        // elements do not interleave with other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The items come back in document order, and an empty list yields a zero-length array,
            // never null.
            get_store().find_all_element_users(AUTHORIZATION$0, targetList);
            TAuthorization[] result = new TAuthorization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authorization" element
     */
    public TAuthorization getAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuthorization target = null;
            target = (TAuthorization)get_store().find_element_user(AUTHORIZATION$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, and this getter turns that
                // into an exception rather than handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "authorization" element
     */
    public int sizeOfAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATION$0);
        }
    }
    
    /**
     * Sets array of all "authorization" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuthorizationArray(TAuthorization[] authorizationArray)
    {
        // The whole-array setter does not take the monitor, so another thread can see the list
        // partly replaced.
        check_orphaned();
        arraySetterHelper(authorizationArray, AUTHORIZATION$0);
    }
    
    /**
     * Sets ith "authorization" element
     */
    public void setAuthorizationArray(int i, TAuthorization authorization)
    {
        // Replacing the ith item goes through the shared setter helper, which copies the given
        // value into the existing element at that position.
        generatedSetterHelperImpl(authorization, AUTHORIZATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization" element
     */
    public TAuthorization insertNewAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuthorization target = null;
            // The new empty element lands at index i and the later items shift up by one.
            target = (TAuthorization)get_store().insert_element_user(AUTHORIZATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authorization" element
     */
    public TAuthorization addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAuthorization target = null;
            target = (TAuthorization)get_store().add_element_user(AUTHORIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "authorization" element
     */
    public void removeAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later items down by one, so indices held from before the call no
            // longer point at the same elements.
            get_store().remove_element(AUTHORIZATION$0, i);
        }
    }
}
