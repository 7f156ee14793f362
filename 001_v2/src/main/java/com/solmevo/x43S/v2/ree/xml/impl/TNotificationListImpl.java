package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TNotification;
import com.solmevo.x43S.v2.ree.xml.TNotificationList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNotificationList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TNotificationListImpl extends XmlComplexContentImpl implements TNotificationList
{
    private static final long serialVersionUID = 1L;
    
    public TNotificationListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The repeated child element name; all list methods below share it.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "notification");
    
    
    /**
     * Gets array of all "notification" elements
     */
    public TNotification[] getNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built per call, so later edits to the list are not reflected in it,
            // though its items are live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICATION$0, targetList);
            TNotification[] result = new TNotification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notification" element
     */
    public TNotification getNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotification target = null;
            target = (TNotification)get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                // Out-of-range indexes, including negative ones, surface here as an exception
                // instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notification" element
     */
    public int sizeOfNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to bound the index for the indexed accessors, insert and remove.
            return get_store().count_elements(NOTIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "notification" element
     */
    public void setNotificationArray(TNotification[] notificationArray)
    {
        // Not wrapped in the monitor here; the helper replaces the whole sequence with the array's
        // contents, and an empty array removes every notification.
        check_orphaned();
        arraySetterHelper(notificationArray, NOTIFICATION$0);
    }
    
    /**
     * Sets ith "notification" element
     */
    public void setNotificationArray(int i, TNotification notification)
    {
        // Array-item mode replaces the element at i and does not grow the list, unlike the
        // singleton setters.
        generatedSetterHelperImpl(notification, NOTIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    public TNotification insertNewNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotification target = null;
            // Shifts the existing element at i and those after it up by one; i equal to the
            // current size appends.
            target = (TNotification)get_store().insert_element_user(NOTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    public TNotification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNotification target = null;
            target = (TNotification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "notification" element
     */
    public void removeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes held from before this call no longer point at
            // the same item.
            get_store().remove_element(NOTIFICATION$0, i);
        }
    }
}
