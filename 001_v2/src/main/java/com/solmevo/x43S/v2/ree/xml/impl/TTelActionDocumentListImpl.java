/*
 * Keeps an ordered list of telAction child elements in the XmlBeans store and gives indexed and
 * bulk access to them as TTelActionDocument1 objects. Each read and structural change takes the
 * monitor() lock and calls check_orphaned(), so it fails once this object is detached from its
 * document. Every call then goes to get_store() keyed by the single QName TELACTION$0. Indices
 * count only telAction children, in document order, starting at zero.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TTelActionDocument1;
import com.solmevo.x43S.v2.ree.xml.TTelActionDocumentList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TTelActionDocumentListImpl extends XmlComplexContentImpl implements TTelActionDocumentList
{
    private static final long serialVersionUID = 1L;
    
    public TTelActionDocumentListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts only when both its namespace and its local name match. A telAction element in
     * any other namespace is ignored by every method here.
     */
    private static final QName TELACTION$0 = 
        new QName("com/solmevo/x43s/v2/ree/xml", "telAction");
    
    
    /**
     * Gets array of all "telAction" elements
     */
    public TTelActionDocument1[] getTelActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. The returned array is new, so its
            // length does not change with later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELACTION$0, targetList);
            TTelActionDocument1[] result = new TTelActionDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "telAction" element
     */
    public TTelActionDocument1 getTelActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelActionDocument1 target = null;
            target = (TTelActionDocument1)get_store().find_element_user(TELACTION$0, i);
            // find_element_user yields null when fewer than i+1 telAction children exist. For
            // example, i=2 with two children becomes an IndexOutOfBoundsException here rather than
            // a null result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "telAction" element
     */
    public int sizeOfTelActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELACTION$0);
        }
    }
    
    /**
     * Sets array of all "telAction" element
     */
    public void setTelActionArray(TTelActionDocument1[] telActionArray)
    {
        check_orphaned();
        // Replaces the whole telAction sequence with the array's contents. A zero-length array
        // therefore leaves no telAction children.
        arraySetterHelper(telActionArray, TELACTION$0);
    }
    
    /**
     * Sets ith "telAction" element
     */
    public void setTelActionArray(int i, TTelActionDocument1 telAction)
    {
        // Overwrites the value at an index that must already exist. Use insertNewTelAction or
        // addNewTelAction to grow the list.
        generatedSetterHelperImpl(telAction, TELACTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telAction" element
     */
    public TTelActionDocument1 insertNewTelAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelActionDocument1 target = null;
            // The new empty element goes before the current i-th telAction child, and later
            // children move up one index. The caller fills in the returned object.
            target = (TTelActionDocument1)get_store().insert_element_user(TELACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telAction" element
     */
    public TTelActionDocument1 addNewTelAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTelActionDocument1 target = null;
            // Appends after the last telAction child. For example, with three present, the new one
            // sits at index 3.
            target = (TTelActionDocument1)get_store().add_element_user(TELACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "telAction" element
     */
    public void removeTelAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later telAction children shift down one index.
            get_store().remove_element(TELACTION$0, i);
        }
    }


}
