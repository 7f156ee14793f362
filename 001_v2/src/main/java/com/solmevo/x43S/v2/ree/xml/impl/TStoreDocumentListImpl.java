/*
 * Holds an ordered, repeatable sequence of storeDocument children under one XML node, each exposed
 * as TStoreDocument1. It follows the same pattern as TStoreDocumentInfoListImpl: snapshot and
 * indexed reads, a count, whole-list and per-index replacement, insertion or appending of new
 * empty items, and removal by index. Apart from the two setters, each method locks the store's
 * monitor and checks that the object is still attached before using the store.
 */
package com.solmevo.x43S.v2.ree.xml.impl;

import com.solmevo.x43S.v2.ree.xml.TStoreDocument1;
import com.solmevo.x43S.v2.ree.xml.TStoreDocumentList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML storeDocumentList(@com/solmevo/x43s/v2/ree/xml).
 *
 * This is a complex type.
 */
public class TStoreDocumentListImpl extends XmlComplexContentImpl implements TStoreDocumentList
{
    private static final long serialVersionUID = 1L;

    public TStoreDocumentListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STOREDOCUMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/xml", "storeDocument");


    /**
     * Gets array of all "storeDocument" elements
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1[] getStoreDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every storeDocument child in document order; later changes to the list are
            // not reflected in the returned array.
            java.util.List<TStoreDocument1> targetList = new java.util.ArrayList<TStoreDocument1>();
            get_store().find_all_element_users(STOREDOCUMENT$0, targetList);
            TStoreDocument1[] result = new TStoreDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "storeDocument" element
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1 getStoreDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TStoreDocument1 target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null, so
            // callers can check sizeOfStoreDocumentArray first.
            target = (com.solmevo.x43S.v2.ree.xml.TStoreDocument1)get_store().find_element_user(STOREDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "storeDocument" element
     */
    public int sizeOfStoreDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only storeDocument children in the ree namespace.
            return get_store().count_elements(STOREDOCUMENT$0);
        }
    }

    /**
     * Sets array of all "storeDocument" element
     */
    public void setStoreDocumentArray(com.solmevo.x43S.v2.ree.xml.TStoreDocument1[] storeDocumentArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the given items through the base class helper; unlike
        // the other methods it does not take the monitor here.
        arraySetterHelper(storeDocumentArray, STOREDOCUMENT$0);
    }

    /**
     * Sets ith "storeDocument" element
     */
    public void setStoreDocumentArray(int i, com.solmevo.x43S.v2.ree.xml.TStoreDocument1 storeDocument)
    {
        // Sets the item at index i through the base class helper used for array items.
        generatedSetterHelperImpl(storeDocument, STOREDOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "storeDocument" element
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1 insertNewStoreDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TStoreDocument1 target = null;
            // The new element lands at position i; the items already at or after i move one place
            // later.
            target = (com.solmevo.x43S.v2.ree.xml.TStoreDocument1)get_store().insert_element_user(STOREDOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "storeDocument" element
     */
    public com.solmevo.x43S.v2.ree.xml.TStoreDocument1 addNewStoreDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.x43S.v2.ree.xml.TStoreDocument1 target = null;
            // Appends a new empty element after the existing ones and returns it for the caller to
            // fill in.
            target = (com.solmevo.x43S.v2.ree.xml.TStoreDocument1)get_store().add_element_user(STOREDOCUMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "storeDocument" element
     */
    public void removeStoreDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down, so removing index 0 twice removes the first two original
            // items.
            get_store().remove_element(STOREDOCUMENT$0, i);
        }
    }
}
