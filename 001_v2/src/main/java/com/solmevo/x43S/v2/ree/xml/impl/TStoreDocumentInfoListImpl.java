/*
 * Keeps an ordered, repeatable list of storeDocumentInfo children under one XML node and exposes
 * them as TStoreDocumentInfo objects. Reads either take a snapshot array of all items or fetch one
 * by position. Writes replace the whole list, replace one item, insert or append an empty item to
 * be filled in, or remove by position. Most methods lock the store's monitor and check that the
 * object is still attached, so they behave the same way as the single-element accessors of
 * TStoreDocumentInfo.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo;
import com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfoList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML storeDocumentInfoList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TStoreDocumentInfoListImpl extends XmlComplexContentImpl implements TStoreDocumentInfoList
{
    private static final long serialVersionUID = 1L;

    public TStoreDocumentInfoListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STOREDOCUMENTINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "storeDocumentInfo");


    /**
     * Gets array of all "storeDocumentInfo" elements
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo[] getStoreDocumentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot: its items are the live document elements, but items added
            // or removed later do not appear in it.
            java.util.List<TStoreDocumentInfo> targetList = new java.util.ArrayList<TStoreDocumentInfo>();
            get_store().find_all_element_users(STOREDOCUMENTINFO$0, targetList);
            TStoreDocumentInfo[] result = new TStoreDocumentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "storeDocumentInfo" element
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo getStoreDocumentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo target = null;
            // Indices start at 0, and an index with no element throws instead of returning null.
            // With three items, index 3 fails.
            target = (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo)get_store().find_element_user(STOREDOCUMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "storeDocumentInfo" element
     */
    public int sizeOfStoreDocumentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getStoreDocumentInfoArray would return at this
            // moment.
            return get_store().count_elements(STOREDOCUMENTINFO$0);
        }
    }

    /**
     * Sets array of all "storeDocumentInfo" element
     */
    public void setStoreDocumentInfoArray(com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo[] storeDocumentInfoArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array, adding or removing elements
        // as needed; it is not wrapped in the monitor lock.
        arraySetterHelper(storeDocumentInfoArray, STOREDOCUMENTINFO$0);
    }

    /**
     * Sets ith "storeDocumentInfo" element
     */
    public void setStoreDocumentInfoArray(int i, com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo storeDocumentInfo)
    {
        // Replaces the value at index i through the base class's array-item helper instead of the
        // find-or-add logic used for single elements.
        generatedSetterHelperImpl(storeDocumentInfo, STOREDOCUMENTINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "storeDocumentInfo" element
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo insertNewStoreDocumentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo target = null;
            // The new empty item goes in at position i, and later items shift up. Inserting at 1
            // into [A, B] gives [A, new, B].
            target = (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo)get_store().insert_element_user(STOREDOCUMENTINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "storeDocumentInfo" element
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo addNewStoreDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo target = null;
            // Returns the appended empty element so the caller can fill its fields; it is already
            // part of the document.
            target = (com.solmevo.x43S.v2.ree.xml.TStoreDocumentInfo)get_store().add_element_user(STOREDOCUMENTINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "storeDocumentInfo" element
     */
    public void removeStoreDocumentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at index i, shifting later items down one position.
            get_store().remove_element(STOREDOCUMENTINFO$0, i);
        }
    }
}
