/*
 * Keeps an ordered list of proceding child elements and exposes them as TTelActionProceding
 * objects for reading, counting, replacing, inserting, appending and removing. Each call that
 * touches the store first takes the monitor() lock and calls check_orphaned(), then works on
 * get_store() with the one QName PROCEDING$0. Indices are zero-based and count only proceding
 * children, in document order.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTelActionProceding;
import com.solmevo.x43S.v2.ree.xml.TTelActionProcedingList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTelActionProcedingListImpl extends XmlComplexContentImpl implements TTelActionProcedingList
{
    private static final long serialVersionUID = 1L;
    
    public TTelActionProcedingListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children named proceding in the ree namespace take part; same-named children in other
     * namespaces are skipped.
     */
    private static final QName PROCEDING$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "proceding");
    
    
    /**
     * Gets array of all "proceding" elements
     */
    public TTelActionProceding[] getProcedingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and copied into a new array, so the result
            // keeps its length after later changes to the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCEDING$0, targetList);
            TTelActionProceding[] result = new TTelActionProceding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceding" element
     */
    public TTelActionProceding getProcedingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelActionProceding target = null;
            // A null result means index i is past the end; for example, i=1 with one child fails
            // here with IndexOutOfBoundsException.
            target = (TTelActionProceding)get_store().find_element_user(PROCEDING$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceding" element
     */
    public int sizeOfProcedingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDING$0);
        }
    }
    
    /**
     * Sets array of all "proceding" element
     */
    public void setProcedingArray(TTelActionProceding[] procedingArray)
    {
        check_orphaned();
        // The whole proceding sequence becomes the array's contents, so an empty array removes
        // every proceding child.
        arraySetterHelper(procedingArray, PROCEDING$0);
    }
    
    /**
     * Sets ith "proceding" element
     */
    public void setProcedingArray(int i, TTelActionProceding proceding)
    {
        // Index i must already hold a proceding element; its content is overwritten rather than a
        // new one inserted.
        generatedSetterHelperImpl(proceding, PROCEDING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceding" element
     */
    public TTelActionProceding insertNewProceding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelActionProceding target = null;
            // The new element is placed before the current i-th proceding, pushing that one and
            // all after it up by one index.
            target = (TTelActionProceding)get_store().insert_element_user(PROCEDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "proceding" element
     */
    public TTelActionProceding addNewProceding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelActionProceding target = null;
            // The new element lands after the last proceding; with none present it becomes index
            // 0.
            target = (TTelActionProceding)get_store().add_element_user(PROCEDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceding" element
     */
    public void removeProceding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one once this one is gone.
            get_store().remove_element(PROCEDING$0, i);
        }
    }


}
